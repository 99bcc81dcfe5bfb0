/*
 * Binds the shop tab screen, giving typed access to its back button, layout container, progress
 * bar, article RecyclerView, toolbar and toolbar title under a RelativeLayout root. Inflation
 * always finishes by calling bind on the newly inflated root. bind requires all six ids in a fixed
 * order and throws a NullPointerException naming the first id that is missing.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class ShoptabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backFromViewComment;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView shopRecyclerView;

  /**
   * A platform android.widget.Toolbar, separate from the toolbarTitle text view, which is looked
   * up on its own.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ShoptabBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backFromViewComment, @NonNull LinearLayout linearlayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView shopRecyclerView,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backFromViewComment = backFromViewComment;
    this.linearlayout = linearlayout;
    this.progressBar = progressBar;
    this.shopRecyclerView = shopRecyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoptabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoptabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view is added to parent at most once, by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.shoptab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoptabBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from backFromViewComment to toolbarTitle; the first null one breaks out with id
    // still set, so no partial binding is ever built.
    missingId: {
      id = R.id.back_from_view_comment;
      ImageButton backFromViewComment = rootView.findViewById(id);
      if (backFromViewComment == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shopRecyclerView;
      RecyclerView shopRecyclerView = rootView.findViewById(id);
      if (shopRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The order of the arguments must match the constructor's parameter order, since several of
      // them share a type and a swap would still compile.
      return new ShoptabBinding((RelativeLayout) rootView, backFromViewComment, linearlayout,
          progressBar, shopRecyclerView, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
