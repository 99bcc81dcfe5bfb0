/*
 * Gives the chat screen typed access to its app bar, tab strip, pager, toolbar, back button and a
 * linear container. inflate builds the layout and passes it to bind, which looks up the six
 * children in a fixed order. bind stops at the first missing child with an exception naming it, so
 * a constructed binding always holds non-null views. Nothing here connects the TabLayout to the
 * ViewPager.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evrovan.media.odomamedia.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout ChatActivityAppbar;

  @NonNull
  public final ViewPager ChatActivityMainTabPager;

  @NonNull
  public final TabLayout ChatActivityMaintabs;

  @NonNull
  public final Toolbar commentViewToolbar;

  @NonNull
  public final ImageButton goBack;

  @NonNull
  public final LinearLayout linearlayout;

  private ActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout ChatActivityAppbar, @NonNull ViewPager ChatActivityMainTabPager,
      @NonNull TabLayout ChatActivityMaintabs, @NonNull Toolbar commentViewToolbar,
      @NonNull ImageButton goBack, @NonNull LinearLayout linearlayout) {
    this.rootView = rootView;
    this.ChatActivityAppbar = ChatActivityAppbar;
    this.ChatActivityMainTabPager = ChatActivityMainTabPager;
    this.ChatActivityMaintabs = ChatActivityMaintabs;
    this.commentViewToolbar = commentViewToolbar;
    this.goBack = goBack;
    this.linearlayout = linearlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own RelativeLayout; with
    // attachToParent true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it still holds the failed id, which the error
    // message turns back into a resource name.
    int id;
    missingId: {
      id = R.id.ChatActivity_Appbar;
      AppBarLayout ChatActivityAppbar = rootView.findViewById(id);
      if (ChatActivityAppbar == null) {
        break missingId;
      }

      id = R.id.ChatActivity_mainTabPager;
      ViewPager ChatActivityMainTabPager = rootView.findViewById(id);
      if (ChatActivityMainTabPager == null) {
        break missingId;
      }

      id = R.id.ChatActivity_maintabs;
      TabLayout ChatActivityMaintabs = rootView.findViewById(id);
      if (ChatActivityMaintabs == null) {
        break missingId;
      }

      // Field names follow the ids with underscores removed and the next letter capitalized, so
      // comment_View_toolbar becomes commentViewToolbar.
      id = R.id.comment_View_toolbar;
      Toolbar commentViewToolbar = rootView.findViewById(id);
      if (commentViewToolbar == null) {
        break missingId;
      }

      // go_back and linearlayout use the same ids as the account settings screen, but each lookup
      // searches only this root and its descendants, so it cannot pick up a view from another
      // layout.
      id = R.id.go_back;
      ImageButton goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root must be a RelativeLayout or
      // the cast throws.
      return new ActivityChatBinding((RelativeLayout) rootView, ChatActivityAppbar,
          ChatActivityMainTabPager, ChatActivityMaintabs, commentViewToolbar, goBack, linearlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
