/*
 * Binds the standarddialog_two_buttons_untereinander layout, whose LinearLayout root holds
 * button1, button2, desc, sr and title. inflate always uses this class's own layout resource. bind
 * then looks up the five children by id and builds the instance through the private constructor.
 * Any missing id stops bind with a NullPointerException naming that id.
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

public final class StandarddialogTwoButtonsUntereinanderBinding implements ViewBinding {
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

  private StandarddialogTwoButtonsUntereinanderBinding(@NonNull LinearLayout rootView,
      @NonNull Button button1, @NonNull Button button2, @NonNull TextView desc,
      @NonNull TableRow sr, @NonNull TextView title) {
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
    // getRoot satisfies ViewBinding and is typed as LinearLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static StandarddialogTwoButtonsUntereinanderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, nothing attached, and no layout params built from
    // the root's XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandarddialogTwoButtonsUntereinanderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.standarddialog_two_buttons_untereinander, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflating with attachToRoot false, because inflating
      // with true would return parent rather than the new layout that bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandarddialogTwoButtonsUntereinanderBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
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

      return new StandarddialogTwoButtonsUntereinanderBinding((LinearLayout) rootView, button1,
          button2, desc, sr, title);
    }
    // Turns the id into its full resource name for the message. For example, when only sr is
    // absent it reads "Missing required view with ID: com.evrovan.media.odomamedia:id/sr".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
