/*
 * Binds one layout: it inflates the resource or accepts an already inflated root, then resolves a
 * single TextView by ID and stores it with the root. Construction goes only through bind, since
 * the constructor is private, so a lookup failure surfaces as an exception at bind time rather
 * than later as a null field.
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

public final class DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXzvsya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYudhfi;

  /**
   * Private, so instances exist only after bind has checked that the child view was found.
   */
  private DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXzvsya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYudhfi) {
    this.rootView = rootView;
    this.tvTextYudhfi = tvTextYudhfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXzvsya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXzvsya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_wrjcssb44_activity_xzvsya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXzvsya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yudhfi;
      // Looks under rootView for a view with this ID and yields null when there is none, which the
      // check below turns into the error path.
      TextView tvTextYudhfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYudhfi == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityXzvsya0Binding((LinearLayout) rootView, tvTextYudhfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
