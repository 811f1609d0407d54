/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and then either
 * builds the holder or throws, so no instance exists with a missing view.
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

public final class DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityRxuwsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLicehg;

  private DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityRxuwsh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLicehg) {
    this.rootView = rootView;
    this.tvTextLicehg = tvTextLicehg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityRxuwsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityRxuwsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent, so bind
    // receives the layout's own root; attaching happens separately below.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_dilyxk10_activity_rxuwsh7, parent, false);
    // A true flag needs a non-null parent because addView is called on it; the one-argument
    // overload passes null with false and never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityRxuwsh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_licehg;
      TextView tvTextLicehg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLicehg == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityRxuwsh7Binding((LinearLayout) rootView,
          tvTextLicehg);
    }
    // Turns the numeric id into a readable resource name of the form package:id/tv_text_licehg, so
    // the message names which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
