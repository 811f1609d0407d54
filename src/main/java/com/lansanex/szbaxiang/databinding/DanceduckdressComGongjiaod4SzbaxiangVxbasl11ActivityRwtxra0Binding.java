/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind. bind looks the TextView up by id and returns a holder only when
 * the view is found. Otherwise it throws a NullPointerException naming the missing id.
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

public final class DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityRwtxra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, so callers read it directly instead of searching the tree again.
   */
  @NonNull
  public final TextView tvTextIywnfx;

  private DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityRwtxra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIywnfx) {
    this.rootView = rootView;
    this.tvTextIywnfx = tvTextIywnfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityRwtxra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityRwtxra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and the
    // call returns the layout's own root.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_vxbasl11_activity_rwtxra0, parent, false);
    // With attachToParent true, parent must be non-null or addView throws; the view is added
    // before bind, so it stays attached if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityRwtxra0Binding bind(
      @NonNull View rootView) {
    // Jumps out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_iywnfx;
      TextView tvTextIywnfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIywnfx == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityRwtxra0Binding((LinearLayout) rootView,
          tvTextIywnfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
