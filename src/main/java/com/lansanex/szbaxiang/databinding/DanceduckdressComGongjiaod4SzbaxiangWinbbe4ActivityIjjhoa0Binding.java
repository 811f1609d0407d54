/*
 * Inflates a layout of a LinearLayout root plus one TextView, and keeps both views in final
 * fields. Every path that creates a holder goes through bind, which requires the TextView by id.
 * Without it, bind throws instead of returning a half-filled holder.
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

public final class DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityIjjhoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrbksa;

  /**
   * Private constructor; bind is its only caller, after the TextView lookup succeeds.
   */
  private DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityIjjhoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrbksa) {
    this.rootView = rootView;
    this.tvTextXrbksa = tvTextXrbksa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityIjjhoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityIjjhoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still shapes the layout params even though it is not attached here; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_winbbe4_activity_ijjhoa0, parent, false);
    // Needs a non-null parent when true, and the view is added before bind validates it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityIjjhoa0Binding bind(
      @NonNull View rootView) {
    // Jumps out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_xrbksa;
      TextView tvTextXrbksa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrbksa == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException.
      return new DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityIjjhoa0Binding((LinearLayout) rootView,
          tvTextXrbksa);
    }
    // getResourceName gives the package-qualified name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
