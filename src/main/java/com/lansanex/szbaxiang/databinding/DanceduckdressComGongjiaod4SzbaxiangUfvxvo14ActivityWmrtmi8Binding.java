/*
 * Binds the views of one layout: a LinearLayout root and a single required TextView. Both inflate
 * overloads funnel into bind, which finds the TextView under the root and builds the instance, or
 * throws when no view has the expected id.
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

public final class DanceduckdressComGongjiaod4SzbaxiangUfvxvo14ActivityWmrtmi8Binding implements ViewBinding {
  /**
   * The root is cast from View in bind, so the layout must start with a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup, so never null.
   */
  @NonNull
  public final TextView tvTextRgjneg;

  private DanceduckdressComGongjiaod4SzbaxiangUfvxvo14ActivityWmrtmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgjneg) {
    this.rootView = rootView;
    this.tvTextRgjneg = tvTextRgjneg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangUfvxvo14ActivityWmrtmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangUfvxvo14ActivityWmrtmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate gives back the layout root instead of parent while parent supplies
    // layout params; the addView below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_ufvxvo14_activity_wmrtmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangUfvxvo14ActivityWmrtmi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_rgjneg;
      TextView tvTextRgjneg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgjneg == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangUfvxvo14ActivityWmrtmi8Binding((LinearLayout) rootView,
          tvTextRgjneg);
    }
    // The id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
