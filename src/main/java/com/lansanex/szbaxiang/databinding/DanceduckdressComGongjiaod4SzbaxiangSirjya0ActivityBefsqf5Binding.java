/*
 * Binds a layout whose LinearLayout root holds one required TextView. Both inflate overloads
 * inflate it unattached, add it to the parent only on request, then call bind, which finds the
 * TextView by id and builds the binding or throws naming the missing id.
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

public final class DanceduckdressComGongjiaod4SzbaxiangSirjya0ActivityBefsqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because the only constructor is private and bind calls it only after
   * the lookup for this view has succeeded.
   */
  @NonNull
  public final TextView tvTextQzylbt;

  private DanceduckdressComGongjiaod4SzbaxiangSirjya0ActivityBefsqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzylbt) {
    this.rootView = rootView;
    this.tvTextQzylbt = tvTextQzylbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangSirjya0ActivityBefsqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangSirjya0ActivityBefsqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards keeps one path for both
    // cases; parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_sirjya0_activity_befsqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangSirjya0ActivityBefsqf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qzylbt;
      TextView tvTextQzylbt = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, break leaves the labelled block with id still set, so the code below
      // the block can name that id.
      if (tvTextQzylbt == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangSirjya0ActivityBefsqf5Binding((LinearLayout) rootView,
          tvTextQzylbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
