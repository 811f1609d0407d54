/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Every
 * inflate overload ends in bind, and bind either builds the binding with both fields set or throws
 * an exception naming the missing id.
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

public final class DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityTotclc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAldjwk;

  private DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityTotclc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAldjwk) {
    this.rootView = rootView;
    this.tvTextAldjwk = tvTextAldjwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityTotclc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityTotclc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only provides layout parameters; attaching happens separately below, and
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_jmncrr17_activity_totclc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityTotclc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Failing the lookup exits this labeled block, skipping the return; id keeps the searched
    // value for the message.
    missingId: {
      id = R.id.tv_text_aldjwk;
      TextView tvTextAldjwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAldjwk == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout root is a LinearLayout.
      return new DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityTotclc2Binding((LinearLayout) rootView,
          tvTextAldjwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
