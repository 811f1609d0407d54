/*
 * Wraps a layout with a LinearLayout root and one required TextView. The inflate overloads inflate
 * the layout, attach it to a parent only on request, and call bind; bind finds the TextView by id
 * and returns the holder, or throws with the missing id's resource name.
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

public final class DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivitySucgoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqhuoe;

  /**
   * Private, so instances come only from bind, after its view check has passed.
   */
  private DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivitySucgoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqhuoe) {
    this.rootView = rootView;
    this.tvTextLqhuoe = tvTextLqhuoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivitySucgoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as calling the three-argument overload with a null parent and false, so the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivitySucgoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_doznxf5_activity_sucgoa0, parent, false);
    // A true flag requires a non-null parent, since addView is called on it after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivitySucgoa0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lqhuoe;
      // A null result here means the layout lacks the id under rootView and leads to the break.
      TextView tvTextLqhuoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqhuoe == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if the layout's root is of
      // another type.
      return new DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivitySucgoa0Binding((LinearLayout) rootView,
          tvTextLqhuoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries a name such as package:id/tv_text_lqhuoe, taken from the resources so
    // the failure is easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
