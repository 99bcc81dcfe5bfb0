/*
 * Binds the message_right___test layout, a RelativeLayout root holding a sender name, message
 * text, timestamp, CircleImageView avatar and a verified ImageView. inflate creates the tree and
 * passes it to bind, which resolves the five child IDs one after another. It then returns the
 * binding, or throws naming the first ID it cannot find.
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

public final class MessageRightTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the message_left_sendername ID, which MsgItemLeftBinding also uses for its field of
   * the same name.
   */
  @NonNull
  public final TextView messageLeftSendername;

  @NonNull
  public final TextView showMessage;

  @NonNull
  public final TextView timestampMessageRight;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final ImageView verifiedMessage;

  private MessageRightTestBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageLeftSendername, @NonNull TextView showMessage,
      @NonNull TextView timestampMessageRight, @NonNull CircleImageView userImg,
      @NonNull ImageView verifiedMessage) {
    this.rootView = rootView;
    this.messageLeftSendername = messageLeftSendername;
    this.showMessage = showMessage;
    this.timestampMessageRight = timestampMessageRight;
    this.userImg = userImg;
    this.verifiedMessage = verifiedMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRightTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, so the result is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRightTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and attaching is done by the addView below. That call
    // throws a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.message_right___test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRightTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.message_left_sendername;
      TextView messageLeftSendername = rootView.findViewById(id);
      if (messageLeftSendername == null) {
        break missingId;
      }

      id = R.id.showMessage;
      TextView showMessage = rootView.findViewById(id);
      if (showMessage == null) {
        break missingId;
      }

      id = R.id.timestamp_message_right;
      TextView timestampMessageRight = rootView.findViewById(id);
      if (timestampMessageRight == null) {
        break missingId;
      }

      id = R.id.user_img;
      CircleImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      // The field name verifiedMessage drops the triple underscore of the resource ID
      // verified___message.
      id = R.id.verified___message;
      ImageView verifiedMessage = rootView.findViewById(id);
      if (verifiedMessage == null) {
        break missingId;
      }

      // A root other than a RelativeLayout fails at this cast with a ClassCastException.
      return new MessageRightTestBinding((RelativeLayout) rootView, messageLeftSendername,
          showMessage, timestampMessageRight, userImg, verifiedMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
