/*
 * Wraps the inflated account settings screen so callers reach its views through typed final fields
 * instead of repeated lookups. Callers either inflate the layout with one of the two inflate
 * methods or pass an existing root to bind, and both paths end in bind. bind finds each required
 * child by id and hands them all to the private constructor. If any child is absent, bind throws
 * before an instance exists, so every field of a constructed binding is non-null and stays fixed
 * for its lifetime.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class ActivityAccountSettingsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the passed view to RelativeLayout, so this
   * is the same object the caller supplied.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView UserSearchProfileProfileName;

  @NonNull
  public final Toolbar accountSettingToolbar;

  @NonNull
  public final TextView changepassword;

  @NonNull
  public final TextView changeusername;

  @NonNull
  public final TextView chooseLanguage;

  @NonNull
  public final TextView editProfile;

  @NonNull
  public final TextView giverating;

  @NonNull
  public final ImageButton goBack;

  @NonNull
  public final TextView helpcenter;

  @NonNull
  public final TextView hubname;

  @NonNull
  public final TextView invitefriends;

  @NonNull
  public final TextView lastSeenOnOff;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView notificationsOnOff;

  @NonNull
  public final TextView privacyStuff;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView shareprofile;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * was found.
   */
  private ActivityAccountSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView UserSearchProfileProfileName, @NonNull Toolbar accountSettingToolbar,
      @NonNull TextView changepassword, @NonNull TextView changeusername,
      @NonNull TextView chooseLanguage, @NonNull TextView editProfile,
      @NonNull TextView giverating, @NonNull ImageButton goBack, @NonNull TextView helpcenter,
      @NonNull TextView hubname, @NonNull TextView invitefriends, @NonNull TextView lastSeenOnOff,
      @NonNull LinearLayout linearlayout, @NonNull TextView logout,
      @NonNull TextView notificationsOnOff, @NonNull TextView privacyStuff,
      @NonNull ScrollView scrollView1, @NonNull TextView shareprofile) {
    this.rootView = rootView;
    this.UserSearchProfileProfileName = UserSearchProfileProfileName;
    this.accountSettingToolbar = accountSettingToolbar;
    this.changepassword = changepassword;
    this.changeusername = changeusername;
    this.chooseLanguage = chooseLanguage;
    this.editProfile = editProfile;
    this.giverating = giverating;
    this.goBack = goBack;
    this.helpcenter = helpcenter;
    this.hubname = hubname;
    this.invitefriends = invitefriends;
    this.lastSeenOnOff = lastSeenOnOff;
    this.linearlayout = linearlayout;
    this.logout = logout;
    this.notificationsOnOff = notificationsOnOff;
    this.privacyStuff = privacyStuff;
    this.scrollView1 = scrollView1;
    this.shareprofile = shareprofile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container,
   * and the caller must place getRoot itself, for example through setContentView.
   */
  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params are built for it, but always with attach
    // false. The explicit addView below does the attaching, so the view handed to bind is the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_account__settings, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a lookup fails the code after the labeled
    // block can name exactly the view that was missing.
    int id;
    // Each lookup breaks out of this block on null; control reaches the return inside it only if
    // all eighteen children are found.
    missingId: {
      id = R.id.UserSearchProfile_profileName;
      TextView UserSearchProfileProfileName = rootView.findViewById(id);
      if (UserSearchProfileProfileName == null) {
        break missingId;
      }

      id = R.id.accountSettingToolbar;
      // The assignment sets the type findViewById returns, so a view of a different class at this
      // id, such as an androidx Toolbar, fails with ClassCastException rather than a null break.
      Toolbar accountSettingToolbar = rootView.findViewById(id);
      if (accountSettingToolbar == null) {
        break missingId;
      }

      id = R.id.changepassword;
      TextView changepassword = rootView.findViewById(id);
      if (changepassword == null) {
        break missingId;
      }

      id = R.id.changeusername;
      TextView changeusername = rootView.findViewById(id);
      if (changeusername == null) {
        break missingId;
      }

      id = R.id.choose_language;
      TextView chooseLanguage = rootView.findViewById(id);
      if (chooseLanguage == null) {
        break missingId;
      }

      id = R.id.edit_profile;
      TextView editProfile = rootView.findViewById(id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.giverating;
      TextView giverating = rootView.findViewById(id);
      if (giverating == null) {
        break missingId;
      }

      id = R.id.go_back;
      ImageButton goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.helpcenter;
      TextView helpcenter = rootView.findViewById(id);
      if (helpcenter == null) {
        break missingId;
      }

      id = R.id.hubname;
      TextView hubname = rootView.findViewById(id);
      if (hubname == null) {
        break missingId;
      }

      id = R.id.invitefriends;
      TextView invitefriends = rootView.findViewById(id);
      if (invitefriends == null) {
        break missingId;
      }

      id = R.id.last_seen_on_off;
      TextView lastSeenOnOff = rootView.findViewById(id);
      if (lastSeenOnOff == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.notifications_on_off;
      TextView notificationsOnOff = rootView.findViewById(id);
      if (notificationsOnOff == null) {
        break missingId;
      }

      id = R.id.privacy_stuff;
      TextView privacyStuff = rootView.findViewById(id);
      if (privacyStuff == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = rootView.findViewById(id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.shareprofile;
      TextView shareprofile = rootView.findViewById(id);
      if (shareprofile == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a RelativeLayout; any other root class throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityAccountSettingsBinding((RelativeLayout) rootView,
          UserSearchProfileProfileName, accountSettingToolbar, changepassword, changeusername,
          chooseLanguage, editProfile, giverating, goBack, helpcenter, hubname, invitefriends,
          lastSeenOnOff, linearlayout, logout, notificationsOnOff, privacyStuff, scrollView1,
          shareprofile);
    }
    // Reached only after a break. Example: if the layout lacks changeusername, the first three
    // lookups succeed and the fourth returns null. At that point id is R.id.changeusername, so the
    // message ends with a resource name of the form package:id/changeusername.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
