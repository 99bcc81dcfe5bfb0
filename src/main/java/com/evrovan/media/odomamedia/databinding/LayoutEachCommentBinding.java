/*
 * Gives typed access to the eight child views of the layout_each_comment layout, whose root is a
 * RelativeLayout: the poster's CircleImageView, username, comment text, time, like count, like
 * button, reply text and the wrapEverything container. inflate builds the tree and calls bind,
 * which resolves each ID in a fixed order. It returns a binding only when all eight are present
 * and otherwise throws for the first one missing. The binding keeps these references for the life
 * of the tree and offers no way to change them.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutEachCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView commentLikeBtn;

  @NonNull
  public final TextView commentLikes;

  @NonNull
  public final TextView commentPosted;

  @NonNull
  public final TextView commentPostedUsername;

  @NonNull
  public final TextView commentReply;

  @NonNull
  public final TextView commentTimePosted;

  /**
   * bind assigns its lookup result to this type, so a view with this ID that is of another class
   * fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final LinearLayout wrapEverything;

  private LayoutEachCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView commentLikeBtn, @NonNull TextView commentLikes,
      @NonNull TextView commentPosted, @NonNull TextView commentPostedUsername,
      @NonNull TextView commentReply, @NonNull TextView commentTimePosted,
      @NonNull CircleImageView userImg, @NonNull LinearLayout wrapEverything) {
    this.rootView = rootView;
    this.commentLikeBtn = commentLikeBtn;
    this.commentLikes = commentLikes;
    this.commentPosted = commentPosted;
    this.commentPostedUsername = commentPostedUsername;
    this.commentReply = commentReply;
    this.commentTimePosted = commentTimePosted;
    this.userImg = userImg;
    this.wrapEverything = wrapEverything;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEachCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like inflating with a null parent and no attaching, leaving the root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEachCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added to parent by hand below,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_each_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEachCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order, so when several IDs are absent the exception reports the first
      // in this sequence, comment_like_btn before comment_likes and so on.
      id = R.id.comment_like_btn;
      ImageView commentLikeBtn = rootView.findViewById(id);
      if (commentLikeBtn == null) {
        break missingId;
      }

      id = R.id.comment_likes;
      TextView commentLikes = rootView.findViewById(id);
      if (commentLikes == null) {
        break missingId;
      }

      id = R.id.comment_posted;
      TextView commentPosted = rootView.findViewById(id);
      if (commentPosted == null) {
        break missingId;
      }

      id = R.id.comment_posted_username;
      TextView commentPostedUsername = rootView.findViewById(id);
      if (commentPostedUsername == null) {
        break missingId;
      }

      id = R.id.comment_reply;
      TextView commentReply = rootView.findViewById(id);
      if (commentReply == null) {
        break missingId;
      }

      id = R.id.comment_time_posted;
      TextView commentTimePosted = rootView.findViewById(id);
      if (commentTimePosted == null) {
        break missingId;
      }

      id = R.id.user_img;
      CircleImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.wrap_everything;
      LinearLayout wrapEverything = rootView.findViewById(id);
      if (wrapEverything == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, matching getRoot's return type; a different root class
      // fails with a ClassCastException here.
      return new LayoutEachCommentBinding((RelativeLayout) rootView, commentLikeBtn, commentLikes,
          commentPosted, commentPostedUsername, commentReply, commentTimePosted, userImg,
          wrapEverything);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
