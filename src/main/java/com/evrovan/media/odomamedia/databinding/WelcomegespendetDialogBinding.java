/*
 * Binds the children of the welcomegespendet_dialog layout to typed final fields under a
 * SpringBackLayout root. Its two inflate methods produce a detached or parent-attached root and
 * pass it to bind, which callers may also use directly. bind resolves five required children by id
 * and either returns a complete binding or throws a NullPointerException naming the first id it
 * could not find. Several ids it uses, such as UserSearchProfile_user_img and trennbar, also
 * appear in the other dialog bindings, but each lookup searches only under the root passed in.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ldt.springback.view.SpringBackLayout;
import com.evrovan.media.odomamedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class WelcomegespendetDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to SpringBackLayout, which the layout's root
   * must therefore be.
   */
  @NonNull
  private final SpringBackLayout rootView;

  @NonNull
  public final TextView UserSearchProfileDisplayName;

  @NonNull
  public final CircleImageView UserSearchProfileUserImg;

  @NonNull
  public final LinearLayout bioWrapper;

  @NonNull
  public final LinearLayout linlin333;

  @NonNull
  public final TableRow trennbar;

  private WelcomegespendetDialogBinding(@NonNull SpringBackLayout rootView,
      @NonNull TextView UserSearchProfileDisplayName,
      @NonNull CircleImageView UserSearchProfileUserImg, @NonNull LinearLayout bioWrapper,
      @NonNull LinearLayout linlin333, @NonNull TableRow trennbar) {
    this.rootView = rootView;
    this.UserSearchProfileDisplayName = UserSearchProfileDisplayName;
    this.UserSearchProfileUserImg = UserSearchProfileUserImg;
    this.bioWrapper = bioWrapper;
    this.linlin333 = linlin333;
    this.trennbar = trennbar;
  }

  @Override
  @NonNull
  public SpringBackLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomegespendetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned unattached, and the caller has to add getRoot() to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomegespendetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and addView attaches afterwards only when asked. The parent is
    // passed so the root's XML layout parameters are built for that container.
    View root = inflater.inflate(R.layout.welcomegespendet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomegespendetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The five lookups are tried in declaration order; the first null leaves the block with id set
    // to that view's id, and the remaining ids are skipped.
    missingId: {
      id = R.id.UserSearchProfile_display_name;
      TextView UserSearchProfileDisplayName = rootView.findViewById(id);
      if (UserSearchProfileDisplayName == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_user_img;
      CircleImageView UserSearchProfileUserImg = rootView.findViewById(id);
      if (UserSearchProfileUserImg == null) {
        break missingId;
      }

      id = R.id.bio_wrapper;
      LinearLayout bioWrapper = rootView.findViewById(id);
      if (bioWrapper == null) {
        break missingId;
      }

      id = R.id.linlin__333;
      LinearLayout linlin333 = rootView.findViewById(id);
      if (linlin333 == null) {
        break missingId;
      }

      id = R.id.trennbar;
      TableRow trennbar = rootView.findViewById(id);
      if (trennbar == null) {
        break missingId;
      }

      // The SpringBackLayout cast runs only after every child is found, so a root of the wrong
      // type throws ClassCastException here instead of the missing-view exception.
      return new WelcomegespendetDialogBinding((SpringBackLayout) rootView,
          UserSearchProfileDisplayName, UserSearchProfileUserImg, bioWrapper, linlin333, trennbar);
    }
    // id still holds the failed lookup, and getResourceName turns it into the package:type/name
    // text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
