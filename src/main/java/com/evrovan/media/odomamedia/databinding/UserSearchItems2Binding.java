/*
 * Binds the user_search_items2 layout, whose root is a RelativeLayout rather than the LinearLayout
 * used by the neighbouring bindings. It holds fullName, ultrauser, userImg, userName and verified
 * as final fields; userImg is a CircleImageView, while ultrauser and verified are ImageViews.
 * inflate passes the new root to bind, which looks up the five ids in that order. bind builds the
 * binding only when all exist; otherwise it throws a NullPointerException with the first missing
 * id's resource name.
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

public final class UserSearchItems2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageView ultrauser;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView verified;

  private UserSearchItems2Binding(@NonNull RelativeLayout rootView, @NonNull TextView fullName,
      @NonNull ImageView ultrauser, @NonNull CircleImageView userImg, @NonNull TextView userName,
      @NonNull ImageView verified) {
    this.rootView = rootView;
    this.fullName = fullName;
    this.ultrauser = ultrauser;
    this.userImg = userImg;
    this.userName = userName;
    this.verified = verified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, matching the cast in bind, so callers get the concrete root type
    // without casting.
    return rootView;
  }

  @NonNull
  public static UserSearchItems2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserSearchItems2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_search_items2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserSearchItems2Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.fullName;
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.ultrauser;
      ImageView ultrauser = rootView.findViewById(id);
      if (ultrauser == null) {
        break missingId;
      }

      // The id here is user_img while the field is userImg. Error messages use the id form, for
      // example com.evrovan.media.odomamedia:id/user_img.
      id = R.id.user_img;
      CircleImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.verified;
      ImageView verified = rootView.findViewById(id);
      if (verified == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all five lookups, so a root of another type
      // throws ClassCastException here.
      return new UserSearchItems2Binding((RelativeLayout) rootView, fullName, ultrauser, userImg,
          userName, verified);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
