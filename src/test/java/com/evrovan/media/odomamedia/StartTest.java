/*
 * Checks what happens when Home starts, before the user reaches the tabs. This covers the redirect
 * to login when signed out, login errors, email verification, the offline dialogs, a ban, legal
 * consent and the chosen language. Each test sets the state first (sign-in, preferences, network),
 * then starts Home and acts on the dialogs it shows, found by their texts or view ids. Follow-up
 * screens are checked through next. The default locale is set back to English after every test, so
 * a language chosen in one test does not carry into the next.
 */
package com.evrovan.media.odomamedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import com.evrovan.media.odomamedia.ui.Rechtlich2;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

// The start, sign-in, ban, legal consent, language and the offline dialogs.
public class StartTest extends AppTestBase {

    /**
     * The same default preferences the app uses, so values written here are seen by the next Home
     * that starts.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @After
    public void englishAgain() {
        Locale.setDefault(Locale.ENGLISH);
    }

    private static void typeIntoLogin(Login login, String email, String password) {
        ((EditText) login.findViewById(R.id.login_email)).setText(email);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_button).performClick();
        idle();
    }

    @Test
    public void signedOutStartOpensLoginAndASeedAccountSignsInToHome() {
        Home home = startHome();
        // Signed out, Home finishes at once and starts the login screen.
        assertTrue(home.isFinishing());
        Login login = next(home, Login.class);

        typeIntoLogin(login, "anna@example.com", "anna-pass1");
        // A seed account signs in; the login screen closes and starts Home, which stays open with
        // English tab titles.
        assertTrue(login.isFinishing());
        Home signedIn = next(login, Home.class);
        assertFalse(signedIn.isFinishing());
        assertEquals("Search", Home.navigationView.getMenu().getItem(1).getTitle().toString());
        assertNotNull(signedIn.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }

    @Test
    public void loginRefusesAnEmptyFieldAndAWrongPassword() {
        Login login = next(startHome(), Login.class);

        typeIntoLogin(login, "anna@example.com", "");
        assertEquals(login.getString(R.string.fill_in_email_and_password), ShadowToast.getTextOfLatestToast());
        typeIntoLogin(login, "anna@example.com", "wrong");
        // The error toast must begin with the failure text formatted with an empty reason, so any
        // reason appended after it still passes.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(login.getString(R.string.login_failed, "")));
        assertFalse(login.isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void unverifiedAccountIsAskedToVerifySignedOutAndSentToLogin() {
        signIn("carl@example.com", "carl-pass3");
        Home home = startHome();
        Dialog dialog = dialogWith(home.getString(R.string.please_verify_email));
        // An account with an unverified email is already signed out while the verification dialog
        // is showing.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        click(dialog, home.getString(R.string.ok_caps));
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
        next(home, Login.class);
    }

    @Test
    public void offlineStartOffersTryAgainOrToContinueOffline() {
        signIn("anna@example.com", "anna-pass1");
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // isOnline follows the active network, so removing the network makes the check false.
        assertTrue(Home.isOnline(app));
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Home.isOnline(app));

        Home home = startHome();
        String noNetwork = home.getString(R.string.no_network_desc);
        String continueOffline = home.getString(R.string.continue_offline_desc);
        // Try again while still offline shows the no-network dialog again.
        click(dialogWith(noNetwork), home.getString(R.string.try_again)); // still offline: asked again
        dialogWith(noNetwork).onBackPressed(); // dismissed: continue offline, or try again
        idle();
        // Try again from the continue-offline dialog goes back to the no-network check, which is
        // still offline.
        click(dialogWith(continueOffline), home.getString(R.string.try_again));
        dialogWith(noNetwork).onBackPressed();
        idle();
        // Continue offline closes both dialogs and leaves Home open.
        click(dialogWith(continueOffline), home.getString(R.string.continue_offline));
        assertNull(dialogWith(noNetwork));
        assertNull(dialogWith(continueOffline));

        // This variant has only an OK button, which closes it.
        Home.showOfflineDialog_WithOutTryAgain(home);
        click(dialogWith(noNetwork), home.getString(R.string.ok_caps));
        assertNull(dialogWith(noNetwork));

        // Starting while still offline shows the no-network dialog once more.
        Home offlineAgain = startHome();
        shadowOf(cm).setActiveNetworkInfo(network); // back online: try again loads
        click(dialogWith(noNetwork), home.getString(R.string.try_again));
        assertNull(dialogWith(noNetwork));
        assertFalse(offlineAgain.isFinishing());
    }

    @Test
    public void bannedUserSeesTheBanAndTheAppClosesOnOkOrAfter10Seconds() {
        signIn("dora@example.com", "dora-pass4");
        Home home = startHome();
        String banned = home.getString(R.string.YouAreBanned);
        assertNotNull(dialogWith(banned));
        // The ban closes the app after ten seconds of fake time: 9 seconds are not enough, one
        // more is.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertFalse(home.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(home.isFinishing());

        Home again = startHome();
        // OK closes the app at once, without waiting for the delay.
        click(dialogWith(banned), again.getString(R.string.ok_caps));
        assertTrue(again.isFinishing());
    }

    @Test
    public void revokedConsentAsksToReadAgreeOrLeave() {
        signIn("anna@example.com", "anna-pass1");
        // With consent set to false, the start shows the consent dialog.
        prefs.edit().putBoolean(Rechtlich2.AGRRED_TO_LAWSTUFF_KEY, false).commit();
        Home home = startHome();
        Dialog consent = dialogWithView(R.id.agree_lawww);

        consent.findViewById(R.id.read_lawwww).performClick();
        Rechtlich2 legal = next(home, Rechtlich2.class);
        // Opened from the consent dialog, the legal screen hides its revoke button.
        assertEquals(View.GONE, legal.findViewById(R.id.revokeconsentbutton).getVisibility());
        legal.findViewById(R.id.goback).performClick();
        assertTrue(legal.isFinishing());

        consent.findViewById(R.id.agree_lawww).performClick();
        // Agree stores the consent and closes the dialog, and Home stays open.
        assertTrue(prefs.getBoolean(Rechtlich2.AGRRED_TO_LAWSTUFF_KEY, false));
        assertFalse(consent.isShowing());
        assertFalse(home.isFinishing());

        // Consent revoked in the legal screen: the next start asks again, and cancel ends the app.
        Rechtlich2.rejectButton = true;
        // rejectButton is set before the screen is built, since onCreate reads it.
        Rechtlich2 revoke = Robolectric.buildActivity(Rechtlich2.class).setup().get();
        revoke.findViewById(R.id.revokeconsentbutton).performClick();
        // Read with a default of true, so a false result proves the key was written.
        assertFalse(prefs.getBoolean(Rechtlich2.AGRRED_TO_LAWSTUFF_KEY, true));
        Home next = startHome();
        // Cancel on the consent dialog of the next start finishes Home.
        dialogWithView(R.id.cancel_lawww).findViewById(R.id.cancel_lawww).performClick();
        assertTrue(next.isFinishing());
    }

    @Test
    public void chosenLanguageNamesTheTabs() {
        signIn("anna@example.com", "anna-pass1");
        // Home reads the language from this preference key at start; "de" gives German tab titles.
        prefs.edit().putString("KEY___APP_LANGUAGE_CHOSEN", "de").commit();
        Home home = startHome();
        assertEquals("Suche", Home.navigationView.getMenu().getItem(1).getTitle().toString());
        assertEquals("Mitteilungen", Home.navigationView.getMenu().getItem(3).getTitle().toString());
        assertEquals("Ich", Home.navigationView.getMenu().getItem(4).getTitle().toString());
        // The activity's own resources follow the chosen language as well, not only the menu
        // titles.
        assertEquals("Suche", home.getString(R.string.search));
    }
}
