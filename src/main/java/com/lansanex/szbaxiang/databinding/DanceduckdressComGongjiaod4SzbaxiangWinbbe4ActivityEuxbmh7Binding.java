/*
 * Exposes the LinearLayout root and its one TextView of a single layout through final fields.
 * Callers inflate, or pass an existing tree to bind. bind finds the TextView by id, and a missing
 * view throws with its resource name. No holder is built without it.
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

public final class DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEuxbmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in only by bind after a successful lookup, so it is non-null in every instance.
   */
  @NonNull
  public final TextView tvTextFnbbxq;

  private DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEuxbmh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnbbxq) {
    this.rootView = rootView;
    this.tvTextFnbbxq = tvTextFnbbxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEuxbmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is used, so nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEuxbmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_winbbe4_activity_euxbmh7, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEuxbmh7Binding bind(
      @NonNull View rootView) {
    // Jumps out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_fnbbxq;
      TextView tvTextFnbbxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnbbxq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is some other view type.
      return new DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEuxbmh7Binding((LinearLayout) rootView,
          tvTextFnbbxq);
    }
    // Runs only after the break, with id still set to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
