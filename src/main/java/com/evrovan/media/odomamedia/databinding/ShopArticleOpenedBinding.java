/*
 * Binds the opened shop article screen: a RelativeLayout root holding fifteen typed child views,
 * including the toolbar, back button, article title, description, price, large image and website
 * button. Both inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, and then hand the tree to bind. bind looks up every id in a fixed order, skips none, and
 * builds the binding only after all fifteen are found. Several fields reuse
 * UserSearchProfile-prefixed ids, so code that changes those ids in the layout also changes what
 * this class binds.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class ShopArticleOpenedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout UserSearchProfileLinear1;

  @NonNull
  public final LinearLayout UserSearchProfileLinearlayout;

  @NonNull
  public final TextView UserSearchProfileProfileName;

  /**
   * Typed as the platform android.widget.Toolbar, not an AndroidX toolbar, so the view in the
   * layout must be of that class or a subclass for the lookup's implicit cast to succeed.
   */
  @NonNull
  public final Toolbar UserSearchProfileToolBar;

  @NonNull
  public final LinearLayout bildUndBioWrapper;

  @NonNull
  public final LinearLayout bioWrapper;

  @NonNull
  public final LinearLayout followmessageWrapper;

  @NonNull
  public final ImageButton goBack;

  @NonNull
  public final TextView priceShopArticle;

  @NonNull
  public final TextView shopDescArticle;

  @NonNull
  public final Button shopGoWebsite;

  @NonNull
  public final ImageView shopImgBig;

  @NonNull
  public final TextView shopTitleArticle;

  /**
   * An AndroidX CardView, so the layout must use that class or a subclass for the assignment in
   * bind to work.
   */
  @NonNull
  public final CardView shownumberinfo;

  @NonNull
  public final LinearLayout wrapperBild;

  private ShopArticleOpenedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout UserSearchProfileLinear1,
      @NonNull LinearLayout UserSearchProfileLinearlayout,
      @NonNull TextView UserSearchProfileProfileName, @NonNull Toolbar UserSearchProfileToolBar,
      @NonNull LinearLayout bildUndBioWrapper, @NonNull LinearLayout bioWrapper,
      @NonNull LinearLayout followmessageWrapper, @NonNull ImageButton goBack,
      @NonNull TextView priceShopArticle, @NonNull TextView shopDescArticle,
      @NonNull Button shopGoWebsite, @NonNull ImageView shopImgBig,
      @NonNull TextView shopTitleArticle, @NonNull CardView shownumberinfo,
      @NonNull LinearLayout wrapperBild) {
    this.rootView = rootView;
    this.UserSearchProfileLinear1 = UserSearchProfileLinear1;
    this.UserSearchProfileLinearlayout = UserSearchProfileLinearlayout;
    this.UserSearchProfileProfileName = UserSearchProfileProfileName;
    this.UserSearchProfileToolBar = UserSearchProfileToolBar;
    this.bildUndBioWrapper = bildUndBioWrapper;
    this.bioWrapper = bioWrapper;
    this.followmessageWrapper = followmessageWrapper;
    this.goBack = goBack;
    this.priceShopArticle = priceShopArticle;
    this.shopDescArticle = shopDescArticle;
    this.shopGoWebsite = shopGoWebsite;
    this.shopImgBig = shopImgBig;
    this.shopTitleArticle = shopTitleArticle;
    this.shownumberinfo = shownumberinfo;
    this.wrapperBild = wrapperBild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopArticleOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopArticleOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the returned root is always the inflated layout
    // itself, not parent.
    View root = inflater.inflate(R.layout.shop_article_opened, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopArticleOpenedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on failure id identifies exactly the view that was
    // not found. Lookups after the first failure never run; for example, if goBack is missing, the
    // price, description and later views are never searched.
    missingId: {
      id = R.id.UserSearchProfile_linear1;
      LinearLayout UserSearchProfileLinear1 = rootView.findViewById(id);
      if (UserSearchProfileLinear1 == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_linearlayout;
      LinearLayout UserSearchProfileLinearlayout = rootView.findViewById(id);
      if (UserSearchProfileLinearlayout == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_profileName;
      TextView UserSearchProfileProfileName = rootView.findViewById(id);
      if (UserSearchProfileProfileName == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_ToolBar;
      Toolbar UserSearchProfileToolBar = rootView.findViewById(id);
      if (UserSearchProfileToolBar == null) {
        break missingId;
      }

      id = R.id.bild_und_bio_wrapper;
      LinearLayout bildUndBioWrapper = rootView.findViewById(id);
      if (bildUndBioWrapper == null) {
        break missingId;
      }

      id = R.id.bio_wrapper;
      LinearLayout bioWrapper = rootView.findViewById(id);
      if (bioWrapper == null) {
        break missingId;
      }

      id = R.id.followmessage_wrapper;
      LinearLayout followmessageWrapper = rootView.findViewById(id);
      if (followmessageWrapper == null) {
        break missingId;
      }

      // The lookup's result is cast to ImageButton, so a view with this id of another class throws
      // ClassCastException rather than leading to the missing-view error.
      id = R.id.goBack;
      ImageButton goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.price__shop_article;
      TextView priceShopArticle = rootView.findViewById(id);
      if (priceShopArticle == null) {
        break missingId;
      }

      id = R.id.shop_desc_article;
      TextView shopDescArticle = rootView.findViewById(id);
      if (shopDescArticle == null) {
        break missingId;
      }

      id = R.id.shop_go_website;
      Button shopGoWebsite = rootView.findViewById(id);
      if (shopGoWebsite == null) {
        break missingId;
      }

      id = R.id.shop_img_big;
      ImageView shopImgBig = rootView.findViewById(id);
      if (shopImgBig == null) {
        break missingId;
      }

      id = R.id.shop_title_article;
      TextView shopTitleArticle = rootView.findViewById(id);
      if (shopTitleArticle == null) {
        break missingId;
      }

      id = R.id.shownumberinfo;
      CardView shownumberinfo = rootView.findViewById(id);
      if (shownumberinfo == null) {
        break missingId;
      }

      id = R.id.wrapper_bild;
      LinearLayout wrapperBild = rootView.findViewById(id);
      if (wrapperBild == null) {
        break missingId;
      }

      // The root cast is the last step that can fail: a root that is not a RelativeLayout throws
      // ClassCastException even when every child was found.
      return new ShopArticleOpenedBinding((RelativeLayout) rootView, UserSearchProfileLinear1,
          UserSearchProfileLinearlayout, UserSearchProfileProfileName, UserSearchProfileToolBar,
          bildUndBioWrapper, bioWrapper, followmessageWrapper, goBack, priceShopArticle,
          shopDescArticle, shopGoWebsite, shopImgBig, shopTitleArticle, shownumberinfo,
          wrapperBild);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the exception
    // text shows, for example, id/shop_img_big rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
