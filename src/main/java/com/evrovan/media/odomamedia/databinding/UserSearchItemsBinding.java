/*
 * Binds the children of the user_search_items layout to typed final fields, so callers reach each
 * view without repeating lookups. Both inflate methods inflate the layout and then hand the root
 * to bind, and bind can also be called on a view inflated elsewhere. bind looks up five required
 * children by id and returns a binding that holds them with the root. If any child is absent it
 * throws a NullPointerException naming that id, so no partly filled binding is ever returned.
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

public final class UserSearchItemsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to RelativeLayout, so the layout's top
   * element has to be one.
   */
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

  private UserSearchItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView fullName,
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
    return rootView;
  }

  @NonNull
  public static UserSearchItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserSearchItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by addView only when
    // requested. Passing the parent still lets the XML's layout parameters be resolved against it.
    View root = inflater.inflate(R.layout.user_search_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserSearchItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so only the earliest absent view is
    // reported; with both fullName and verified gone, the message names fullName.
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

      return new UserSearchItemsBinding((RelativeLayout) rootView, fullName, ultrauser, userImg,
          userName, verified);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
