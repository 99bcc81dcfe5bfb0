/*
 * Wraps the add story screen, whose layout exposes no child views by id, so the binding holds only
 * the root; the inflate methods build the view and bind wraps it.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class ActivityAddStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAddStoryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddStoryBinding bind(@NonNull View rootView) {
    // No child lookups happen here, so this null check is the only test before the cast; a root
    // that is not a ConstraintLayout throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAddStoryBinding((ConstraintLayout) rootView);
  }
}
