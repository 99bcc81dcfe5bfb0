/*
 * Binds the children of the welcome_to_hub_dialog layout, whose root is a SpringBackLayout, to
 * typed final fields. Callers either inflate through one of the two inflate methods or pass an
 * existing root to bind; both routes end in bind. bind resolves six required children by id in a
 * fixed order. It either returns a binding holding all six plus the root, or throws a
 * NullPointerException naming the first id it could not find.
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

public final class WelcomeToHubDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to SpringBackLayout.
   */
  @NonNull
  private final SpringBackLayout rootView;

  @NonNull
  public final TextView UserSearchProfileDescription;

  @NonNull
  public final CircleImageView UserSearchProfileUserImg;

  @NonNull
  public final LinearLayout bioWrapper;

  @NonNull
  public final LinearLayout linlin333;

  @NonNull
  public final TableRow trennbar;

  @NonNull
  public final TextView welcomeHubTitle;

  private WelcomeToHubDialogBinding(@NonNull SpringBackLayout rootView,
      @NonNull TextView UserSearchProfileDescription,
      @NonNull CircleImageView UserSearchProfileUserImg, @NonNull LinearLayout bioWrapper,
      @NonNull LinearLayout linlin333, @NonNull TableRow trennbar,
      @NonNull TextView welcomeHubTitle) {
    this.rootView = rootView;
    this.UserSearchProfileDescription = UserSearchProfileDescription;
    this.UserSearchProfileUserImg = UserSearchProfileUserImg;
    this.bioWrapper = bioWrapper;
    this.linlin333 = linlin333;
    this.trennbar = trennbar;
    this.welcomeHubTitle = welcomeHubTitle;
  }

  @Override
  @NonNull
  public SpringBackLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeToHubDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller is responsible for
    // placing getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeToHubDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater: inflation always stays detached, and the
    // explicit addView below does the attaching. The parent still supplies layout parameters for
    // the inflated root.
    View root = inflater.inflate(R.layout.welcome_to_hub_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeToHubDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Six lookups are chained; each stores its id before searching, and a null result exits the
    // block at once, so later ids are never checked once one fails.
    missingId: {
      id = R.id.UserSearchProfile_description;
      TextView UserSearchProfileDescription = rootView.findViewById(id);
      if (UserSearchProfileDescription == null) {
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

      id = R.id.welcome_hub_title;
      TextView welcomeHubTitle = rootView.findViewById(id);
      if (welcomeHubTitle == null) {
        break missingId;
      }

      // The cast happens only after all six children are found. A root of another type therefore
      // gets past every lookup and then fails here with a ClassCastException, not the
      // NullPointerException below.
      return new WelcomeToHubDialogBinding((SpringBackLayout) rootView,
          UserSearchProfileDescription, UserSearchProfileUserImg, bioWrapper, linlin333, trennbar,
          welcomeHubTitle);
    }
    // Reached only through a break, with id still holding the lookup that returned null;
    // getResourceName renders it as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
