/*
 * Binds the followers and following list screen: a RecyclerView for the entries, a toolbar with a
 * back button, and two text views for a title and a number. inflate and bind share one path, in
 * which bind checks each of the six children in order. It throws as soon as one is missing, so
 * callers of a returned binding need no null checks on its fields.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class ActivityFollowersFollowingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the view is found here; this class sets no adapter or layout manager on it, and a
   * RecyclerView without a layout manager shows nothing.
   */
  @NonNull
  public final RecyclerView FollowFollowingRecyclerView;

  @NonNull
  public final ImageButton goBack;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFollowersFollowingBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView FollowFollowingRecyclerView, @NonNull ImageButton goBack,
      @NonNull LinearLayout linearlayout, @NonNull TextView number, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.FollowFollowingRecyclerView = FollowFollowingRecyclerView;
    this.goBack = goBack;
    this.linearlayout = linearlayout;
    this.number = number;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowersFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowersFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call; when attachToParent is true, the root is added
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_followers_following, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowersFollowingBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id an error names: if both number and title were missing, the
    // message would report number, since it is checked first.
    missingId: {
      id = R.id.FollowFollowing_recyclerView;
      RecyclerView FollowFollowingRecyclerView = rootView.findViewById(id);
      if (FollowFollowingRecyclerView == null) {
        break missingId;
      }

      id = R.id.go_back;
      ImageButton goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be that class.
      return new ActivityFollowersFollowingBinding((RelativeLayout) rootView,
          FollowFollowingRecyclerView, goBack, linearlayout, number, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
