/*
 * Inflates one layout rooted at a LinearLayout and keeps typed references to the root and to a
 * single TextView found by id. Both inflate overloads end in bind, which can also bind an already
 * inflated view, and every path either yields a complete binding or throws because the TextView is
 * missing.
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

public final class DanceduckdressComGongjiaod4SzbaxiangRleixj9ActivitySzoqhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzxscc;

  private DanceduckdressComGongjiaod4SzbaxiangRleixj9ActivitySzoqhi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzxscc) {
    this.rootView = rootView;
    this.tvTextEzxscc = tvTextEzxscc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangRleixj9ActivitySzoqhi8Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root without layout params from a parent, which the caller must attach
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangRleixj9ActivitySzoqhi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the explicit addView below is the only
    // attach, and it throws if parent is null.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_rleixj9_activity_szoqhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangRleixj9ActivitySzoqhi8Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below if a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ezxscc;
      TextView tvTextEzxscc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzxscc == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangRleixj9ActivitySzoqhi8Binding((LinearLayout) rootView,
          tvTextEzxscc);
    }
    // Looks up the resource name for the failed id so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
