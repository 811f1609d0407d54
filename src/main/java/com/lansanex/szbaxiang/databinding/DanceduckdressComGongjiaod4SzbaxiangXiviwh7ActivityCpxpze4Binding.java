/*
 * Turns one layout resource into a small object with direct fields for its LinearLayout root and a
 * single TextView. The inflate overloads create the views and pass the root to bind, which
 * performs the only ID lookup; the fields are final, so the same views are returned for the life
 * of the instance.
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

public final class DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCpxpze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxghbi;

  private DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCpxpze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJxghbi) {
    this.rootView = rootView;
    this.tvTextJxghbi = tvTextJxghbi;
  }

  /**
   * Returns the LinearLayout that bind received, typed narrower than the View the interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCpxpze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCpxpze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding manually means the root handed to bind is the inflated
    // view itself, never the parent.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_xiviwh7_activity_cpxpze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCpxpze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxghbi;
      TextView tvTextJxghbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxghbi == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangXiviwh7ActivityCpxpze4Binding((LinearLayout) rootView, tvTextJxghbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from getResourceName, so a missing child is
    // reported by name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
