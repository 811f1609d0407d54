/*
 * Keeps the views of one inflated layout, whose root is cast to LinearLayout, and publishes its
 * single TextView as a final field. Both inflate overloads delegate to bind. bind resolves the
 * TextView by id and then constructs the holder or throws, so the fields are set once and stay
 * non-null.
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

public final class DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityZbmugc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeemdd;

  private DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityZbmugc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEeemdd) {
    this.rootView = rootView;
    this.tvTextEeemdd = tvTextEeemdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityZbmugc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityZbmugc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from adding the view, and the parent just shapes its layout
    // params; attaching happens at most once, in the addView call that follows.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_vivpoob40_activity_zbmugc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityZbmugc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eeemdd;
      // Only the descendants of rootView are looked at, not rootView itself; a null result sends
      // control out of the labeled block.
      TextView tvTextEeemdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeemdd == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangVivpoob40ActivityZbmugc2Binding((LinearLayout) rootView,
          tvTextEeemdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the view is missing: the id is mapped to its resource name for the
    // message, and the exception replaces any partially built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
