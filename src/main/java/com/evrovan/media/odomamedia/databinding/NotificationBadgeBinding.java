/*
 * Binds the single badge text view of the notification badge layout. Unlike the other bindings, it
 * has no standalone inflate, and its root is the caller's parent rather than a newly inflated
 * view.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

import java.util.Objects;

public final class NotificationBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView notificationsBadge;

  private NotificationBadgeBinding(@NonNull View rootView,
      @NonNull TextView notificationsBadge) {
    this.rootView = rootView;
    this.notificationsBadge = notificationsBadge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout to parent immediately and returns parent, so
    // the result is not kept and bind then searches the whole parent.
    inflater.inflate(R.layout.notification_badge, parent);
    // findViewById returns the first match in the tree, so if parent already holds a view with
    // this id, that earlier view is the one bound.
    return bind(parent);
  }

  @NonNull
  public static NotificationBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notifications_badge;
      TextView notificationsBadge = rootView.findViewById(id);
      if (notificationsBadge == null) {
        break missingId;
      }

      return new NotificationBadgeBinding(rootView, notificationsBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
