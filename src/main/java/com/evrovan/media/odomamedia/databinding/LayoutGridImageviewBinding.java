/*
 * Binds the layout_grid_imageview layout, a RelativeLayout root holding a ProgressBar and the
 * app's SquareImageView. inflate creates the tree and passes it to bind, which finds both children
 * by ID and wraps them with the root. If a child is absent, it throws, naming whichever ID it
 * could not find first.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;
import com.evrovan.media.odomamedia.Utils.SquareImageView;

public final class LayoutGridImageviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar gridImageProgressbar;

  /**
   * The type comes from the app's own Utils package; the child with this ID must be that class, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SquareImageView gridImageView;

  private LayoutGridImageviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar gridImageProgressbar, @NonNull SquareImageView gridImageView) {
    this.rootView = rootView;
    this.gridImageProgressbar = gridImageProgressbar;
    this.gridImageView = gridImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. A parent, if given, only shapes the layout params, and the
    // optional attach is done by hand next.
    View root = inflater.inflate(R.layout.layout_grid_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridImageviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.gridImageProgressbar;
      ProgressBar gridImageProgressbar = rootView.findViewById(id);
      if (gridImageProgressbar == null) {
        break missingId;
      }

      id = R.id.gridImageView;
      SquareImageView gridImageView = rootView.findViewById(id);
      if (gridImageView == null) {
        break missingId;
      }

      return new LayoutGridImageviewBinding((RelativeLayout) rootView, gridImageProgressbar,
          gridImageView);
    }
    // id still holds the failed lookup. For example, it is gridImageView's ID when the progress
    // bar was found but the image view was not, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
