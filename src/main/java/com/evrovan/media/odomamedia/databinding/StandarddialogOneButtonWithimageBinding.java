/*
 * Gives typed access to the views of the standarddialog_one_button_withimage layout: button1,
 * desc, imgView, sr and title. Inflation and binding share one path, since both inflate overloads
 * hand the new root to bind. Only bind calls the private constructor, and only after every child
 * has been found. A root lacking any of these ids makes bind throw a NullPointerException instead
 * of returning a partial binding.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class StandarddialogOneButtonWithimageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TableRow sr;

  @NonNull
  public final TextView title;

  private StandarddialogOneButtonWithimageBinding(@NonNull LinearLayout rootView,
      @NonNull Button button1, @NonNull TextView desc, @NonNull ImageView imgView,
      @NonNull TableRow sr, @NonNull TextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.desc = desc;
    this.imgView = imgView;
    this.sr = sr;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandarddialogOneButtonWithimageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params from the root's XML layout
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandarddialogOneButtonWithimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.standarddialog_one_button_withimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandarddialogOneButtonWithimageBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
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

      // imgView is checked between desc and sr, so if only imgView is missing, the message names
      // imgView even though button1 and desc were found.
      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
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

      // The LinearLayout cast happens only after all five lookups succeed, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new StandarddialogOneButtonWithimageBinding((LinearLayout) rootView, button1, desc,
          imgView, sr, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
