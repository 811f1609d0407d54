/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads pass the inflated root to bind, which finds the text view by id and
 * builds the immutable holder, or throws naming the missing id.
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

public final class DanceduckdressComGongjiaod4SzbaxiangBipvlv21ActivityLvucdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfmagc;

  private DanceduckdressComGongjiaod4SzbaxiangBipvlv21ActivityLvucdh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfmagc) {
    this.rootView = rootView;
    this.tvTextIfmagc = tvTextIfmagc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangBipvlv21ActivityLvucdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangBipvlv21ActivityLvucdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters; attaching happens below, so
    // attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_bipvlv21_activity_lvucdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangBipvlv21ActivityLvucdh7Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ifmagc;
      TextView tvTextIfmagc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfmagc == null) {
        break missingId;
      }

      // Reached only when the child exists; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new DanceduckdressComGongjiaod4SzbaxiangBipvlv21ActivityLvucdh7Binding((LinearLayout) rootView,
          tvTextIfmagc);
    }
    // Turns the int id into its package:type/name string, such as one ending in id/tv_text_ifmagc,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
