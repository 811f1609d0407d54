/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. Both inflate paths
 * inflate without attaching, optionally call addView, and then pass the root to bind, which builds
 * the holder only after finding the TextView and otherwise throws with the missing id's name.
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

public final class DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityJhuxof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqbipp;

  /**
   * Private so that a holder can only come from bind, which has already checked both views.
   */
  private DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityJhuxof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqbipp) {
    this.rootView = rootView;
    this.tvTextFqbipp = tvTextFqbipp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityJhuxof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityJhuxof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so this call returns the layout root itself; with true it
    // would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_doznxf5_activity_jhuxof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityJhuxof5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so the exception code after the block can name the id when the
      // TextView is missing.
      id = R.id.tv_text_fqbipp;
      TextView tvTextFqbipp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqbipp == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that type at the layout's root; any other root throws
      // ClassCastException.
      return new DanceduckdressComGongjiaod4SzbaxiangDoznxf5ActivityJhuxof5Binding((LinearLayout) rootView,
          tvTextFqbipp);
    }
    // Looks up the resource name for the id so the error names the missing view rather than
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
