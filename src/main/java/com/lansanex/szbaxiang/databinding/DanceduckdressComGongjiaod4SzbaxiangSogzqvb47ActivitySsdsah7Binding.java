/*
 * Gives typed access to the views of one layout: a LinearLayout root and a single TextView inside
 * it. Both inflate methods end in bind. bind looks up the TextView by its ID and either builds the
 * holder or throws if the view is absent, so every instance holds two non-null views.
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

public final class DanceduckdressComGongjiaod4SzbaxiangSogzqvb47ActivitySsdsah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuaauh;

  private DanceduckdressComGongjiaod4SzbaxiangSogzqvb47ActivitySsdsah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuaauh) {
    this.rootView = rootView;
    this.tvTextSuaauh = tvTextSuaauh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangSogzqvb47ActivitySsdsah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached, and its layout attributes
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangSogzqvb47ActivitySsdsah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_sogzqvb47_activity_ssdsah7, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must be non-null. inflate was
      // told false, so the root is added exactly once, here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangSogzqvb47ActivitySsdsah7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_suaauh;
      TextView tvTextSuaauh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuaauh == null) {
        // A null lookup means no child has this ID. Leaving the labelled block skips the
        // constructor and reaches the throw below, with id still set.
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangSogzqvb47ActivitySsdsah7Binding((LinearLayout) rootView,
          tvTextSuaauh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
