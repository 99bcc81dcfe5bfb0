/*
 * Binds the standarddialog_wartedialog_abbrechbar layout: a ProgressBar, a Button, sr and a title
 * TextView under a LinearLayout root. The ProgressBar field is UserSearchProfileProgressBar, which
 * is the id UserSearchProfile_ProgressBar without the underscore. Inflation flows through the
 * three-argument inflate into bind. bind builds the binding only after all four lookups succeed;
 * otherwise it throws a NullPointerException with the missing id's resource name.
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

public final class StandarddialogWartedialogAbbrechbarBinding implements ViewBinding {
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

  private StandarddialogWartedialogAbbrechbarBinding(@NonNull LinearLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static StandarddialogWartedialogAbbrechbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandarddialogWartedialogAbbrechbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params. attachToParent
    // decides separately whether the root is added to it.
    View root = inflater.inflate(R.layout.standarddialog_wartedialog_abbrechbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandarddialogWartedialogAbbrechbarBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // The progress bar is checked first, so a root without it reports
      // UserSearchProfile_ProgressBar even if button or title are missing too.
      id = R.id.UserSearchProfile_ProgressBar;
      ProgressBar UserSearchProfileProgressBar = rootView.findViewById(id);
      if (UserSearchProfileProgressBar == null) {
        break missingId;
      }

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

      // All four views are known to be non-null here; the cast of the root to LinearLayout is the
      // last check that can still fail.
      return new StandarddialogWartedialogAbbrechbarBinding((LinearLayout) rootView,
          UserSearchProfileProgressBar, button, sr, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
