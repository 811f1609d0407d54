/*
 * Wraps a layout with a LinearLayout root and one TextView, exposing both as final fields. A
 * caller gets an instance from inflate, which inflates the layout and passes the root to bind, or
 * calls bind on a view it already has; bind fails fast if the TextView is absent.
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

public final class DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityWqgmzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTogpjb;

  /**
   * Private, so bind is the only place instances are built, and only after the TextView lookup
   * succeeded.
   */
  private DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityWqgmzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTogpjb) {
    this.rootView = rootView;
    this.tvTextTogpjb = tvTextTogpjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityWqgmzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityWqgmzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is kept false here so the returned view is the layout root; adding to the
    // parent is done explicitly afterwards.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_dilyxk10_activity_wqgmzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityWqgmzd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is stored before the lookup so that the code after the block can report it if the
      // lookup returns null.
      id = R.id.tv_text_togpjb;
      TextView tvTextTogpjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTogpjb == null) {
        break missingId;
      }

      // Reaching this return means the TextView was found; the root is cast to LinearLayout, which
      // throws ClassCastException if the layout root has another type.
      return new DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityWqgmzd3Binding((LinearLayout) rootView,
          tvTextTogpjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
