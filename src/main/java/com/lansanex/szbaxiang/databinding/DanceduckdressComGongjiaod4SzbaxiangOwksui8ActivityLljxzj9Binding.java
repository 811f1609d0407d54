/*
 * Wraps a layout whose root is a LinearLayout and publishes its single required TextView as a
 * final field. Each creation route runs through bind, which validates that the TextView exists
 * under the root and throws with the missing resource name otherwise.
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

public final class DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityLljxzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvqtpy;

  private DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityLljxzj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvqtpy) {
    this.rootView = rootView;
    this.tvTextEvqtpy = tvTextEvqtpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityLljxzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so placement is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityLljxzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent supplies layout params and attaching is handled
    // separately.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_owksui8_activity_lljxzj9, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityLljxzj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evqtpy;
      TextView tvTextEvqtpy = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the labeled block, so no binding with a null view is ever built.
      if (tvTextEvqtpy == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, matching the type getRoot returns.
      return new DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityLljxzj9Binding((LinearLayout) rootView,
          tvTextEvqtpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
