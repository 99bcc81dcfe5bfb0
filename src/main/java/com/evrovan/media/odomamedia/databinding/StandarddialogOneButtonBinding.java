/*
 * Wraps the standarddialog_one_button layout and exposes its button1, desc, sr and title children
 * as final fields. Both inflate overloads end in bind, which finds every child under the root
 * before calling the private constructor, so a returned binding never holds a null view. The first
 * failed lookup instead ends in a NullPointerException naming that id.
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

public final class StandarddialogOneButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TableRow sr;

  @NonNull
  public final TextView title;

  private StandarddialogOneButtonBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull TextView desc, @NonNull TableRow sr, @NonNull TextView title) {
    this.rootView = rootView;
    this.button1 = button1;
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
  public static StandarddialogOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandarddialogOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated layout as the return value, while
    // parent still shapes its layout params. If attachToParent is true and parent is null, addView
    // fails.
    View root = inflater.inflate(R.layout.standarddialog_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandarddialogOneButtonBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in field order, so if both button1 and desc are absent, the error names only
      // button1.
      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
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

      return new StandarddialogOneButtonBinding((LinearLayout) rootView, button1, desc, sr, title);
    }
    // getResourceName yields a package:type/entry string, such as
    // com.evrovan.media.odomamedia:id/desc for a missing desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
