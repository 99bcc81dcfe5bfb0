/*
 * Holds the views of the standarddialog_two_buttons layout: button1, button2, desc, sr and title.
 * The no-parent inflate forwards to the three-argument form, which inflates, optionally attaches,
 * and calls bind. bind checks that each child exists before the private constructor runs. A
 * missing child ends binding with a NullPointerException, so a half-filled instance is never
 * returned.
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

public final class StandarddialogTwoButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TableRow sr;

  @NonNull
  public final TextView title;

  /**
   * Private so that bind is the only way to get an instance, which means each argument was checked
   * for null first.
   */
  private StandarddialogTwoButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull TextView desc, @NonNull TableRow sr,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.desc = desc;
    this.sr = sr;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandarddialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandarddialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    // When it is false, parent only guides the root's layout params.
    View root = inflater.inflate(R.layout.standarddialog_two_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandarddialogTwoButtonsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      // button2 is searched only once button1 has been found. findViewById looks at rootView and
      // all its descendants and returns the first view with that id it meets.
      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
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

      return new StandarddialogTwoButtonsBinding((LinearLayout) rootView, button1, button2, desc,
          sr, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
