/*
 * Binds a layout rooted at a LinearLayout and holds its one required TextView. Inflation and
 * binding form one path: each inflate call ends in bind, which finds the TextView by ID and throws
 * a NullPointerException carrying the resource name if it is absent.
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

public final class DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityEkaaqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoibiv;

  private DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityEkaaqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZoibiv) {
    this.rootView = rootView;
    this.tvTextZoibiv = tvTextZoibiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityEkaaqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root that the caller still has to place on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityEkaaqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent contribute layout params before the optional addView
    // below.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_owksui8_activity_ekaaqb1, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityEkaaqb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zoibiv;
      TextView tvTextZoibiv = ViewBindings.findChildViewById(rootView, id);
      // If the child is not found, control skips to the error path after the labeled block.
      if (tvTextZoibiv == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangOwksui8ActivityEkaaqb1Binding((LinearLayout) rootView,
          tvTextZoibiv);
    }
    // Looks up the name for the failed ID so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
