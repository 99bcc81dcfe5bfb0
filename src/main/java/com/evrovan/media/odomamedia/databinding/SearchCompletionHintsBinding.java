/*
 * Binds one search completion hint row, holding its delete image and its username text under a
 * LinearLayout root. Inflating always goes through bind, which checks hintDeletehint first and
 * usernameHint second. A missing view ends binding with an exception that names its id.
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

public final class SearchCompletionHintsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hintDeletehint;

  @NonNull
  public final TextView usernameHint;

  private SearchCompletionHintsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hintDeletehint, @NonNull TextView usernameHint) {
    this.rootView = rootView;
    this.hintDeletehint = hintDeletehint;
    this.usernameHint = usernameHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCompletionHintsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row is inflated without layout params from any container, which
    // suits a caller that sets them itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCompletionHintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_completion_hints, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCompletionHintsBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the text, so if both are missing, the error reports the
    // hint_deletehint id.
    missingId: {
      id = R.id.hint_deletehint;
      ImageView hintDeletehint = rootView.findViewById(id);
      if (hintDeletehint == null) {
        break missingId;
      }

      id = R.id.username___hint;
      TextView usernameHint = rootView.findViewById(id);
      if (usernameHint == null) {
        break missingId;
      }

      // Both fields are non-null here, since each null lookup has already left the block.
      return new SearchCompletionHintsBinding((LinearLayout) rootView, hintDeletehint,
          usernameHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
