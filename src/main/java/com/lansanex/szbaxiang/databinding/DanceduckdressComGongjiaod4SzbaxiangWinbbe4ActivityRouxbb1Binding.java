/*
 * Wraps one layout: a LinearLayout root with one required TextView. Callers may inflate here, or
 * hand bind a tree inflated elsewhere. Both paths meet in bind, which either returns a holder with
 * both views or throws. The thrown NullPointerException carries the missing id's resource name.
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

public final class DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityRouxbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuixkl;

  /**
   * Private, so instances come only from bind after the TextView is confirmed present.
   */
  private DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityRouxbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJuixkl) {
    this.rootView = rootView;
    this.tvTextJuixkl = tvTextJuixkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityRouxbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityRouxbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching yields the inflated view as root, with
    // parent-derived layout params.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_winbbe4_activity_rouxbb1, parent, false);
    // The view is added before bind, so if bind throws it remains in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityRouxbb1Binding bind(
      @NonNull View rootView) {
    // Jumps out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_juixkl;
      TextView tvTextJuixkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuixkl == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayout.
      return new DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityRouxbb1Binding((LinearLayout) rootView,
          tvTextJuixkl);
    }
    // The resource name is looked up only on failure, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
