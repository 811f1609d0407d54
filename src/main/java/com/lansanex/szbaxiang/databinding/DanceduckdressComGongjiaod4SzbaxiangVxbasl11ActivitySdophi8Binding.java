/*
 * Holds the LinearLayout root and its single TextView for one layout. inflate builds the view tree
 * and hands it to bind, which is also the entry point for a tree inflated elsewhere. A holder
 * exists only after the TextView lookup succeeds. A failed lookup ends in an exception carrying
 * the id's resource name.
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

public final class DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivitySdophi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCisfnf;

  /**
   * Private, so every instance comes from bind after its null check.
   */
  private DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivitySdophi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCisfnf) {
    this.rootView = rootView;
    this.tvTextCisfnf = tvTextCisfnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: with no parent, the root's XML layout params are not resolved against any
   * container.
   */
  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivitySdophi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivitySdophi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_vxbasl11_activity_sdophi8, parent, false);
    // A null parent here makes addView throw NullPointerException; attaching happens before the
    // TextView is checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivitySdophi8Binding bind(
      @NonNull View rootView) {
    // Jumps out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_cisfnf;
      TextView tvTextCisfnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCisfnf == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangVxbasl11ActivitySdophi8Binding((LinearLayout) rootView,
          tvTextCisfnf);
    }
    // The int id is turned into its package-qualified resource name so the message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
