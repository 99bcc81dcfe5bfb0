/*
 * Binds the standarddialog_wartedialog layout, which has only two required children, a ProgressBar
 * and a title TextView, under a LinearLayout root. inflate feeds the new root to bind. bind
 * returns a binding only when both ids are found; otherwise it throws a NullPointerException
 * naming the missing one.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class StandarddialogWartedialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar UserSearchProfileProgressBar;

  @NonNull
  public final TextView title;

  private StandarddialogWartedialogBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar UserSearchProfileProgressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.UserSearchProfileProgressBar = UserSearchProfileProgressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandarddialogWartedialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached, and the caller must add it to a container or window before it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandarddialogWartedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.standarddialog_wartedialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandarddialogWartedialogBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // With only two checks, a missing progress bar is the one reported even when title is
      // missing as well.
      id = R.id.UserSearchProfile_ProgressBar;
      ProgressBar UserSearchProfileProgressBar = rootView.findViewById(id);
      if (UserSearchProfileProgressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new StandarddialogWartedialogBinding((LinearLayout) rootView,
          UserSearchProfileProgressBar, title);
    }
    // getResourceName gives the full name, for example com.evrovan.media.odomamedia:id/title,
    // which concat appends to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
