/*
 * Binds the add_story_items layout: inflate builds the view tree, then bind finds its two circular
 * images and one text view by ID and wraps them together with the LinearLayout root. Either every
 * view is found and a binding with no null fields is returned, or binding stops with a
 * NullPointerException naming the first missing ID.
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

/**
 * Binding class for the layout file "add_story_items.xml".
 *
 * This class provides access to the views defined in the layout file
 * and allows interaction with them.
 */
public final class AddStoryItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView addStoryItemsAddstory;

  @NonNull
  public final TextView addStoryItemsAddstorytxt;

  @NonNull
  public final CircleImageView addStoryItemsStoryPhoto;

  private AddStoryItemsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView addStoryItemsAddstory, @NonNull TextView addStoryItemsAddstorytxt,
      @NonNull CircleImageView addStoryItemsStoryPhoto) {
    this.rootView = rootView;
    this.addStoryItemsAddstory = addStoryItemsAddstory;
    this.addStoryItemsAddstorytxt = addStoryItemsAddstorytxt;
    this.addStoryItemsStoryPhoto = addStoryItemsStoryPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddStoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null; inflation itself never attaches, so the
   * view is added exactly once, through addView.
   */
  @NonNull
  public static AddStoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_story_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddStoryItemsBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in declaration order; a break at any of them skips the constructor and reaches
    // the throw with id still set to the failed lookup.
    missingId: {
      id = R.id.addStoryItems_addstory;
      CircleImageView addStoryItemsAddstory = rootView.findViewById(id);
      if (addStoryItemsAddstory == null) {
        break missingId;
      }

      id = R.id.addStoryItems_addstorytxt;
      TextView addStoryItemsAddstorytxt = rootView.findViewById(id);
      if (addStoryItemsAddstorytxt == null) {
        break missingId;
      }

      id = R.id.addStoryItems_storyPhoto;
      CircleImageView addStoryItemsStoryPhoto = rootView.findViewById(id);
      if (addStoryItemsStoryPhoto == null) {
        break missingId;
      }

      // Casts the root, so bind also fails, with ClassCastException, when given a view that is not
      // a LinearLayout.
      return new AddStoryItemsBinding((LinearLayout) rootView, addStoryItemsAddstory,
          addStoryItemsAddstorytxt, addStoryItemsStoryPhoto);
    }
    // Builds the message from the resource name of the missing ID rather than its raw integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
