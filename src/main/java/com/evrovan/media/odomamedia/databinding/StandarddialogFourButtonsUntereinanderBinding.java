/*
 * Binds a dialog layout that has a title, a description, four buttons and a TableRow named sr,
 * under a LinearLayout root. Both inflate overloads end in bind, which checks the seven ids in the
 * order button1 to button4, desc, sr, then title. If any one is absent, bind throws a
 * NullPointerException naming that id, and no binding object is created.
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

public final class StandarddialogFourButtonsUntereinanderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView desc;

  /**
   * Looked up by R.id.sr and typed as TableRow, so the view with that id in the layout must be a
   * TableRow.
   */
  @NonNull
  public final TableRow sr;

  @NonNull
  public final TextView title;

  private StandarddialogFourButtonsUntereinanderBinding(@NonNull LinearLayout rootView,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull Button button4, @NonNull TextView desc, @NonNull TableRow sr,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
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
  public static StandarddialogFourButtonsUntereinanderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandarddialogFourButtonsUntereinanderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent used only for layout params. It is added to
    // parent only below, when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.standarddialog_four_buttons_untereinander, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandarddialogFourButtonsUntereinanderBinding bind(@NonNull View rootView) {
    int id;
    // The four buttons are checked before the text views, so a layout missing both button3 and
    // title reports only button3.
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

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = rootView.findViewById(id);
      if (button4 == null) {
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

      // Every child reference is non-null by this point. The only failure left is the cast, if the
      // root is not a LinearLayout.
      return new StandarddialogFourButtonsUntereinanderBinding((LinearLayout) rootView, button1,
          button2, button3, button4, desc, sr, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
