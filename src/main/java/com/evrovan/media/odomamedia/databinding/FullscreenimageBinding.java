/*
 * Binds the fullscreenimage layout: a cancel ImageView and a TouchImageView found by ID, plus the
 * root RelativeLayout itself exposed a second time as gallerylayout. inflate creates the tree and
 * passes its root to bind, which throws on the first missing ID and otherwise builds the holder.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;
import com.evrovan.media.odomamedia.ui.TouchImageView;

public final class FullscreenimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelviewButton;

  /**
   * Same object as rootView, so getRoot and this field return one instance, and changes through
   * either affect both.
   */
  @NonNull
  public final RelativeLayout gallerylayout;

  @NonNull
  public final TouchImageView imageView1;

  private FullscreenimageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelviewButton, @NonNull RelativeLayout gallerylayout,
      @NonNull TouchImageView imageView1) {
    this.rootView = rootView;
    this.cancelviewButton = cancelviewButton;
    this.gallerylayout = gallerylayout;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives the layout root itself rather than parent.
    View root = inflater.inflate(R.layout.fullscreenimage, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenimageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelview_button;
      ImageView cancelviewButton = rootView.findViewById(id);
      if (cancelviewButton == null) {
        break missingId;
      }

      // The root view itself is the gallery layout
      RelativeLayout gallerylayout = (RelativeLayout) rootView;

      // Because the root cast just above runs before this lookup, a root of the wrong type fails
      // with ClassCastException even if imageView1 is also absent. Example: if cancelview_button
      // exists but imageView1 does not, id is R.id.imageView1 at the break and its name appears in
      // the exception.
      id = R.id.imageView1;
      TouchImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      return new FullscreenimageBinding((RelativeLayout) rootView, cancelviewButton, gallerylayout,
          imageView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
