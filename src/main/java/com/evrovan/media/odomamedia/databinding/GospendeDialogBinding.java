/*
 * Binds the gospende_dialog layout, rooted at a SpringBackLayout, to six typed child-view fields.
 * It uses the same IDs, field names and types as GopremiumDialogBinding but inflates a different
 * layout resource. inflate passes the new root to bind; bind checks the IDs in order, throws on
 * the first missing one, and otherwise returns the filled holder whose getRoot yields the
 * SpringBackLayout.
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

public final class GospendeDialogBinding implements ViewBinding {
  /**
   * Typed as SpringBackLayout, which fixes getRoot's return type and requires the layout root to
   * be of that class.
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
   * Comes from the ID linlin__333, with both underscores dropped in the field name.
   */
  @NonNull
  public final LinearLayout linlin333;

  @NonNull
  public final TableRow trennbar;

  /**
   * Reached only through bind once all six views are known to exist; adjacent TextView and
   * LinearLayout parameters must keep the same order as the call in bind.
   */
  private GospendeDialogBinding(@NonNull SpringBackLayout rootView,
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
  public static GospendeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GospendeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is always the layout root that bind
    // needs.
    View root = inflater.inflate(R.layout.gospende_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GospendeDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order inside this block decides which ID is named when several are missing,
    // because the first failure exits at once.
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

      // A root that is not a SpringBackLayout makes this cast throw ClassCastException rather than
      // the missing-view error.
      return new GospendeDialogBinding((SpringBackLayout) rootView, UserSearchProfileDescription,
          UserSearchProfileDisplayName, UserSearchProfileUserImg, bioWrapper, linlin333, trennbar);
    }
    // Example: if UserSearchProfile_user_img is the first absent view, id is
    // R.id.UserSearchProfile_user_img here and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
