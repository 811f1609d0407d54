/*
 * Wraps one inflated layout with a LinearLayout root and gives direct access to its one TextView.
 * Each inflate path finishes in bind, which finds the TextView by id and either creates the holder
 * or throws. An instance that exists therefore never holds a null view.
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

public final class DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityYttqhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPabfxy;

  private DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityYttqhf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPabfxy) {
    this.rootView = rootView;
    this.tvTextPabfxy = tvTextPabfxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityYttqhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityYttqhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the view and the parent only provides layout
    // params; the root is then added once through addView if attachToParent is true.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_vivpoob40_activity_yttqhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityYttqhf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pabfxy;
      // Only the children of rootView and their subtrees are searched, not rootView itself; null
      // signals that this id is absent from the layout.
      TextView tvTextPabfxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPabfxy == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityYttqhf5Binding((LinearLayout) rootView,
          tvTextPabfxy);
    }
    // Runs only after a failed lookup: the numeric id is turned into its resource name for the
    // message, so a broken layout fails here instead of yielding a half-filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
