/*
 * Binds a layout whose LinearLayout root contains one TextView that must be present. The inflate
 * overloads inflate the layout and delegate to bind. bind checks the TextView by id and either
 * builds the holder or throws, naming the resource. The holder keeps no other state.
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

public final class DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityDntbrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public; the same TextView instance is seen for the holder's whole life.
   */
  @NonNull
  public final TextView tvTextEtgtie;

  /**
   * Private; bind is the only caller and passes a TextView it has already null-checked.
   */
  private DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityDntbrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtgtie) {
    this.rootView = rootView;
    this.tvTextEtgtie = tvTextEtgtie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityDntbrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityDntbrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danceduckdress_com_lansanex_szbaxiang_winbbe4_activity_dntbrf5, parent, false);
    // attachToParent true with a null parent throws from addView before any lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityDntbrf5Binding bind(
      @NonNull View rootView) {
    // Jumps out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_etgtie;
      TextView tvTextEtgtie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtgtie == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new DanceduckdressComGongjiaod4SzbaxiangWinbbe4ActivityDntbrf5Binding((LinearLayout) rootView,
          tvTextEtgtie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
