/*
 * Inflates one layout whose root is a LinearLayout and keeps final references to that root and to
 * one TextView looked up by ID inside it. Both inflate overloads end in bind, which searches for
 * the child once and either builds the holder or throws, so a caller never gets an instance with a
 * null view.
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

public final class DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityTxamle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHithyc;

  private DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityTxamle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHithyc) {
    this.rootView = rootView;
    this.tvTextHithyc = tvTextHithyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityTxamle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityTxamle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters,
    // and the addView below attaches the view just once when asked.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_wrjcssb44_activity_txamle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityTxamle4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still set
    // to the ID that was searched for.
    missingId: {
      id = R.id.tv_text_hithyc;
      TextView tvTextHithyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHithyc == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangWrjcssb44ActivityTxamle4Binding((LinearLayout) rootView, tvTextHithyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
