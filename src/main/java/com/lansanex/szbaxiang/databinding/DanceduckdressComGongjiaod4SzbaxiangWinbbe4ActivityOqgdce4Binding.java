/*
 * Pairs a LinearLayout root with its single TextView so callers skip manual view lookups. The
 * inflate overloads delegate to bind. bind looks up the TextView by id and throws
 * NullPointerException with the resource name when it is absent. A holder is returned only when it
 * is found.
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

public final class DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityOqgdce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; set once from the lookup in bind.
   */
  @NonNull
  public final TextView tvTextKuixpg;

  private DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityOqgdce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKuixpg) {
    this.rootView = rootView;
    this.tvTextKuixpg = tvTextKuixpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityOqgdce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with parent null and attachToParent false, so the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityOqgdce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_winbbe4_activity_oqgdce4, parent, false);
    // With attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityOqgdce4Binding bind(
      @NonNull View rootView) {
    // Jumps out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_kuixpg;
      TextView tvTextKuixpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuixpg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityOqgdce4Binding((LinearLayout) rootView,
          tvTextKuixpg);
    }
    // Reached only via the break, so id names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
