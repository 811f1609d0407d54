/*
 * Gives typed access to this inflated layout: a LinearLayout root plus one TextView field. Either
 * inflate overload ends in bind. bind looks for R.id.tv_text_jyroyr under the root and reaches the
 * private constructor only when that lookup returns a view.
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

/** Layout binding wrapper for layout danceduckdress_com_lansanex_szbaxiang_vfjuujb35_activity_xlyoha0. */
public final class DanceduckdressComGongjiaod4SzbaxiangVfjuujb35ActivityXlyoha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyroyr;

  private DanceduckdressComGongjiaod4SzbaxiangVfjuujb35ActivityXlyoha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJyroyr) {
    this.rootView = rootView;
    this.tvTextJyroyr = tvTextJyroyr;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVfjuujb35ActivityXlyoha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVfjuujb35ActivityXlyoha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the layout's own root rather than the parent, which is what bind
    // expects. A given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_vfjuujb35_activity_xlyoha0, parent, false);
    // attachToParent set to true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangVfjuujb35ActivityXlyoha0Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jyroyr;
      TextView tvTextJyroyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyroyr == null) {
        break missingId;
      }

      // The cast expects a LinearLayout at the layout's top; any other root type throws
      // ClassCastException.
      return new DanceduckdressComGongjiaod4SzbaxiangVfjuujb35ActivityXlyoha0Binding((LinearLayout) rootView, tvTextJyroyr);
    }
    // Resolves the id to its resource name, so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
