/*
 * Exposes the views of a LinearLayout-rooted layout that contains one required TextView. inflate
 * builds the tree and hands it to bind, and bind may also be called on an existing view; either
 * way, a missing TextView ends in an exception naming its ID.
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

public final class DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityMejkmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfabyj;

  private DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityMejkmg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfabyj) {
    this.rootView = rootView;
    this.tvTextKfabyj = tvTextKfabyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityMejkmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root has no parent until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityMejkmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the explicit addView below decides
    // attachment.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_owksui8_activity_mejkmg6, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true cannot reach a valid addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityMejkmg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfabyj;
      TextView tvTextKfabyj = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, the break jumps straight to building the error message.
      if (tvTextKfabyj == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityMejkmg6Binding((LinearLayout) rootView,
          tvTextKfabyj);
    }
    // Uses the ID still held in id to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
