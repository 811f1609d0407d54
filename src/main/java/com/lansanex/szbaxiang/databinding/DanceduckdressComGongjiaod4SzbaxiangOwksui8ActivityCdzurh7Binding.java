/*
 * Provides typed access to a layout with a LinearLayout root and a single required TextView.
 * Whether the view is inflated here or supplied by the caller, it passes through bind, which looks
 * up the TextView and refuses to build a binding without it.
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

public final class DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityCdzurh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhzesu;

  private DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityCdzurh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhzesu) {
    this.rootView = rootView;
    this.tvTextAhzesu = tvTextAhzesu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityCdzurh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the new root has default layout params and no parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityCdzurh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params here; adding to it is a separate, optional step.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_owksui8_activity_cdzurh7, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since attaching is done by this call rather than by the inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityCdzurh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahzesu;
      TextView tvTextAhzesu = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the labeled break jumps past construction to the throw.
      if (tvTextAhzesu == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast fails.
      return new DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityCdzurh7Binding((LinearLayout) rootView,
          tvTextAhzesu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
