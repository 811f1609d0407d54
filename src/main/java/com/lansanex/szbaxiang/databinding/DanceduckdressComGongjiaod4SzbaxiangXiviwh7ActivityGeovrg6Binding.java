/*
 * Wraps one inflated layout, keeping its LinearLayout root and a single TextView in final fields.
 * inflate creates the tree, optionally adds it to a parent and delegates to bind; bind alone
 * checks that the TextView exists, so both entry points share one check and one error message.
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

public final class DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityGeovrg6Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQywbvr;

  private DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityGeovrg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQywbvr) {
    this.rootView = rootView;
    this.tvTextQywbvr = tvTextQywbvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityGeovrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityGeovrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout attributes can be resolved against it, while attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_xiviwh7_activity_geovrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityGeovrg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qywbvr;
      // Looked up once here and passed to the constructor, so later reads of the field do no
      // further searching.
      TextView tvTextQywbvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQywbvr == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityGeovrg6Binding((LinearLayout) rootView, tvTextQywbvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
