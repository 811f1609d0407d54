/*
 * Inflates or binds one layout and keeps two views: the LinearLayout root and a single TextView.
 * All creation flows through bind, which checks for the TextView by ID once; the fields are final,
 * so their references cannot change after bind returns.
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

public final class DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityMqkmca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHftncs;

  private DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityMqkmca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHftncs) {
    this.rootView = rootView;
    this.tvTextHftncs = tvTextHftncs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityMqkmca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller places getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityMqkmca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_xiviwh7_activity_mqkmca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityMqkmca0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which
      // resource was missing.
      id = R.id.tv_text_hftncs;
      TextView tvTextHftncs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHftncs == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; passing another type to bind throws
      // ClassCastException at this cast.
      return new DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityMqkmca0Binding((LinearLayout) rootView, tvTextHftncs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
