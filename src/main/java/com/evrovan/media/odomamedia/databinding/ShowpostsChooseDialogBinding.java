/*
 * Binds a dialog layout that offers two text choices, one for followed users only and one for all
 * users, under a LinearLayout root. Inflate builds the tree and passes it to bind, which requires
 * both choice views to exist.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class ShowpostsChooseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView followOnlyUsersChoice;

  @NonNull
  public final TextView fromAllUsersChoice;

  private ShowpostsChooseDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView followOnlyUsersChoice, @NonNull TextView fromAllUsersChoice) {
    this.rootView = rootView;
    this.followOnlyUsersChoice = followOnlyUsersChoice;
    this.fromAllUsersChoice = fromAllUsersChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowpostsChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the returned root still has to be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowpostsChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.showposts_choose_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowpostsChooseDialogBinding bind(@NonNull View rootView) {
    int id;
    // followOnlyUsersChoice is looked up first, so when both views are absent, only its id appears
    // in the error.
    missingId: {
      id = R.id.follow_only_users__choice;
      TextView followOnlyUsersChoice = rootView.findViewById(id);
      if (followOnlyUsersChoice == null) {
        break missingId;
      }

      id = R.id.from_all_users__choice;
      TextView fromAllUsersChoice = rootView.findViewById(id);
      if (fromAllUsersChoice == null) {
        break missingId;
      }

      return new ShowpostsChooseDialogBinding((LinearLayout) rootView, followOnlyUsersChoice,
          fromAllUsersChoice);
    }
    // Reached only through a break, with id holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
