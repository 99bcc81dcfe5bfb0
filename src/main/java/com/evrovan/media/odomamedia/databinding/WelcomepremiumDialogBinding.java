/*
 * Binds the children of the welcomepremium_dialog layout to typed final fields under a
 * SpringBackLayout root. Either inflate method inflates the layout and passes the root to bind,
 * and bind can also wrap a root inflated elsewhere. bind looks up six required children, including
 * both a description and a display-name TextView. It returns them with the root in a binding, or
 * throws a NullPointerException naming the first missing id. Nothing is cached between calls: each
 * bind call repeats all six lookups and builds a new binding.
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

public final class WelcomepremiumDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind, cast to SpringBackLayout.
   */
  @NonNull
  private final SpringBackLayout rootView;

  @NonNull
  public final TextView UserSearchProfileDescription;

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

  private WelcomepremiumDialogBinding(@NonNull SpringBackLayout rootView,
      @NonNull TextView UserSearchProfileDescription,
      @NonNull TextView UserSearchProfileDisplayName,
      @NonNull CircleImageView UserSearchProfileUserImg, @NonNull LinearLayout bioWrapper,
      @NonNull LinearLayout linlin333, @NonNull TableRow trennbar) {
    this.rootView = rootView;
    this.UserSearchProfileDescription = UserSearchProfileDescription;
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
  public static WelcomepremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root stays detached until the caller adds
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomepremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is honoured only by the addView call that
    // follows. The parent is still given so the root's layout parameters match that container.
    View root = inflater.inflate(R.layout.welcomepremium_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomepremiumDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups go description, display name, image, bio_wrapper, linlin__333, trennbar; the first
    // null ends the search, so if both the description and trennbar are missing, only the
    // description is reported.
    missingId: {
      id = R.id.UserSearchProfile_description;
      TextView UserSearchProfileDescription = rootView.findViewById(id);
      if (UserSearchProfileDescription == null) {
        break missingId;
      }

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

      // This cast is reached only after all six children are found. A root that is not a
      // SpringBackLayout passes every lookup and then throws ClassCastException here.
      return new WelcomepremiumDialogBinding((SpringBackLayout) rootView,
          UserSearchProfileDescription, UserSearchProfileDisplayName, UserSearchProfileUserImg,
          bioWrapper, linlin333, trennbar);
    }
    // Reached only by a break, so id names the view whose lookup returned null; getResourceName
    // gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
