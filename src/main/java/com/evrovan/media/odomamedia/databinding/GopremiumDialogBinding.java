/*
 * Binds the gopremium_dialog layout, whose root is a SpringBackLayout, to six typed child-view
 * fields. inflate builds the tree from that layout and hands its root to bind. bind looks up each
 * ID in a fixed order, throws on the first absent one, and otherwise constructs the holder with
 * the root cast to SpringBackLayout. getRoot returns that root as a SpringBackLayout, so callers
 * need no cast.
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

public final class GopremiumDialogBinding implements ViewBinding {
  /**
   * getRoot's return type follows this field, so the layout root must really be a
   * SpringBackLayout.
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

  /**
   * Bound from the ID linlin__333; the doubled underscore is dropped entirely, leaving no
   * separator in the field name.
   */
  @NonNull
  public final LinearLayout linlin333;

  @NonNull
  public final TableRow trennbar;

  /**
   * Only bind calls this, after every view has been found; the two TextView parameters are
   * adjacent, so swapping them would compile but bind the wrong views.
   */
  private GopremiumDialogBinding(@NonNull SpringBackLayout rootView,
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
  public static GopremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GopremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind starts from it and not from parent; parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.gopremium_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GopremiumDialogBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the return; id then still holds the ID whose lookup came back
    // null.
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

      // The cast throws ClassCastException if the layout root is not a SpringBackLayout, after all
      // six child lookups have already passed.
      return new GopremiumDialogBinding((SpringBackLayout) rootView, UserSearchProfileDescription,
          UserSearchProfileDisplayName, UserSearchProfileUserImg, bioWrapper, linlin333, trennbar);
    }
    // Example: if the three UserSearchProfile views and bio_wrapper are found but linlin__333 is
    // not, id is R.id.linlin__333 here, and only that name is reported even if trennbar is missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
