/*
 * Connects one layout resource to a small immutable holder. Callers inflate new views or bind an
 * existing root. Both routes meet in bind, which finds the single TextView by id or throws if it
 * is absent. getRoot exposes the LinearLayout root for the caller to display.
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

public final class DanceduckdressComGongjiaod4SzbaxiangQuiond3ActivityCesayg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdjuyw;

  private DanceduckdressComGongjiaod4SzbaxiangQuiond3ActivityCesayg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdjuyw) {
    this.rootView = rootView;
    this.tvTextVdjuyw = tvTextVdjuyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangQuiond3ActivityCesayg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangQuiond3ActivityCesayg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Creates the view tree but never attaches it here. Inflating with attach set to true would
    // return the parent, and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_quiond3_activity_cesayg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangQuiond3ActivityCesayg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    // The labeled block gives a single exit for failure. A successful lookup returns from inside,
    // and a null lookup breaks out to the shared error code.
    missingId: {
      id = R.id.tv_text_vdjuyw;
      TextView tvTextVdjuyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdjuyw == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangQuiond3ActivityCesayg6Binding((LinearLayout) rootView,
          tvTextVdjuyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
