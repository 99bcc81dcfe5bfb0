/*
 * Binds the home screen, which holds a FrameLayout with the id fragment_container, a bottom
 * navigation bar and a table row. bind checks the three children in order and throws on the first
 * one missing. Otherwise it casts the root to RelativeLayout and builds the binding.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrovan.media.odomamedia.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final BottomNavigationView instaBottomNavigation;

  @NonNull
  public final TableRow sr;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer,
      @NonNull BottomNavigationView instaBottomNavigation, @NonNull TableRow sr) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.instaBottomNavigation = instaBottomNavigation;
    this.sr = sr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's own root; attaching afterward with a
    // null parent would throw in addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the failure path after the block can report it.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.insta_bottom_navigation;
      BottomNavigationView instaBottomNavigation = rootView.findViewById(id);
      if (instaBottomNavigation == null) {
        break missingId;
      }

      id = R.id.sr;
      TableRow sr = rootView.findViewById(id);
      if (sr == null) {
        break missingId;
      }

      // Reached only after all three lookups are non-null, which is what lets every field be
      // marked NonNull.
      return new ActivityHomeBinding((RelativeLayout) rootView, fragmentContainer,
          instaBottomNavigation, sr);
    }
    // For example, a layout lacking sr breaks on the third lookup with id still R.id.sr, giving a
    // message ending in the form package:id/sr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
