/*
 * Binds the seven required child views of the friends_single_layout layout to final fields under a
 * RelativeLayout root. inflate builds the tree from that layout and passes its root to bind. bind
 * looks up each ID in order, stops and throws at the first absent one, and otherwise calls the
 * private constructor. The resulting instance is a plain holder whose fields and getRoot return
 * the same view objects for its whole life.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FriendsSingleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the IDs with underscores removed and the next letter capitalised, so
   * FriendSingle_lastMsg becomes FriendSingleLastMsg and the leading capital is kept.
   */
  @NonNull
  public final TextView FriendSingleLastMsg;

  /**
   * Declared as CircleImageView, so the view under FriendSingle_user_img must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView FriendSingleUserImg;

  @NonNull
  public final TextView FriendSingleUserName;

  @NonNull
  public final TextView numberHowManyNewMessages;

  @NonNull
  public final TextView timestampFriendstuff;

  @NonNull
  public final ImageView ultrauser;

  @NonNull
  public final ImageView verified;

  /**
   * Private and reached only from bind, after all seven views have been found; several TextView
   * parameters sit side by side, so a swapped argument would still compile.
   */
  private FriendsSingleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView FriendSingleLastMsg, @NonNull CircleImageView FriendSingleUserImg,
      @NonNull TextView FriendSingleUserName, @NonNull TextView numberHowManyNewMessages,
      @NonNull TextView timestampFriendstuff, @NonNull ImageView ultrauser,
      @NonNull ImageView verified) {
    this.rootView = rootView;
    this.FriendSingleLastMsg = FriendSingleLastMsg;
    this.FriendSingleUserImg = FriendSingleUserImg;
    this.FriendSingleUserName = FriendSingleUserName;
    this.numberHowManyNewMessages = numberHowManyNewMessages;
    this.timestampFriendstuff = timestampFriendstuff;
    this.ultrauser = ultrauser;
    this.verified = verified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards only when asked, so bind always starts
    // from the inflated root, never from parent.
    View root = inflater.inflate(R.layout.friends_single_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsSingleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return and lands on the error path below, with id still holding the ID
    // of the lookup that failed.
    missingId: {
      id = R.id.FriendSingle_lastMsg;
      TextView FriendSingleLastMsg = rootView.findViewById(id);
      if (FriendSingleLastMsg == null) {
        break missingId;
      }

      id = R.id.FriendSingle_user_img;
      CircleImageView FriendSingleUserImg = rootView.findViewById(id);
      if (FriendSingleUserImg == null) {
        break missingId;
      }

      id = R.id.FriendSingle_userName;
      TextView FriendSingleUserName = rootView.findViewById(id);
      if (FriendSingleUserName == null) {
        break missingId;
      }

      id = R.id.numberHowManyNewMessages;
      TextView numberHowManyNewMessages = rootView.findViewById(id);
      if (numberHowManyNewMessages == null) {
        break missingId;
      }

      id = R.id.timestamp_friendstuff;
      TextView timestampFriendstuff = rootView.findViewById(id);
      if (timestampFriendstuff == null) {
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

      // The cast requires the layout root to be a RelativeLayout; otherwise ClassCastException is
      // thrown instead of a binding.
      return new FriendsSingleLayoutBinding((RelativeLayout) rootView, FriendSingleLastMsg,
          FriendSingleUserImg, FriendSingleUserName, numberHowManyNewMessages,
          timestampFriendstuff, ultrauser, verified);
    }
    // Example: if only verified is absent, the six earlier lookups pass, id holds R.id.verified
    // when the block exits, and getResourceName turns it into the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
