/*
 * Wraps a LinearLayout root and its one required TextView in a binding object with final fields.
 * Every inflate path ends in bind, so a layout missing the TextView fails with an exception naming
 * the id, and never yields a half-filled binding.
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

public final class DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityHvxzbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjqtqb;

  private DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityHvxzbj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjqtqb) {
    this.rootView = rootView;
    this.tvTextBjqtqb = tvTextBjqtqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityHvxzbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller takes the returned root and places it in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityHvxzbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the optional addView below is the only attachment;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_jmncrr17_activity_hvxzbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityHvxzbj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and leads to the throw, with
    // id still naming the failed lookup.
    missingId: {
      id = R.id.tv_text_bjqtqb;
      TextView tvTextBjqtqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjqtqb == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangJmncrr17ActivityHvxzbj9Binding((LinearLayout) rootView,
          tvTextBjqtqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, as resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
