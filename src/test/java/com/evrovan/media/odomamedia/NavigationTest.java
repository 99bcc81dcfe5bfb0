/*
 * Drives Home's bottom navigation as a signed-in user. Tabs are tapped through the static
 * navigationView after a real sleep past Home's tap pause. The shown screen is read from
 * fragment_container, and back presses go through onBackPressed. Each action is followed by idle,
 * so fragment transactions and database listeners have run before the asserts. The tests cover
 * which screen each tab shows, writing a post, user search, the notification badge and the order
 * in which back presses are handled.
 */
package com.evrovan.media.odomamedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evrovan.media.odomamedia.Like.LikeFragment;
import com.evrovan.media.odomamedia.Post.PostActivity;
import com.evrovan.media.odomamedia.Profile.ProfileFragment;
import com.evrovan.media.odomamedia.Search.SearchFragment;
import com.evrovan.media.odomamedia.home.HomeFragment;
import com.google.android.material.badge.BadgeDrawable;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

// The tabs and their screens, the back button and the notification badge.
public class NavigationTest extends AppTestBase {

    /**
     * Started fresh for each test by signInAndStart. The sign-in comes first, so Home does not
     * send the user to the login screen.
     */
    private Home home;

    @Before
    public void signInAndStart() {
        signIn("anna@example.com", "anna-pass1");
        home = startHome();
    }

    // A tap on a tab, a while after the one before (Home ignores taps in quick succession).
    // Taps the tabs one right after the other, after a pause that lets the first one through.
    private void tap(int... tabIds) throws InterruptedException {
        Thread.sleep(Home.MIND_FRAGMENTLOAD_PAUSE_BETWEEN_SAME_FRAGMENT + 10); // Home measures it in wall-clock time
        // The taps in one call have no sleep between them, so only the first gets past the pause.
        for (int tabId : tabIds) Home.navigationView.findViewById(tabId).performClick();
        idle();
    }

    private Fragment shown() {
        // Reads the current fragment from the container rather than from the selected tab, so an
        // ignored tap leaves the old screen visible.
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private int checkedTab() {
        return Home.navigationView.getSelectedItemId();
    }

    private void back() {
        home.onBackPressed();
        idle();
    }

    @Test
    public void eachTabShowsItsScreenAndPostOpensPostActivity() throws Exception {
        assertTrue(shown() instanceof HomeFragment);
        tap(R.id.search);
        assertTrue(shown() instanceof SearchFragment);
        tap(R.id.likes___bottomnav);
        assertTrue(shown() instanceof LikeFragment);
        // The seed's three notifications for this user appear as three rows.
        assertEquals(3, ((RecyclerView) shown().getView()).getAdapter().getItemCount());
        tap(R.id.profile);
        assertTrue(shown() instanceof ProfileFragment);
        assertTrue(texts(shown().getView()).contains("anna"));
        tap(R.id.post);
        // Post does not replace the fragment: it starts PostActivity, and the previous screen
        // stays.
        assertEquals(PostActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shown() instanceof ProfileFragment);

        // a second tap right after the one before is ignored
        tap(R.id.Home, R.id.search);
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void aWrittenPostShowsFirstInTheFeed() throws Exception {
        tap(R.id.post);
        PostActivity post = next(home, PostActivity.class);
        // With an empty caption, posting is refused with a toast and the activity stays open.
        post.findViewById(R.id.post_now).performClick();
        assertEquals(post.getString(R.string.empty_post), ShadowToast.getTextOfLatestToast());
        assertFalse(post.isFinishing());

        ((EditText) post.findViewById(R.id.added_caption)).setText("Sunset at the lake");
        ((EditText) post.findViewById(R.id.added_tags)).setText("#lake");
        // "Sunset at the lake" is 18 characters, so the counter shows the caption length.
        assertTrue(texts(post.findViewById(R.id.charactercount)).contains("18"));
        post.findViewById(R.id.upload_a_photo_button).performClick();
        // The upload button starts a content picker for a result. The test answers it with a
        // drawable resource URI as the chosen image.
        Intent pick = shadowOf(post).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri image = Uri.parse("android.resource://" + post.getPackageName() + "/" + R.drawable.profile_placeholder);
        shadowOf(post).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        assertNotNull(((ImageView) post.findViewById(R.id.added_image)).getDrawable());
        post.findViewById(R.id.post_now).performClick();
        idle();
        // With a caption and an image present, posting finishes the activity.
        assertTrue(post.isFinishing());

        RecyclerView feed = (RecyclerView) shown().getView();
        // The seed's two posts plus the new one. Position 0 holding the new caption shows that the
        // newest post comes first.
        assertEquals(3, feed.getAdapter().getItemCount());
        List<String> first = texts(feed.getLayoutManager().findViewByPosition(0));
        assertTrue(first.contains("Sunset at the lake"));
        assertTrue(first.contains("anna"));
        @SuppressWarnings("unchecked")
        Map<String, Object> stored = (Map<String, Object>) ((Map<String, Object>) read("NOFAP/Posts")).values().stream()
                .filter(p -> "Sunset at the lake".equals(((Map<?, ?>) p).get("caption"))).findFirst().get();
        assertEquals("uidAnna", stored.get("userid"));
        assertEquals("#lake", stored.get("tags"));
        // The chosen URI is stored as a string in the image field.
        assertEquals(image.toString(), stored.get("image"));
        assertTrue(stored.get("timestamp") instanceof Long);

        tap(R.id.post);
        post = next(home, PostActivity.class);
        // The back arrow finishes the activity without posting.
        post.findViewById(R.id.back_from_post).performClick();
        assertTrue(post.isFinishing());
    }

    @Test
    public void searchFindsUsersByNamePrefixMarksVerifiedAndKeepsHints() throws Exception {
        tap(R.id.search);
        EditText field = shown().getView().findViewById(R.id.search_user);
        field.requestFocus();
        // Typing runs the search: "be" matches three users by name prefix, and only one of them is
        // verified.
        field.setText("be");
        idle();
        RecyclerView results = shown().getView().findViewById(R.id.recycler_view_search);
        assertEquals(3, results.getAdapter().getItemCount());
        int verified = 0;
        for (int i = 0; i < results.getChildCount(); i++) {
            View row = results.getChildAt(i);
            // Counts the verified marks over the rows currently laid out.
            if (row.findViewById(R.id.verified).getVisibility() == View.VISIBLE) {
                verified++;
                assertTrue(texts(row).contains("ben_b"));
            }
        }
        assertEquals(1, verified);
        assertEquals(View.GONE, shown().getView().findViewById(R.id.no_results_found).getVisibility());

        // Pressing search on the keyboard saves the current text as a past query.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH); // kept as a hint
        field.setText("zz");
        idle();
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, shown().getView().findViewById(R.id.no_results_found).getVisibility());

        // An empty field swaps the results for the list of past queries.
        field.setText("");
        idle();
        RecyclerView hints = shown().getView().findViewById(R.id.recycler_view_search___oldquries_hint);
        assertEquals(View.VISIBLE, hints.getVisibility());
        assertTrue(texts(hints).contains("be"));
    }

    @Test
    public void unseenNotificationsShowOnTheLikesBadgeUntilLikesOpens() throws Exception {
        BadgeDrawable badge = Home.navigationView.getBadge(R.id.likes___bottomnav);
        // The seed's three unseen notifications show as 3 on the likes tab.
        assertEquals(3, badge.getNumber());

        tap(R.id.likes___bottomnav);
        assertNull(Home.navigationView.getBadge(R.id.likes___bottomnav));
        // Opening the tab removes the badge and stores the count seen so far.
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(home).getInt(Home.KEY___LAST_AMOUNT_NOTIFICATIONS, 0));

        Map<String, Object> like = new HashMap<>();
        like.put("username", "carl");
        like.put("text", "liked your post");
        write("NOFAP/Notifications/uidAnna/n4", like);
        // The badge shows the difference: 4 stored minus 3 seen gives 1.
        assertEquals(1, Home.navigationView.getBadge(R.id.likes___bottomnav).getNumber());
    }

