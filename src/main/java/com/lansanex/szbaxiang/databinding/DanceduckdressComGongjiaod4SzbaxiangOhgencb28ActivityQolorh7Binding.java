/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as a field.
 * Both inflate overloads end in bind, which looks that TextView up by ID and throws if it is
 * missing, so a returned binding never holds a null view.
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

public final class DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityQolorh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsyqgk;

  private DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityQolorh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsyqgk) {
    this.rootView = rootView;
    this.tvTextHsyqgk = tvTextHsyqgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityQolorh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, so the caller must attach getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityQolorh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater takes layout params from parent;
    // attachToParent true then adds the view by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_ohgencb28_activity_qolorh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityQolorh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hsyqgk;
      TextView tvTextHsyqgk = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block to the error path instead of building the
      // binding.
      if (tvTextHsyqgk == null) {
        break missingId;
      }

      // The cast requires the supplied root view to be a LinearLayout.
      return new DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityQolorh7Binding((LinearLayout) rootView,
          tvTextHsyqgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
