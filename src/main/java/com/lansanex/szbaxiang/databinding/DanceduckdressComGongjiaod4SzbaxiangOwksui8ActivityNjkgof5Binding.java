/*
 * Holds a layout rooted at a LinearLayout together with its single required TextView. Construction
 * always passes through bind, reached from inflate or called directly, which resolves the TextView
 * by ID and throws instead of returning a partial binding.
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

public final class DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNjkgof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTciepp;

  private DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNjkgof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTciepp) {
    this.rootView = rootView;
    this.tvTextTciepp = tvTextTciepp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNjkgof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNjkgof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only informs the root's layout params; the view is not yet attached.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_owksui8_activity_njkgof5, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNjkgof5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tciepp;
      TextView tvTextTciepp = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the constructor and leaves the labeled block toward the throw.
      if (tvTextTciepp == null) {
        break missingId;
      }

      // Binding fails with a cast error if the root is not a LinearLayout.
      return new DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityNjkgof5Binding((LinearLayout) rootView,
          tvTextTciepp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
