/*
 * Wraps an inflated comments-screen layout in an object whose final fields point straight at its
 * seventeen child views, so callers skip repeated findViewById calls. Both inflate overloads build
 * the view tree and hand it to bind, which looks up each child by resource ID and calls the
 * private constructor only if every one is present. A missing child aborts binding with a
 * NullPointerException naming the absent ID, so a built instance never holds a null field. The
 * root must be a RelativeLayout, because bind casts it to one.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding class for the layout file "activity_view_comments.xml".
 *
 * This class provides access to the views defined in the layout file
 * and allows interaction with them.
 */
public final class ActivityViewCommentsBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backFromViewComment;

  @NonNull
  public final EditText comment;

  @NonNull
  public final Toolbar commentViewToolbar;

  @NonNull
  public final LinearLayout doComment;

  /**
   * The eight emoji image views are separate required fields, so a layout that lacks any one of
   * them fails to bind.
   */
  @NonNull
  public final ImageView emoji1;

  @NonNull
  public final ImageView emoji2;

  @NonNull
  public final ImageView emoji3;

  @NonNull
  public final ImageView emoji4;

  @NonNull
  public final ImageView emoji5;

  @NonNull
  public final ImageView emoji6;

  @NonNull
  public final ImageView emoji7;

  @NonNull
  public final ImageView emoji8;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final TableRow sr;

  @NonNull
  public final CircleImageView userImg;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * references and checks nothing itself.
   */
  private ActivityViewCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backFromViewComment, @NonNull EditText comment,
      @NonNull Toolbar commentViewToolbar, @NonNull LinearLayout doComment,
      @NonNull ImageView emoji1, @NonNull ImageView emoji2, @NonNull ImageView emoji3,
      @NonNull ImageView emoji4, @NonNull ImageView emoji5, @NonNull ImageView emoji6,
      @NonNull ImageView emoji7, @NonNull ImageView emoji8, @NonNull LinearLayout linearlayout,
      @NonNull ListView listView, @NonNull ImageButton sendButton, @NonNull TableRow sr,
      @NonNull CircleImageView userImg) {
    this.rootView = rootView;
    this.backFromViewComment = backFromViewComment;
    this.comment = comment;
    this.commentViewToolbar = commentViewToolbar;
    this.doComment = doComment;
    this.emoji1 = emoji1;
    this.emoji2 = emoji2;
    this.emoji3 = emoji3;
    this.emoji4 = emoji4;
    this.emoji5 = emoji5;
    this.emoji6 = emoji6;
    this.emoji7 = emoji7;
    this.emoji8 = emoji8;
    this.linearlayout = linearlayout;
    this.listView = listView;
    this.sendButton = sendButton;
    this.sr = sr;
    this.userImg = userImg;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equal to inflate(inflater, null, false): the root gets no layout parameters from a container
   * and is attached nowhere, so the caller must place it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityViewCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attach is always false here, so
    // attaching happens only once, through the explicit addView below; with attachToParent true
    // the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_view_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewCommentsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names exactly the view
    // that was not found.
    int id;
    // Labeled block: any failed lookup breaks out of it, skips the return and falls through to the
    // exception below.
    missingId: {
      // Lookups run in field order and stop at the first miss; findViewById searches the whole
      // subtree under rootView, not just its direct children.
      id = R.id.back_from_view_comment;
      ImageButton backFromViewComment = rootView.findViewById(id);
      if (backFromViewComment == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment_View_toolbar;
      Toolbar commentViewToolbar = rootView.findViewById(id);
      if (commentViewToolbar == null) {
        break missingId;
      }

      id = R.id.doComment;
      LinearLayout doComment = rootView.findViewById(id);
      if (doComment == null) {
        break missingId;
      }

      id = R.id.emoji1;
      ImageView emoji1 = rootView.findViewById(id);
      if (emoji1 == null) {
        break missingId;
      }

      id = R.id.emoji2;
      ImageView emoji2 = rootView.findViewById(id);
      if (emoji2 == null) {
        break missingId;
      }

      id = R.id.emoji3;
      ImageView emoji3 = rootView.findViewById(id);
      if (emoji3 == null) {
        break missingId;
      }

      id = R.id.emoji4;
      ImageView emoji4 = rootView.findViewById(id);
      if (emoji4 == null) {
        break missingId;
      }

      id = R.id.emoji5;
      ImageView emoji5 = rootView.findViewById(id);
      if (emoji5 == null) {
        break missingId;
      }

      id = R.id.emoji6;
      ImageView emoji6 = rootView.findViewById(id);
      if (emoji6 == null) {
        break missingId;
      }

      id = R.id.emoji7;
      ImageView emoji7 = rootView.findViewById(id);
      if (emoji7 == null) {
        break missingId;
      }

      id = R.id.emoji8;
      ImageView emoji8 = rootView.findViewById(id);
      if (emoji8 == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageButton sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sr;
      TableRow sr = rootView.findViewById(id);
      if (sr == null) {
        break missingId;
      }

      id = R.id.user_img;
      CircleImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new ActivityViewCommentsBinding((RelativeLayout) rootView, backFromViewComment,
          comment, commentViewToolbar, doComment, emoji1, emoji2, emoji3, emoji4, emoji5, emoji6,
          emoji7, emoji8, linearlayout, listView, sendButton, sr, userImg);
    }
    // Turns the numeric ID into its full resource name, such as
    // com.evrovan.media.odomamedia:id/sendButton, so the error names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
