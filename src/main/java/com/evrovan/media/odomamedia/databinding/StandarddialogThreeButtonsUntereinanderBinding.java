/*
 * Binds the standarddialog_three_buttons_untereinander layout, holding button1, button2, button3,
 * desc, sr and title as final fields next to the root LinearLayout. Either inflate overload
 * inflates without attaching, optionally adds the root to parent itself, then delegates to bind.
 * bind can also be called directly on a view inflated elsewhere. Because bind constructs only
 * after all six lookups succeed, every public field is non-null for the binding's lifetime.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class StandarddialogThreeButtonsUntereinanderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TableRow sr;

  @NonNull
  public final TextView title;

  private StandarddialogThreeButtonsUntereinanderBinding(@NonNull LinearLayout rootView,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull TextView desc, @NonNull TableRow sr, @NonNull TextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.desc = desc;
    this.sr = sr;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, so adding it to a container shows the same views
    // these fields point at.
    return rootView;
  }

  @NonNull
  public static StandarddialogThreeButtonsUntereinanderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandarddialogThreeButtonsUntereinanderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return parent instead of the new layout. So the root
    // is added by hand, and the layout itself goes to bind.
    View root = inflater.inflate(R.layout.standarddialog_three_buttons_untereinander, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandarddialogThreeButtonsUntereinanderBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // Six lookups run in the order button1, button2, button3, desc, sr, title, and the first
      // null decides the error. For example, if button3 and title are both missing, the error
      // reports button3.
      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.sr;
      TableRow sr = rootView.findViewById(id);
      if (sr == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new StandarddialogThreeButtonsUntereinanderBinding((LinearLayout) rootView, button1,
          button2, button3, desc, sr, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
