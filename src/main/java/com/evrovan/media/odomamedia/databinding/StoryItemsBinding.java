/*
 * Binds the story_items layout, exposing two CircleImageView children, addStoryItemsStoryPhoto and
 * storyItemsStoryPhotoSeen, plus a username TextView beside the LinearLayout root. Field names are
 * the ids with each underscore removed and the next letter capitalized; for example,
 * storyItems_storyPhotoSeen becomes storyItemsStoryPhotoSeen. Both inflate overloads pass their
 * root to bind. bind returns a binding only after all three ids are found; otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class StoryItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView addStoryItemsStoryPhoto;

  @NonNull
  public final CircleImageView storyItemsStoryPhotoSeen;

  @NonNull
  public final TextView storyItemsStoryUsername;

  private StoryItemsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView addStoryItemsStoryPhoto,
      @NonNull CircleImageView storyItemsStoryPhotoSeen,
      @NonNull TextView storyItemsStoryUsername) {
    this.rootView = rootView;
    this.addStoryItemsStoryPhoto = addStoryItemsStoryPhoto;
    this.storyItemsStoryPhotoSeen = storyItemsStoryPhotoSeen;
    this.storyItemsStoryUsername = storyItemsStoryUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes yield no layout params. The three-argument
    // overload, given the target parent, keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.story_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryItemsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.addStoryItems_storyPhoto;
      // findViewById is generic, so the CircleImageView type comes from this assignment. A view
      // with this id but another class throws ClassCastException here instead of taking the
      // missing-view path.
      CircleImageView addStoryItemsStoryPhoto = rootView.findViewById(id);
      if (addStoryItemsStoryPhoto == null) {
        break missingId;
      }

      id = R.id.storyItems_storyPhotoSeen;
      CircleImageView storyItemsStoryPhotoSeen = rootView.findViewById(id);
      if (storyItemsStoryPhotoSeen == null) {
        break missingId;
      }

      id = R.id.storyItems_storyUsername;
      TextView storyItemsStoryUsername = rootView.findViewById(id);
      if (storyItemsStoryUsername == null) {
        break missingId;
      }

      return new StoryItemsBinding((LinearLayout) rootView, addStoryItemsStoryPhoto,
          storyItemsStoryPhotoSeen, storyItemsStoryUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
