/*
 * Binds the like_datumbanner_layout layout, exposing its username TextView and its root
 * RelativeLayout under a second name, wrapperAllesNotification. inflate builds the tree and passes
 * it to bind, which needs only one ID lookup because the other field is the root itself.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class LikeDatumbannerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView likeEachItemUsername;

  /**
   * Always the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout wrapperAllesNotification;

  private LikeDatumbannerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView likeEachItemUsername,
      @NonNull RelativeLayout wrapperAllesNotification) {
    this.rootView = rootView;
    this.likeEachItemUsername = likeEachItemUsername;
    this.wrapperAllesNotification = wrapperAllesNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeDatumbannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeDatumbannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.like_datumbanner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeDatumbannerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.like_each_item_username;
      TextView likeEachItemUsername = rootView.findViewById(id);
      if (likeEachItemUsername == null) {
        break missingId;
      }

      // No lookup is done here because this field is the root view itself. So no missing-ID error
      // can come from it, and the only thing that can fail is the cast.
      RelativeLayout wrapperAllesNotification = (RelativeLayout) rootView;

      return new LikeDatumbannerLayoutBinding((RelativeLayout) rootView, likeEachItemUsername,
          wrapperAllesNotification);
    }
    // Only like_each_item_username can be reported here, since it is the single ID that bind
    // searches for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
