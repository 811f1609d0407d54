/*
 * Wraps a LinearLayout-rooted layout and gives typed access to its single required TextView.
 * Callers inflate a fresh copy or bind an already inflated view; both routes check that the
 * TextView exists and throw a NullPointerException with its resource name otherwise.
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

public final class DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityZiwzoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxiibb;

  private DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityZiwzoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxiibb) {
    this.rootView = rootView;
    this.tvTextPxiibb = tvTextPxiibb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityZiwzoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, producing a root that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityZiwzoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step; passing parent here only affects the layout params the
    // root receives.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_ohgencb28_activity_ziwzoa0, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityZiwzoa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxiibb;
      // The lookup searches the views below rootView; on a miss control leaves the labeled block.
      TextView tvTextPxiibb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxiibb == null) {
        break missingId;
      }

      // Casting here means bind only accepts a view whose root is a LinearLayout.
      return new DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityZiwzoa0Binding((LinearLayout) rootView,
          tvTextPxiibb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
