/*
 * Provides typed access to one layout's views: a LinearLayout root and one TextView child, both
 * stored in final fields. Control ends in bind, which looks the child up by ID and on success
 * calls the private constructor; on failure it builds an error naming the missing ID.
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

public final class DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCwweqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChpfkr;

  private DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCwweqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChpfkr) {
    this.rootView = rootView;
    this.tvTextChpfkr = tvTextChpfkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCwweqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: no parent, so nothing is added and the root gets no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCwweqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_xiviwh7_activity_cwweqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCwweqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_chpfkr;
      // A null result means no view with this ID exists under the root, and control jumps past the
      // return to the exception.
      TextView tvTextChpfkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChpfkr == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCwweqc2Binding((LinearLayout) rootView, tvTextChpfkr);
    }
    // Converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
