/*
 * Binds one inflated layout whose root must be a LinearLayout and exposes its single TextView.
 * Both inflate overloads delegate to bind. bind resolves the TextView by id and then builds the
 * immutable holder or throws, so callers always get both views non-null.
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

public final class DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityIwzsfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjsafa;

  private DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityIwzsfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjsafa) {
    this.rootView = rootView;
    this.tvTextYjsafa = tvTextYjsafa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityIwzsfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityIwzsfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false prevents attachment during inflation, so the parent only provides layout
    // params; the root is attached once through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_vxbasl11_activity_iwzsfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityIwzsfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yjsafa;
      // The lookup covers the subtree below rootView but skips rootView itself; null means the
      // layout lacks a view with this id.
      TextView tvTextYjsafa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjsafa == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityIwzsfe4Binding((LinearLayout) rootView,
          tvTextYjsafa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only on a missing view: the id is mapped to its resource name for the message, so
    // the failure shows up here instead of as a later null access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
