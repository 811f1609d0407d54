/*
 * Binds a LinearLayout-rooted layout and exposes its one required TextView. The two inflate
 * overloads create the tree and pass it to bind, which finds the TextView under the root and
 * either returns the binding or throws with the missing resource name.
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

public final class DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNrcdka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoikpw;

  private DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNrcdka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRoikpw) {
    this.rootView = rootView;
    this.tvTextRoikpw = tvTextRoikpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNrcdka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root; attaching it is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNrcdka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent's layout params without adding the view,
    // leaving that to the optional step below.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_owksui8_activity_nrcdka0, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, and parent must be non-null for it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNrcdka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_roikpw;
      TextView tvTextRoikpw = ViewBindings.findChildViewById(rootView, id);
      // On a miss the labeled break bypasses construction and reaches the exception.
      if (tvTextRoikpw == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNrcdka0Binding((LinearLayout) rootView,
          tvTextRoikpw);
    }
    // Resolves the ID to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
