/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView, both final and
 * non-null. Callers either inflate a fresh tree through one of the inflate overloads or pass an
 * existing root to bind; both routes resolve the child by ID and fail with an exception naming the
 * resource when it cannot be found.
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

public final class DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityBuooob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwrkgo;

  private DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityBuooob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwrkgo) {
    this.rootView = rootView;
    this.tvTextAwrkgo = tvTextAwrkgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityBuooob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityBuooob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_xiviwh7_activity_buooob1, parent, false);
    // Attaching happens here rather than in the inflater call; when attachToParent is true, parent
    // must be non-null for this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityBuooob1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awrkgo;
      TextView tvTextAwrkgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwrkgo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type stops here with a
      // ClassCastException.
      return new DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityBuooob1Binding((LinearLayout) rootView, tvTextAwrkgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
