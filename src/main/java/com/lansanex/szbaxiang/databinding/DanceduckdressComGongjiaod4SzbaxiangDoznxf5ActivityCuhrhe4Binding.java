/*
 * Binds a layout whose root is a LinearLayout containing a single required TextView. Creation goes
 * through bind, reached directly or from inflate; bind checks the TextView exists before calling
 * the private constructor, so both fields are set once and never null.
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

public final class DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityCuhrhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiimnc;

  private DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityCuhrhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZiimnc) {
    this.rootView = rootView;
    this.tvTextZiimnc = tvTextZiimnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from the view it was given; callers add this to
    // the screen.
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityCuhrhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is done against parent for layout parameters but never attached by the inflater;
   * attaching, if requested, is a separate addView call, which needs a non-null parent.
   */
  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityCuhrhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_doznxf5_activity_cuhrhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityCuhrhe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The label block lets a failed lookup jump straight to the exception code while a
      // successful one returns from inside.
      id = R.id.tv_text_ziimnc;
      TextView tvTextZiimnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiimnc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type would throw
      // ClassCastException here.
      return new DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityCuhrhe4Binding((LinearLayout) rootView,
          tvTextZiimnc);
    }
    // Resolves the id to its resource name so the exception message names the view instead of
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
