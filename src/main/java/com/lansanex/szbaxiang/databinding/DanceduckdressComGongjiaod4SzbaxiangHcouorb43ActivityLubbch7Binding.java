/*
 * Inflates one layout whose root is a LinearLayout and holds a typed reference to its single
 * TextView. Both inflate overloads end in bind, which looks the TextView up by ID once. bind
 * either returns a holder with both views filled or throws, so no holder ever has a null field.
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

public final class DanceduckdressComGongjiaod4SzbaxiangHcouorb43ActivityLubbch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuihvl;

  private DanceduckdressComGongjiaod4SzbaxiangHcouorb43ActivityLubbch7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuihvl) {
    this.rootView = rootView;
    this.tvTextYuihvl = tvTextYuihvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangHcouorb43ActivityLubbch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangHcouorb43ActivityLubbch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below leaves attaching to this method while still
    // letting parent supply layout params for the root.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_hcouorb43_activity_lubbch7, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangHcouorb43ActivityLubbch7Binding bind(
      @NonNull View rootView) {
    // On a missing view, break out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_yuihvl;
      // Returns null rather than throwing when no view has this ID, which sends control past the
      // labelled block.
      TextView tvTextYuihvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuihvl == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown here.
      return new DanceduckdressComGongjiaod4SzbaxiangHcouorb43ActivityLubbch7Binding((LinearLayout) rootView,
          tvTextYuihvl);
    }
    // id still holds the failed lookup, so the message carries the resource's full
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
