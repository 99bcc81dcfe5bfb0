/*
 * Binds the like_each_item_layout layout, a RelativeLayout root with the liker's CircleImageView
 * and username, a comment text, a SquareImageView for the post, and two ImageViews named ultrauser
 * and verified. inflate produces the tree and passes it to bind, which looks up six child IDs in
 * order and returns a binding only if each one is found; the seventh field is the root itself. All
 * fields are final and public, so callers read the views straight from the binding.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;
import com.evrovan.media.odomamedia.Utils.SquareImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LikeEachItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView likeEachItemComment;

  @NonNull
  public final SquareImageView likeEachItemPostImage;

  @NonNull
  public final CircleImageView likeEachItemUserImg;

  @NonNull
  public final TextView likeEachItemUsername;

  @NonNull
  public final ImageView ultrauser;

  @NonNull
  public final ImageView verified;

  /**
   * Refers to the same RelativeLayout as rootView; bind sets both from the one root.
   */
  @NonNull
  public final RelativeLayout wrapperAllesNotification;

  private LikeEachItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView likeEachItemComment, @NonNull SquareImageView likeEachItemPostImage,
      @NonNull CircleImageView likeEachItemUserImg, @NonNull TextView likeEachItemUsername,
      @NonNull ImageView ultrauser, @NonNull ImageView verified,
      @NonNull RelativeLayout wrapperAllesNotification) {
    this.rootView = rootView;
    this.likeEachItemComment = likeEachItemComment;
    this.likeEachItemPostImage = likeEachItemPostImage;
    this.likeEachItemUserImg = likeEachItemUserImg;
    this.likeEachItemUsername = likeEachItemUsername;
    this.ultrauser = ultrauser;
    this.verified = verified;
    this.wrapperAllesNotification = wrapperAllesNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeEachItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeEachItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout params; the manual addView below
    // then needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.like_each_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeEachItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order matters for error reporting. With both like_each_item_comment and verified missing,
      // the exception names like_each_item_comment, because the block is left at the first null.
      id = R.id.like_each_item_comment;
      TextView likeEachItemComment = rootView.findViewById(id);
      if (likeEachItemComment == null) {
        break missingId;
      }

      id = R.id.like_each_item_post_image;
      SquareImageView likeEachItemPostImage = rootView.findViewById(id);
      if (likeEachItemPostImage == null) {
        break missingId;
      }

      id = R.id.like_each_item_user_img;
      CircleImageView likeEachItemUserImg = rootView.findViewById(id);
      if (likeEachItemUserImg == null) {
        break missingId;
      }

      // LikeDatumbannerLayoutBinding uses this ID too. Each bind searches only the tree under its
      // own rootView, so the shared ID does not clash.
      id = R.id.like_each_item_username;
      TextView likeEachItemUsername = rootView.findViewById(id);
      if (likeEachItemUsername == null) {
        break missingId;
      }

      id = R.id.ultrauser;
      ImageView ultrauser = rootView.findViewById(id);
      if (ultrauser == null) {
        break missingId;
      }

      id = R.id.verified;
      ImageView verified = rootView.findViewById(id);
      if (verified == null) {
        break missingId;
      }

      // wrapperAllesNotification is taken from the root rather than looked up, so it can never be
      // the ID named in the exception.
      RelativeLayout wrapperAllesNotification = (RelativeLayout) rootView;

      return new LikeEachItemLayoutBinding((RelativeLayout) rootView, likeEachItemComment,
          likeEachItemPostImage, likeEachItemUserImg, likeEachItemUsername, ultrauser, verified,
          wrapperAllesNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
