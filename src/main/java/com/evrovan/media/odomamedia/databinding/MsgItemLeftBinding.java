/*
 * Binds the msg_item_left layout, a LinearLayout root holding a FrameLayout named framewrapper,
 * sender name, reply text, message text, timestamp, CircleImageView avatar and a verified
 * ImageView. inflate builds the tree and passes it to bind, which looks up seven child IDs in a
 * fixed order and returns a binding only when each one exists. The eighth field, wrapperAlles, is
 * the root itself. Several IDs match those in MessageRightTestBinding, but each binding searches
 * only its own tree.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MsgItemLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout framewrapper;

  @NonNull
  public final TextView messageLeftSendername;

  @NonNull
  public final TextView replymessage;

  @NonNull
  public final TextView showMessage;

  @NonNull
  public final TextView timestampMessageRight;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final ImageView verifiedMessage;

  /**
   * Always the same object as rootView; both are taken from the root passed to bind.
   */
  @NonNull
  public final LinearLayout wrapperAlles;

  private MsgItemLeftBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout framewrapper,
      @NonNull TextView messageLeftSendername, @NonNull TextView replymessage,
      @NonNull TextView showMessage, @NonNull TextView timestampMessageRight,
      @NonNull CircleImageView userImg, @NonNull ImageView verifiedMessage,
      @NonNull LinearLayout wrapperAlles) {
    this.rootView = rootView;
    this.framewrapper = framewrapper;
    this.messageLeftSendername = messageLeftSendername;
    this.replymessage = replymessage;
    this.showMessage = showMessage;
    this.timestampMessageRight = timestampMessageRight;
    this.userImg = userImg;
    this.verifiedMessage = verifiedMessage;
    this.wrapperAlles = wrapperAlles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done by hand below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.msg_item_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgItemLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so id then names that view. For
      // example, a layout lacking both replymessage and user_img yields an exception for
      // replymessage.
      id = R.id.framewrapper;
      FrameLayout framewrapper = rootView.findViewById(id);
      if (framewrapper == null) {
        break missingId;
      }

      id = R.id.message_left_sendername;
      TextView messageLeftSendername = rootView.findViewById(id);
      if (messageLeftSendername == null) {
        break missingId;
      }

      id = R.id.replymessage;
      TextView replymessage = rootView.findViewById(id);
      if (replymessage == null) {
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

      id = R.id.verified___message;
      ImageView verifiedMessage = rootView.findViewById(id);
      if (verifiedMessage == null) {
        break missingId;
      }

      // Reuses the root instead of doing a lookup, so this field never triggers the missing-ID
      // exception. The cast here and the one below both require a LinearLayout root.
      LinearLayout wrapperAlles = (LinearLayout) rootView;

      return new MsgItemLeftBinding((LinearLayout) rootView, framewrapper, messageLeftSendername,
          replymessage, showMessage, timestampMessageRight, userImg, verifiedMessage, wrapperAlles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
