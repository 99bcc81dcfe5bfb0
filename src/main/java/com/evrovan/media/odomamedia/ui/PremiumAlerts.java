/*
 * Stores the premium flag as a boolean in the default shared preferences and reads it back.
 * premiumWasSuccessful and premiumNotSuccessful are the only writers here. Only the change from
 * not premium to premium shows the welcome dialog.
 */
package com.evrovan.media.odomamedia.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.evrovan.media.odomamedia.databinding.WelcomepremiumDialogBinding;

// Whether this user is premium (a verified user), kept in the preferences.
public class PremiumAlerts {

    public static final String KEY___IS_PREMIUM_USER = "KEY___IS_PREMIUM_USER";

    public static boolean isUserPremium(Activity activity) {
        // False until something writes the key, so a fresh install is not premium.
        return PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(KEY___IS_PREMIUM_USER, false);
    }

    // The user became premium: welcome him, but only when that is new.
    public static void premiumWasSuccessful(Activity activity) {
        if (isUserPremium(activity)) return;
        // Written before the dialog is shown, so a repeated call returns early and shows no second
        // welcome.
        setPremium(activity, true);

        WelcomepremiumDialogBinding binding = WelcomepremiumDialogBinding.inflate(activity.getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    public static void premiumNotSuccessful(Activity activity) {
        setPremium(activity, false);
    }

    private static void setPremium(Activity activity, boolean premium) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        editor.putBoolean(KEY___IS_PREMIUM_USER, premium);
        // apply writes to disk in the background, but the in-memory value is visible to the next
        // isUserPremium at once.
        editor.apply();
    }
}
