/*
 * Maps one layout to a holder with a LinearLayout root and one TextView. Callers either inflate
 * the resource, optionally attaching the result to a parent, or hand an existing root to bind;
 * both paths resolve the TextView by ID and end in either a fully populated instance or an
 * exception naming the missing resource.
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

public final class DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityOihcih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, since bind throws before construction when the view is not found.
   */
  @NonNull
  public final TextView tvTextRggrzj;

  private DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityOihcih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRggrzj) {
    this.rootView = rootView;
    this.tvTextRggrzj = tvTextRggrzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityOihcih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityOihcih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout's own root even when a parent is given;
    // the parent supplies layout parameters only.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_xiviwh7_activity_oihcih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityOihcih7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rggrzj;
      // Searches beneath rootView for this ID; a null result breaks out to the error path.
      TextView tvTextRggrzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRggrzj == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityOihcih7Binding((LinearLayout) rootView, tvTextRggrzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
