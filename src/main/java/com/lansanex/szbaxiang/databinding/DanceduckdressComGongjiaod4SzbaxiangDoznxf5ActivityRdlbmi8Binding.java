/*
 * Holds typed references for a layout consisting of a LinearLayout root and one TextView. Either
 * inflate overload inflates the layout and passes the root to bind; bind checks the TextView
 * exists, then builds the holder through the private constructor, so every instance has both views
 * set.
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

public final class DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityRdlbmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after bind's lookup succeeds, so it never holds null.
   */
  @NonNull
  public final TextView tvTextObaufz;

  private DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityRdlbmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObaufz) {
    this.rootView = rootView;
    this.tvTextObaufz = tvTextObaufz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityRdlbmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityRdlbmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching inside inflate keeps the returned view as the layout root instead of the
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_doznxf5_activity_rdlbmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityRdlbmi8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The lookup's id is kept in a variable declared outside the block so the error path can
      // report which view was missing.
      id = R.id.tv_text_obaufz;
      TextView tvTextObaufz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObaufz == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityRdlbmi8Binding((LinearLayout) rootView,
          tvTextObaufz);
    }
    // Converting the id to its resource name makes the exception say which view was absent instead
    // of giving the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
