/*
 * Binds the chat_datumbanner_layout layout, a LinearLayout root with a single TextView looked up
 * as showMessage. bind either returns a binding holding that text view or throws a
 * NullPointerException naming the missing ID.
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

/**
 * Binding class for the layout file "chat_datumbanner_layout.xml".
 *
 * This class provides access to the views defined in the layout file
 * and allows interaction with them.
 */
public final class ChatDatumbannerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView showMessage;

  /**
   * Private so that instances come only from bind, after the text view has been found.
   */
  private ChatDatumbannerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView showMessage) {
    this.rootView = rootView;
    this.showMessage = showMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDatumbannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null; the view is inflated unattached and
   * added once with addView.
   */
  @NonNull
  public static ChatDatumbannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_datumbanner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDatumbannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup: if showMessage is absent the block is left at once and the throw below
      // names it.
      id = R.id.showMessage;
      TextView showMessage = rootView.findViewById(id);
      if (showMessage == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a LinearLayout.
      return new ChatDatumbannerLayoutBinding((LinearLayout) rootView, showMessage);
    }
    // Resolves the ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
