/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The two inflate
 * overloads create the views and pass them through bind. bind searches by id and throws if the
 * TextView is absent, so each returned holder has both fields set.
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

public final class DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityYupewh7Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; this is the view to hand to setContentView or add to a
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbjqfu;

  private DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityYupewh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbjqfu) {
    this.rootView = rootView;
    this.tvTextAbjqfu = tvTextAbjqfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityYupewh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityYupewh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build matching layout params without adding the
    // view twice; any adding is done just below.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_vxbasl11_activity_yupewh7, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityYupewh7Binding bind(
      @NonNull View rootView) {
    // Jumps out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_abjqfu;
      TextView tvTextAbjqfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbjqfu == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivityYupewh7Binding((LinearLayout) rootView,
          tvTextAbjqfu);
    }
    // Only reached through the break, so id holds the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
