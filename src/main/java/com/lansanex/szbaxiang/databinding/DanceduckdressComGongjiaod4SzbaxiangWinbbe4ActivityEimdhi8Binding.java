/*
 * Binds a LinearLayout-rooted layout with one required TextView to a small immutable holder.
 * Inflation runs through the inflate overloads into bind. bind also works on a view inflated
 * elsewhere. A missing TextView stops construction with a NullPointerException that names the id.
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

public final class DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEimdhi8Binding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfouoy;

  private DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEimdhi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfouoy) {
    this.rootView = rootView;
    this.tvTextJfouoy = tvTextJfouoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEimdhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEimdhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false, so inflate returns
    // the new view itself, not parent.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_winbbe4_activity_eimdhi8, parent, false);
    // Attaching occurs before bind, so a failed lookup still leaves the view inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEimdhi8Binding bind(
      @NonNull View rootView) {
    // Jumps out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_jfouoy;
      TextView tvTextJfouoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfouoy == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException.
      return new DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityEimdhi8Binding((LinearLayout) rootView,
          tvTextJfouoy);
    }
    // The resource name replaces the raw int so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
