/*
 * Provides typed references to a layout whose root is a LinearLayout containing one TextView. The
 * inflate overloads create the tree and pass it to bind, which fetches the TextView by id. If the
 * view is absent, bind throws a NullPointerException naming it, so callers get a complete holder
 * or an exception.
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

public final class DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityTzxeyd3Binding implements ViewBinding {
  /**
   * The layout root, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the constructor and never null after a successful bind.
   */
  @NonNull
  public final TextView tvTextWqpydu;

  private DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityTzxeyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqpydu) {
    this.rootView = rootView;
    this.tvTextWqpydu = tvTextWqpydu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityTzxeyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityTzxeyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new view rather than parent; attaching, if
    // wanted, follows.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_winbbe4_activity_tzxeyd3, parent, false);
    // A null parent with attachToParent true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityTzxeyd3Binding bind(
      @NonNull View rootView) {
    // Jumps out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_wqpydu;
      TextView tvTextWqpydu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqpydu == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityTzxeyd3Binding((LinearLayout) rootView,
          tvTextWqpydu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