    @Test
    public void backScrollsUpClearsSearchWalksTheTabsAndThenExitsOnASecondPress() throws Exception {
        // Twenty more posts make the feed long enough to scroll.
        for (int i = 0; i < 20; i++) {
            Map<String, Object> post = new HashMap<>();
            post.put("caption", "post " + i);
            post.put("timestamp", 1000L + i);
            write("NOFAP/Posts/p" + i, post);
        }
        RecyclerView feed = (RecyclerView) shown().getView();
        feed.scrollToPosition(15);
        idle();
        assertTrue(feed.canScrollVertically(-1));
        // On a scrolled feed, the first back press only scrolls it to the top.
        back();
        assertFalse(feed.canScrollVertically(-1));
        assertFalse(home.isFinishing());

        tap(R.id.search);
        tap(R.id.likes___bottomnav);
        // Back returns to the previously shown tab and selects its item.
        back();
        assertTrue(shown() instanceof SearchFragment);
        assertEquals(R.id.search, checkedTab());
        EditText field = shown().getView().findViewById(R.id.search_user);
        field.setText("an");
        // While the search field has text, back only clears it.
        back();
        assertEquals("", field.getText().toString());
        assertTrue(shown() instanceof SearchFragment);
        back();
        assertTrue(shown() instanceof HomeFragment);
        assertEquals(R.id.Home, checkedTab());

        back();
        // On the home tab at the top, the first back press asks for a second press instead of
        // leaving.
        assertEquals(home.getString(R.string.press_again_to_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        Toast pressAgain = ShadowToast.getLatestToast();
        tap(R.id.Home); // a tab, even the same one, ends the "press again" toast
        assertTrue(shadowOf(pressAgain).isCancelled());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // too late for the second press
        // After the two seconds, this press counts as a first press again and does not exit.
        back();
        assertFalse(home.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One second after a first press is still inside the window, so this second press finishes
        // Home.
        back();
        assertTrue(home.isFinishing());
    }
}
