/*
 * Binds the copied_toast layout, an image and a text view under a LinearLayout root that also
 * serves as toastLayoutRoot. The inflate overloads build the tree and pass it to bind, which finds
 * the two children by ID and fails with a NullPointerException naming the first one absent.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

/**
 * Binding class for the layout file "copied_toast.xml".
 *
 * This class provides access to the views defined in the layout file
 * and allows interaction with them.
 */
public final class CopiedToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * The same object as rootView, taken from the root cast in bind rather than found by ID.
   */
  @NonNull
  public final LinearLayout toastLayoutRoot;

  private CopiedToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView text, @NonNull LinearLayout toastLayoutRoot) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equal to inflate(inflater, null, false): the toast view is built without a parent, and the
   * caller decides where it is shown.
   */
  @NonNull
  public static CopiedToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopiedToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.copied_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopiedToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the text; if both are missing only the image ID appears in the
      // message.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root carries the toastLayoutRoot ID, so it is cast directly rather than looked up; the
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      return new CopiedToastBinding((LinearLayout) rootView, image, text, toastLayoutRoot);
    }
    // Builds the message from the resource name of the failed lookup rather than its numeric
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
