/*
 * Binds a bottom-sheet layout made of action entries for ban, block, copy, delete, delete-comment,
 * download, edit, report and share, all typed as TextView, plus a toggle image and a heading. bind
 * resolves eleven children by ID in a fixed order, then uses the LinearLayout root itself for
 * wrapperAlles, so that field and getRoot refer to the same object. Instances come only through
 * bind, reached directly or via either inflate overload, and a missing child stops construction
 * with a NullPointerException naming its ID.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

/**
 * Binding class for the layout file "bottomsheet1.xml".
 *
 * This class provides access to the views defined in the layout file
 * and allows interaction with them.
 */
public final class Bottomsheet1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The action entries are plain TextViews and the binding attaches no listeners, so callers wire
   * click handling onto these views themselves.
   */
  @NonNull
  public final TextView bottomsheetBanUserButton;

  @NonNull
  public final TextView bottomsheetBlockButton;

  @NonNull
  public final TextView bottomsheetCopyButton;

  @NonNull
  public final TextView bottomsheetDeleteButton;

  @NonNull
  public final TextView bottomsheetDeleteCommentButton;

  @NonNull
  public final TextView bottomsheetDownloadButton;

  @NonNull
  public final TextView bottomsheetEditButton;

  @NonNull
  public final TextView bottomsheetReportButton;

  @NonNull
  public final TextView bottomsheetShareButton;

  /**
   * An ImageView held under the name toggle; bind requires it like every other child.
   */
  @NonNull
  public final ImageView toggle;

  @NonNull
  public final TextView tvBottomSheetHeading;

  /**
   * The same object as rootView: it is not searched for by ID but taken from the root cast in
   * bind.
   */
  @NonNull
  public final LinearLayout wrapperAlles;

  /**
   * Private so that only bind, after every lookup has passed, can create an instance; it only
   * copies the references.
   */
  private Bottomsheet1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomsheetBanUserButton, @NonNull TextView bottomsheetBlockButton,
      @NonNull TextView bottomsheetCopyButton, @NonNull TextView bottomsheetDeleteButton,
      @NonNull TextView bottomsheetDeleteCommentButton,
      @NonNull TextView bottomsheetDownloadButton, @NonNull TextView bottomsheetEditButton,
      @NonNull TextView bottomsheetReportButton, @NonNull TextView bottomsheetShareButton,
      @NonNull ImageView toggle, @NonNull TextView tvBottomSheetHeading,
      @NonNull LinearLayout wrapperAlles) {
    this.rootView = rootView;
    this.bottomsheetBanUserButton = bottomsheetBanUserButton;
    this.bottomsheetBlockButton = bottomsheetBlockButton;
    this.bottomsheetCopyButton = bottomsheetCopyButton;
    this.bottomsheetDeleteButton = bottomsheetDeleteButton;
    this.bottomsheetDeleteCommentButton = bottomsheetDeleteCommentButton;
    this.bottomsheetDownloadButton = bottomsheetDownloadButton;
    this.bottomsheetEditButton = bottomsheetEditButton;
    this.bottomsheetReportButton = bottomsheetReportButton;
    this.bottomsheetShareButton = bottomsheetShareButton;
    this.toggle = toggle;
    this.tvBottomSheetHeading = tvBottomSheetHeading;
    this.wrapperAlles = wrapperAlles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Bottomsheet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null; the view is inflated unattached and
   * added once with addView.
   */
  @NonNull
  public static Bottomsheet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Bottomsheet1Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break from any of the eleven checks skips the constructor and lands on the
    // throw, with id naming the view that failed.
    missingId: {
      // Lookups run in field order; if, say, bottomsheet_copy_button is missing, the ban and block
      // entries have already been found but the rest are never searched.
      id = R.id.bottomsheet_ban_user_button;
      TextView bottomsheetBanUserButton = rootView.findViewById(id);
      if (bottomsheetBanUserButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_block_button;
      TextView bottomsheetBlockButton = rootView.findViewById(id);
      if (bottomsheetBlockButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_copy_button;
      TextView bottomsheetCopyButton = rootView.findViewById(id);
      if (bottomsheetCopyButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_delete_button;
      TextView bottomsheetDeleteButton = rootView.findViewById(id);
      if (bottomsheetDeleteButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_delete_comment_button;
      TextView bottomsheetDeleteCommentButton = rootView.findViewById(id);
      if (bottomsheetDeleteCommentButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_download_button;
      TextView bottomsheetDownloadButton = rootView.findViewById(id);
      if (bottomsheetDownloadButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_edit_button;
      TextView bottomsheetEditButton = rootView.findViewById(id);
      if (bottomsheetEditButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_report_button;
      TextView bottomsheetReportButton = rootView.findViewById(id);
      if (bottomsheetReportButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_share_button;
      TextView bottomsheetShareButton = rootView.findViewById(id);
      if (bottomsheetShareButton == null) {
        break missingId;
      }

      id = R.id.toggle;
      ImageView toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_heading;
      TextView tvBottomSheetHeading = rootView.findViewById(id);
      if (tvBottomSheetHeading == null) {
        break missingId;
      }

      // The root carries the wrapperAlles ID, so it is cast directly instead of looked up; this
      // cast throws ClassCastException first if the root is not a LinearLayout.
      LinearLayout wrapperAlles = (LinearLayout) rootView;

      // Passes the root twice, once as rootView and once as wrapperAlles, so both fields hold the
      // same view.
      return new Bottomsheet1Binding((LinearLayout) rootView, bottomsheetBanUserButton,
          bottomsheetBlockButton, bottomsheetCopyButton, bottomsheetDeleteButton,
          bottomsheetDeleteCommentButton, bottomsheetDownloadButton, bottomsheetEditButton,
          bottomsheetReportButton, bottomsheetShareButton, toggle, tvBottomSheetHeading,
          wrapperAlles);
    }
    // Converts the failed ID into its resource name so the message names the view instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
