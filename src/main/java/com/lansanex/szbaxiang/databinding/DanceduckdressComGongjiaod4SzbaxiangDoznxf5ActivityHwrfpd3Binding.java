/*
 * Gives typed handles to a layout made of a LinearLayout root and one TextView. A caller either
 * inflates the layout through inflate, which delegates to bind, or binds an existing view; bind
 * looks the TextView up by id and throws NullPointerException naming the id when it is missing.
 */
package com.lansanex.szbaxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.szbaxiang.R;

public final class DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityHwrfpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after a successful lookup, so it is never null on an instance.
   */
  @NonNull
  public final TextView tvTextKdnuyb;

  private DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityHwrfpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdnuyb) {
    this.rootView = rootView;
    this.tvTextKdnuyb = tvTextKdnuyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityHwrfpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityHwrfpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_doznxf5_activity_hwrfpd3, parent, false);
    // Only runs for a true flag, and then parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityHwrfpd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kdnuyb;
      // A null result means the id is not present under rootView, which sends control to the error
      // path after the block.
      TextView tvTextKdnuyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdnuyb == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityHwrfpd3Binding((LinearLayout) rootView,
          tvTextKdnuyb);
    }
    // Produces a name such as package:id/tv_text_kdnuyb for the message, which is easier to trace
    // than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
