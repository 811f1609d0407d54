/*
 * Holds the views of a layout with a LinearLayout root and one required TextView. The inflate
 * overloads inflate the layout, optionally add it to a parent, and hand the root to bind; bind
 * resolves the TextView by id and either returns a holder or throws an exception naming the
 * missing id.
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

public final class DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityXacxvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind throws rather than construct a holder without it.
   */
  @NonNull
  public final TextView tvTextMyldre;

  private DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityXacxvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyldre) {
    this.rootView = rootView;
    this.tvTextMyldre = tvTextMyldre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityXacxvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityXacxvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_dilyxk10_activity_xacxvf5, parent, false);
    // Adding to the parent only after inflating lets the method always return the binding for the
    // layout root; with true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityXacxvf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Kept outside the lookup so the error path after the block still knows which id failed.
      id = R.id.tv_text_myldre;
      TextView tvTextMyldre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyldre == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangDilyxk10ActivityXacxvf5Binding((LinearLayout) rootView,
          tvTextMyldre);
    }
    // The message reads like "Missing required view with ID: package:id/tv_text_myldre", using the
    // resource name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
