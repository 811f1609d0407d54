/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing each through
 * a final field. Inflation paths funnel into bind; bind finds the TextView by id and returns a
 * holder, or throws NullPointerException naming the id when it is absent.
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

public final class DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityOxchdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInzarh;

  private DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityOxchdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInzarh) {
    this.rootView = rootView;
    this.tvTextInzarh = tvTextInzarh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the LinearLayout cast in bind, which is the view a caller places on screen.
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityOxchdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityOxchdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_doznxf5_activity_oxchdc2, parent, false);
    // Attaching is separate from inflation so the method always binds the layout root; a true flag
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityOxchdc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_inzarh;
      // If this returns null the break below skips the return, and control reaches the exception
      // code.
      TextView tvTextInzarh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInzarh == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityOxchdc2Binding((LinearLayout) rootView,
          tvTextInzarh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as NullPointerException with the resolved resource name appended, e.g.
    // package:id/tv_text_inzarh.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
