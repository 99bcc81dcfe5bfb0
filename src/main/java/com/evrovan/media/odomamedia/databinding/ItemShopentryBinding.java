/*
 * Holds typed references to the views of the item_shopentry layout, so callers can reach its
 * title, description, price, image and wrapper2999 without doing their own lookups. Either inflate
 * overload creates the view tree and passes it to bind, which finds each child by ID once and
 * builds the binding. bind can also be called directly on a tree that was inflated elsewhere.
 * Every field is final and is set only in the private constructor, so a binding always refers to
 * one fixed tree.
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

public final class ItemShopentryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shopEntryDesc;

  @NonNull
  public final ImageView shopEntryImage;

  @NonNull
  public final TextView shopEntryPrice;

  @NonNull
  public final TextView shopEntryTitle;

  @NonNull
  public final LinearLayout wrapper2999;

  private ItemShopentryBinding(@NonNull LinearLayout rootView, @NonNull TextView shopEntryDesc,
      @NonNull ImageView shopEntryImage, @NonNull TextView shopEntryPrice,
      @NonNull TextView shopEntryTitle, @NonNull LinearLayout wrapper2999) {
    this.rootView = rootView;
    this.shopEntryDesc = shopEntryDesc;
    this.shopEntryImage = shopEntryImage;
    this.shopEntryPrice = shopEntryPrice;
    this.shopEntryTitle = shopEntryTitle;
    this.wrapper2999 = wrapper2999;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopentryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still passing parent lets the inflater build the root's layout params
    // for that container. Attaching is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_shopentry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopentryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so breaking out of this block leaves it
    // naming the first view that was not found, which the exception below reports.
    missingId: {
      id = R.id.shopEntryDesc;
      TextView shopEntryDesc = rootView.findViewById(id);
      if (shopEntryDesc == null) {
        break missingId;
      }

      id = R.id.shopEntryImage;
      ImageView shopEntryImage = rootView.findViewById(id);
      if (shopEntryImage == null) {
        break missingId;
      }

      id = R.id.shopEntryPrice;
      TextView shopEntryPrice = rootView.findViewById(id);
      if (shopEntryPrice == null) {
        break missingId;
      }

      id = R.id.shopEntryTitle;
      TextView shopEntryTitle = rootView.findViewById(id);
      if (shopEntryTitle == null) {
        break missingId;
      }

      id = R.id.wrapper2999;
      LinearLayout wrapper2999 = rootView.findViewById(id);
      if (wrapper2999 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemShopentryBinding((LinearLayout) rootView, shopEntryDesc, shopEntryImage,
          shopEntryPrice, shopEntryTitle, wrapper2999);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
