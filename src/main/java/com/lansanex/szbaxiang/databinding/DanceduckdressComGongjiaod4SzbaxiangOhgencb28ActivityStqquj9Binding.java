/*
 * Holds the views of a layout with a LinearLayout root and one required TextView. Creation goes
 * through bind, either directly on an existing view or after inflate builds the layout, and bind
 * fails with an exception naming the ID when the TextView cannot be found.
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

public final class DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityStqquj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqldyv;

  private DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityStqquj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqldyv) {
    this.rootView = rootView;
    this.tvTextOqldyv = tvTextOqldyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityStqquj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the returned root belongs to no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityStqquj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; that step is done below, so layout params still come
    // from parent while the view stays detached.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_ohgencb28_activity_stqquj9, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityStqquj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oqldyv;
      TextView tvTextOqldyv = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips construction and falls through to the exception.
      if (tvTextOqldyv == null) {
        break missingId;
      }

      return new DanceduckdressComGongjiaod4SzbaxiangOhgencb28ActivityStqquj9Binding((LinearLayout) rootView,
          tvTextOqldyv);
    }
    // The integer ID is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
