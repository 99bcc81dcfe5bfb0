/*
 * Checks what Home writes to and reads from the database for the signed-in seed user. Each test
 * signs in before Home starts. It then drives the database through write and the static Home
 * calls, and reads results back through read and the preferences. The premium flag is checked
 * through PremiumAlerts, and the welcome dialogs are counted by a view id from their layout.
 */
package com.evrovan.media.odomamedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.preference.PreferenceManager;

import com.evrovan.media.odomamedia.ui.PremiumAlerts;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

// Presence, reputation, verified/premium, push token and the own name.
public class DatabaseTest extends AppTestBase {

    @Before
    public void signInAnna() {
        signIn("anna@example.com", "anna-pass1");
    }

    private static long reputation() {
        // Cast to Long, because the database returns whole numbers as Long.
        return (Long) read("NOFAP/Users/uidAnna/reputation");
    }

    private static int premiumWelcomes() {
        int shown = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Counts every dialog ever shown with that view, dismissed ones included, so the count
            // only grows.
            if (dialog.findViewById(R.id.UserSearchProfile_display_name) != null) shown++;
        }
        return shown;
    }

    @Test
    public void reputationGrowsTwiceForPremiumAndFillsTheLeaderboard() {
        Home home = startHome();
        long start = reputation();
        Home.increaseRepuBy(5, home);
        idle();
        assertEquals(start + 5, reputation());
        @SuppressWarnings("unchecked")
        Map<String, Object> entry = (Map<String, Object>) read("NOFAP/leaderboards/reputation/uidAnna");
        assertEquals("uidAnna", entry.get("user_id"));
        // The leaderboard holds the negated value: a start of 10 plus 5 is stored as -15.
        assertEquals(-(start + 5), entry.get("reputation"));
        assertEquals(read("NOFAP/Users/uidAnna/fullName"), entry.get("fullName"));

        write("NOFAP/verifiedusers/v2", "uidAnna");
        assertTrue(PremiumAlerts.isUserPremium(home));
        Home.increaseRepuBy(5, home);
        idle();
        // Once the user is verified, the same call adds 10: start + 5 plus 2 × 5 gives start + 15.
        assertEquals(start + 15, reputation());
        Home.increaseRepuBy(5, home, false);
        idle();
        // With the extra false argument a premium user gets the plain 5, giving start + 20.
        assertEquals(start + 20, reputation());
        assertEquals(-(start + 20), read("NOFAP/leaderboards/reputation/uidAnna/reputation"));
    }

    @Test
    public void onlineWhileResumedAndLastSeenWhenTheConnectionEnds() {
        startHome();
        assertEquals(true, read("NOFAP/onlinestatus/uidAnna"));
        assertTrue(Home.usersOnlineList.contains("uidAnna"));

        long before = System.currentTimeMillis();
        FirebaseDatabase.getInstance().goOffline();
        // Going offline triggers the disconnect writes: online becomes false, and lastseen gets a
        // time no earlier than the one taken above.
        assertEquals(false, read("NOFAP/onlinestatus/uidAnna"));
        assertTrue((Long) read("NOFAP/lastseen/uidAnna") >= before);
        assertFalse(Home.usersOnlineList.contains("uidAnna"));

        FirebaseDatabase.getInstance().goOnline();
        // Turns off showing the last-seen time through a started Home's preferences. After the
        // next start, a disconnect stores 0 instead of a time.
        PreferenceManager.getDefaultSharedPreferences(startHome()).edit().putBoolean(Home.KEY___SHOW_LAST_SEEN, false).commit();
        startHome();
        FirebaseDatabase.getInstance().goOffline();
        assertEquals(0L, read("NOFAP/lastseen/uidAnna"));
    }

    @Test
    public void beingVerifiedMakesPremiumWithOneWelcomeAndLosingItEndsPremium() {
        Home home = startHome();
        assertFalse(PremiumAlerts.isUserPremium(home));
        // Another seed user is already in the verified list before this test writes anything.
        assertTrue(Home.getVerifiedUsers().contains("uidBen"));
        assertEquals(0, premiumWelcomes());

        write("NOFAP/verifiedusers/v2", "uidAnna");
        assertTrue(PremiumAlerts.isUserPremium(home));
        assertEquals(1, premiumWelcomes());
        startHome(); // already premium: no second welcome
        assertEquals(1, premiumWelcomes());

        // Removing the verified entry clears the flag on the same Home, without a restart.
        write("NOFAP/verifiedusers/v2", null);
        assertFalse(PremiumAlerts.isUserPremium(home));
    }

    @Test
    public void aClosedHomeNoLongerListens() {
        ActivityController<Home> closed = Robolectric.buildActivity(Home.class).setup();
        idle();
        // After destroy, the verified write must not reach the closed activity, so the flag stays
        // false.
        closed.pause().stop().destroy();
        write("NOFAP/verifiedusers/v2", "uidAnna");
        assertFalse(PremiumAlerts.isUserPremium(closed.get()));
    }

    @Test
    public void startWritesTheTokenReadsTheOwnNameAndClearsUnreadGlobalChat() {
        write("NOFAP/Notifications/GlobalChat_UnreadNotifications/uidAnna/m1", true);
        write("NOFAP/Notifications/GlobalChat_UnreadNotifications/uidBen/m1", true);
        startHome();
        assertEquals(FirebaseInstanceId.getInstance().getToken(), read("NOFAP/Tokens/uidAnna/token"));
        assertNotNull(FirebaseInstanceId.getInstance().getToken());
        assertEquals("anna", Home.getMyUsername());
        // Only this user's unread global-chat entries are removed at start; other users' entries
        // stay.
        assertNull(read("NOFAP/Notifications/GlobalChat_UnreadNotifications/uidAnna"));
        assertNotNull(read("NOFAP/Notifications/GlobalChat_UnreadNotifications/uidBen"));

        write("NOFAP/Users/uidAnna/username", null); // no name yet: the start goes on, the name stays
        startHome();
        assertEquals("anna", Home.getMyUsername());
    }
}
