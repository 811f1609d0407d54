/*
 * Gives code a typed handle on one layout, a LinearLayout root holding a TextView identified by
 * ID. Either inflate overload builds the tree and then uses bind, the only place the child is
 * resolved; if the ID is not found, bind throws instead of returning, so no instance holds a null
 * view.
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

public final class DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityHjaoai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrpakf;

  private DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityHjaoai8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrpakf) {
    this.rootView = rootView;
    this.tvTextSrpakf = tvTextSrpakf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityHjaoai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityHjaoai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_xiviwh7_activity_hjaoai8, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, adding the already inflated root as the last child
      // of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityHjaoai8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_srpakf;
      TextView tvTextSrpakf = ViewBindings.findChildViewById(rootView, id);
      // Null here sends control out of the labeled block to the error path.
      if (tvTextSrpakf == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityHjaoai8Binding((LinearLayout) rootView, tvTextSrpakf);
    }
    // getResourceName turns the numeric ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
