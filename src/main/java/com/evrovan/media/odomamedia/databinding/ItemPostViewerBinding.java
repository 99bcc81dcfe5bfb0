/*
 * Binds the eighteen required child views of the item_post_viewer layout to final fields under a
 * RelativeLayout root. The views are of the types ImageView, ImageButton, TextView, LinearLayout,
 * TableRow, SquareImageView and CircleImageView. inflate builds the tree and passes its root to
 * bind, which checks the IDs one by one in a fixed order. bind throws naming the first ID not
 * found and otherwise fills the holder in one constructor call. The instance keeps those
 * references unchanged, and getRoot returns the root bind received.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;
import com.evrovan.media.odomamedia.Utils.SquareImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPostViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgComments;

  @NonNull
  public final ImageView imgHeart;

  /**
   * Looked up under its own ID, img_heart_red, separately from imgHeart, so both views must exist
   * in the layout for bind to succeed.
   */
  @NonNull
  public final ImageView imgHeartRed;

  @NonNull
  public final ImageView imgLikez;

  /**
   * Declared as SquareImageView, so the view under post_imagee must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SquareImageView postImagee;

  /**
   * Both this and postviewOptions are typed ImageButton, not ImageView, so the layout must use
   * that class for these two IDs.
   */
  @NonNull
  public final ImageButton postviewMaximize;

  @NonNull
  public final ImageButton postviewOptions;

  @NonNull
  public final TableRow trennbar1;

  @NonNull
  public final TableRow trennbar2;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtCommments;

  /**
   * A LinearLayout, not a TextView, despite sharing the txt_commments prefix with the TextView
   * above.
   */
  @NonNull
  public final LinearLayout txtCommmentsWrapper;

  @NonNull
  public final TextView txtLikes;

  @NonNull
  public final TextView txtTimePosted;

  @NonNull
  public final ImageView ultrauser;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final TextView username;

  @NonNull
  public final ImageView verified;

  /**
   * Four ImageView parameters sit together, and so do two TableRow and two TextView ones.
   * Arguments of the same type can be swapped without a compile error, so this order and the call
   * in bind must stay in step.
   */
  private ItemPostViewerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgComments,
      @NonNull ImageView imgHeart, @NonNull ImageView imgHeartRed, @NonNull ImageView imgLikez,
      @NonNull SquareImageView postImagee, @NonNull ImageButton postviewMaximize,
      @NonNull ImageButton postviewOptions, @NonNull TableRow trennbar1,
      @NonNull TableRow trennbar2, @NonNull TextView txtCaption, @NonNull TextView txtCommments,
      @NonNull LinearLayout txtCommmentsWrapper, @NonNull TextView txtLikes,
      @NonNull TextView txtTimePosted, @NonNull ImageView ultrauser,
      @NonNull CircleImageView userImg, @NonNull TextView username, @NonNull ImageView verified) {
    this.rootView = rootView;
    this.imgComments = imgComments;
    this.imgHeart = imgHeart;
    this.imgHeartRed = imgHeartRed;
    this.imgLikez = imgLikez;
    this.postImagee = postImagee;
    this.postviewMaximize = postviewMaximize;
    this.postviewOptions = postviewOptions;
    this.trennbar1 = trennbar1;
    this.trennbar2 = trennbar2;
    this.txtCaption = txtCaption;
    this.txtCommments = txtCommments;
    this.txtCommmentsWrapper = txtCommmentsWrapper;
    this.txtLikes = txtLikes;
    this.txtTimePosted = txtTimePosted;
    this.ultrauser = ultrauser;
    this.userImg = userImg;
    this.username = username;
    this.verified = verified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so bind always searches from the item root, and
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_post_viewer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostViewerBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after an early exit it identifies exactly the view that was
    // not found.
    int id;
    // Only if all eighteen lookups succeed does control reach the return; any break goes straight
    // to the exception below.
    missingId: {
      id = R.id.img_comments;
      ImageView imgComments = rootView.findViewById(id);
      if (imgComments == null) {
        break missingId;
      }

      id = R.id.img_heart;
      ImageView imgHeart = rootView.findViewById(id);
      if (imgHeart == null) {
        break missingId;
      }

      id = R.id.img_heart_red;
      ImageView imgHeartRed = rootView.findViewById(id);
      if (imgHeartRed == null) {
        break missingId;
      }

      id = R.id.img_likez;
      ImageView imgLikez = rootView.findViewById(id);
      if (imgLikez == null) {
        break missingId;
      }

      id = R.id.post_imagee;
      SquareImageView postImagee = rootView.findViewById(id);
      if (postImagee == null) {
        break missingId;
      }

      id = R.id.postview_maximize;
      ImageButton postviewMaximize = rootView.findViewById(id);
      if (postviewMaximize == null) {
        break missingId;
      }

      id = R.id.postview_options;
      ImageButton postviewOptions = rootView.findViewById(id);
      if (postviewOptions == null) {
        break missingId;
      }

      id = R.id.trennbar1;
      TableRow trennbar1 = rootView.findViewById(id);
      if (trennbar1 == null) {
        break missingId;
      }

      id = R.id.trennbar2;
      TableRow trennbar2 = rootView.findViewById(id);
      if (trennbar2 == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_commments;
      TextView txtCommments = rootView.findViewById(id);
      if (txtCommments == null) {
        break missingId;
      }

      id = R.id.txt_commments_wrapper;
      LinearLayout txtCommmentsWrapper = rootView.findViewById(id);
      if (txtCommmentsWrapper == null) {
        break missingId;
      }

      id = R.id.txt_likes;
      TextView txtLikes = rootView.findViewById(id);
      if (txtLikes == null) {
        break missingId;
      }

      id = R.id.txt_timePosted;
      TextView txtTimePosted = rootView.findViewById(id);
      if (txtTimePosted == null) {
        break missingId;
      }

      // The ID names ultrauser and verified are also looked up in FriendsSingleLayoutBinding. Each
      // binding searches only under its own root, so it finds its own copy.
      id = R.id.ultrauser;
      ImageView ultrauser = rootView.findViewById(id);
      if (ultrauser == null) {
        break missingId;
      }

      id = R.id.user_img;
      CircleImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.verified;
      ImageView verified = rootView.findViewById(id);
      if (verified == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException. The argument
      // order matches the constructor's parameters, and several of those parameters share a type.
      return new ItemPostViewerBinding((RelativeLayout) rootView, imgComments, imgHeart,
          imgHeartRed, imgLikez, postImagee, postviewMaximize, postviewOptions, trennbar1,
          trennbar2, txtCaption, txtCommments, txtCommmentsWrapper, txtLikes, txtTimePosted,
          ultrauser, userImg, username, verified);
    }
    // Example: if the first seventeen views are found and verified is not, id is R.id.verified
    // here. If both txt_likes and username are absent, only txt_likes is reported because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
