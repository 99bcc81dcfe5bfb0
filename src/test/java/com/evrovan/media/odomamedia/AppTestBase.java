/*
 * Gives the Robolectric tests a common start and shared helpers. Each test begins from the
 * database seed with nobody signed in, and Home's static fields are reset by reflection. The
 * helpers drive the app and drain the main looper after every action, so listeners and posted work
 * have run before the next assert. Database reads go through a single-value listener. Dialogs and
 * buttons are found by scanning the shown dialogs and their view trees for visible texts.
 */
package com.evrovan.media.odomamedia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

// What the tests share: a fresh seed, no signed-in user, and ways to act and look as a user.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void freshStart() throws Exception {
        // Database first, then auth, so each test starts from the seed data and must sign in
        // itself.
        FirebaseDatabase.resetToSeed();
        FirebaseAuth.getInstance().signOut();
        // Home keeps these in statics for the process; each test is a new start of the app.
        for (String name : new String[]{"lastTimeFragmentLoaded", "doubleBackToExitPressedOnce"}) {
            Field field = Home.class.getDeclaredField(name);
            field.setAccessible(true);
            // Picks the zero value by the field's type: 0L for the long field, false for the
            // boolean one.
            field.set(null, field.getType() == long.class ? (Object) 0L : (Object) false);
        }
    }

    static void idle() {
        // Runs the tasks posted to the main looper that are due now. Delayed tasks stay queued
        // until the fake clock is advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void signIn(String email, String password) {
        // Followed by idle, so work the sign-in posts to the main looper has run before the caller
        // goes on.
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password);
        idle();
    }

    static Home startHome() {
        // setup drives create, start, resume and making the activity visible, so Home has done its
        // full start before it is returned.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        idle();
        return home;
    }

    // Starts the activity that the given one asked for, as Android would.
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the next recorded start and removes it, so successive calls consume the starts in
        // order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        // Built with the captured intent, so its extras reach the new activity.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    // The value stored at a path of the database, as the app would read it.
    static Object read(String path) {
        // A one-element array, because the anonymous listener can only capture effectively final
        // locals.
        final Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                value[0] = dataSnapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        idle();
        // Null when the path holds nothing, and also when the read was cancelled or had not
        // arrived by the end of idle.
        return value[0];
    }

    static void write(String path, Object value) {
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
        idle();
    }

    // The latest shown dialog whose view holds this text, or null.
    static Dialog dialogWith(String text) {
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Keeps overwriting found, so the last matching dialog in shown order wins. Hidden
            // text views do not count, because texts skips them.
            if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) found = dialog;
        }
        return found;
    }

    // The shown dialog that holds a view with this id, or null.
    static Dialog dialogWithView(int id) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Returns the first match, unlike dialogWith.
            if (dialog.isShowing() && dialog.findViewById(id) != null) return dialog;
        }
        return null;
    }

    // Presses the button with this text.
    static void click(Dialog dialog, String text) {
        // Throws a NullPointerException when no button has this text, which fails the test.
        buttonWithText(dialog.getWindow().getDecorView(), text).performClick();
        idle();
    }

    static Button buttonWithText(View view, String text) {
        // Depth-first search in child order, requiring an exact text match.
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = buttonWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    // The texts of the shown views under a view.
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // An invisible or gone view hides its whole subtree, because the recursion stops here.
        if (view.getVisibility() != View.VISIBLE) return texts;
        // Buttons and EditTexts are TextViews too, so their texts are included.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
