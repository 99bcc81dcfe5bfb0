/*
 * Binds the standarddialog_wartedialog_versteckbar layout: a ProgressBar field
 * UserSearchProfileProgressBar, button, sr and title, all under a LinearLayout root. The fields
 * and lookup order match StandarddialogWartedialogAbbrechbarBinding, but inflate here always uses
 * this class's own layout resource. Every path to an instance goes through bind. bind finds all
 * four children before the private constructor runs and throws NullPointerException on the first
 * one missing.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class StandarddialogWartedialogVersteckbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar UserSearchProfileProgressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TableRow sr;

  @NonNull
  public final TextView title;

  private StandarddialogWartedialogVersteckbarBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar UserSearchProfileProgressBar, @NonNull Button button,
      @NonNull TableRow sr, @NonNull TextView title) {
    this.rootView = rootView;
    this.UserSearchProfileProgressBar = UserSearchProfileProgressBar;
    this.button = button;
    this.sr = sr;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the LinearLayout that bind was given. Callers add it to a window or container to show
    // the views held in the fields.
    return rootView;
  }

  @NonNull
  public static StandarddialogWartedialogVersteckbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandarddialogWartedialogVersteckbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws NullPointerException. Inflating
    // with attachToRoot true would have returned parent rather than this layout.
    View root = inflater.inflate(R.layout.standarddialog_wartedialog_versteckbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandarddialogWartedialogVersteckbarBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.UserSearchProfile_ProgressBar;
      ProgressBar UserSearchProfileProgressBar = rootView.findViewById(id);
      if (UserSearchProfileProgressBar == null) {
        break missingId;
      }

      // button is looked up only after the progress bar is found. If both were absent, the message
      // would name UserSearchProfile_ProgressBar.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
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

      return new StandarddialogWartedialogVersteckbarBinding((LinearLayout) rootView,
          UserSearchProfileProgressBar, button, sr, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
