/*
 * Exposes a layout whose root is a LinearLayout together with its one required TextView. The
 * inflate overloads build the view tree and pass it to bind, which resolves the TextView by ID and
 * either returns a binding holding both views or throws when the ID is not found.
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

public final class DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityAdfyle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnwhfq;

  private DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityAdfyle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnwhfq) {
    this.rootView = rootView;
    this.tvTextKnwhfq = tvTextKnwhfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityAdfyle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached; add getRoot() to a parent or set it as content afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityAdfyle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching happens explicitly below, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_owksui8_activity_adfyle4, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call cannot succeed, so callers pass both
      // together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityAdfyle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_knwhfq;
      TextView tvTextKnwhfq = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block, leaving id set for the error message.
      if (tvTextKnwhfq == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityAdfyle4Binding((LinearLayout) rootView,
          tvTextKnwhfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after the lookup fails, naming the resource ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
