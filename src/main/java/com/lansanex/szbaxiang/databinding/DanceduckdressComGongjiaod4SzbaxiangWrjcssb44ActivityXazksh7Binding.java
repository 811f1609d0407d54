/*
 * Creates or wraps a view tree for one layout and exposes its LinearLayout root plus a single
 * TextView child as fields fixed at construction. The inflate paths build the tree and hand it to
 * bind, which finds the child by ID and throws if it is absent, so every instance carries both
 * views.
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

public final class DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXazksh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoount;

  private DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXazksh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSoount) {
    this.rootView = rootView;
    this.tvTextSoount = tvTextSoount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXazksh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root takes no layout parameters from a container and nothing is
    // attached; the caller adds getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXazksh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_wrjcssb44_activity_xazksh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXazksh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_soount;
      TextView tvTextSoount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoount == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXazksh7Binding((LinearLayout) rootView, tvTextSoount);
    }
    // Reached only when the child lookup returned null; the numeric ID is turned into its resource
    // name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
