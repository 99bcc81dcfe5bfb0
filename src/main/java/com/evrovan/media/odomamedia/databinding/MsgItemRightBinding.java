/*
 * Wraps one inflated message-row layout and holds typed references to its eight child views plus
 * the root, so callers get them without repeated lookups. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or call bind on a view they
 * already have. bind looks up each required id in a fixed order and stops at the first one it
 * cannot find, throwing with that id's resource name. All fields are final and set once in the
 * private constructor, so a binding never changes after bind returns.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MsgItemRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Holds the same object as rootView, because bind casts the root itself into this field rather
   * than searching for a child.
   */
  @NonNull
  public final RelativeLayout wrapperAlles;

  private MsgItemRightBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout framewrapper,
      @NonNull TextView messageLeftSendername, @NonNull TextView replymessage,
      @NonNull TextView showMessage, @NonNull TextView timestampMessageRight,
      @NonNull CircleImageView userImg, @NonNull ImageView verifiedMessage,
      @NonNull RelativeLayout wrapperAlles) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // that parent without adding the view to it yet.
    View root = inflater.inflate(R.layout.msg_item_right, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgItemRightBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, while id keeps the
    // last id tried so the message names the view that was missing.
    missingId: {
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

      // No lookup happens here, so this step cannot fail, but the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      RelativeLayout wrapperAlles = (RelativeLayout) rootView;

      return new MsgItemRightBinding((RelativeLayout) rootView, framewrapper,
          messageLeftSendername, replymessage, showMessage, timestampMessageRight, userImg,
          verifiedMessage, wrapperAlles);
    }
    // For example, if the showMessage lookup returns null, id still holds R.id.showMessage, and
    // the message ends with a package:id/showMessage style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
