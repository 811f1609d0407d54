/*
 * Exposes the root LinearLayout and one TextView of a layout as final fields. The inflate
 * overloads lead to bind, and bind resolves the TextView under the given root before building the
 * holder; if the TextView is missing, bind throws and no instance is returned.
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

public final class DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityKymrjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which throws before construction when the view is absent.
   */
  @NonNull
  public final TextView tvTextGqhqut;

  private DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityKymrjh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqhqut) {
    this.rootView = rootView;
    this.tvTextGqhqut = tvTextGqhqut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityKymrjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityKymrjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_doznxf5_activity_kymrjh7, parent, false);
    // When attaching, the caller's parent must be non-null; with false, parent is only used for
    // layout parameters while inflating.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityKymrjh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is held in a variable outside the labeled block because the error path after it
      // reads the same value.
      id = R.id.tv_text_gqhqut;
      TextView tvTextGqhqut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqhqut == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityKymrjh7Binding((LinearLayout) rootView,
          tvTextGqhqut);
    }
    // The resource name, in a form like package:id/tv_text_gqhqut, goes into the exception text so
    // the failing id is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
