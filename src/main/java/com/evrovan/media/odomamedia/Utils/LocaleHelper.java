/*
 * Reads the chosen language from preferences and switches both the JVM default locale and the
 * given context's resource configuration to it.
 */
package com.evrovan.media.odomamedia.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Locale;

public class LocaleHelper {

    public static final String KEY___APP_LANGUAGE_CHOSEN = "KEY___APP_LANGUAGE_CHOSEN";

    // Applies the language the user chose ("en" or "de", English by default).
    public static void loadCurrentLanguage(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String language = prefs.getString(KEY___APP_LANGUAGE_CHOSEN, "en");
        // Any stored value other than "de", ignoring case, falls back to English; for example "DE"
        // becomes "de" and "fr" becomes "en".
        Locale locale = new Locale(language.equalsIgnoreCase("de") ? "de" : "en");
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
