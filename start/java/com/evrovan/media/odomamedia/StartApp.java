/*
 * Opens the launcher activity, optionally logs in through the real Login screen, then dumps
 * whatever screen ends up in front as text and images. open builds an activity through its
 * lifecycle and drains the main looper, then calls follow. If that activity is finishing and has
 * started another, follow calls open again, so a chain of redirects is walked until a screen
 * stays. print walks the view tree depth-first; draw writes files only when native graphics are
 * active.
 */
package com.evrovan.media.odomamedia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

// The app's start command: Robolectric opens the launcher activity on the stand-in server's seed.
// Given -Demail=... -Dpassword=..., it types them into Login and presses its button as a user would.
// Then it prints what the screen shows and, where Robolectric's native graphics run, draws it to
// target/screen.png (and each dialog beside it). scripts/start.sh runs it.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This may be a different activity from the launcher one, when the launcher finishes and
        // starts another.
        Activity screen = open(launch);

        // Only a non-empty email triggers the login step, and only on the Login screen. The
        // password defaults to empty when it is not given.
        String email = System.getProperty("email", "");
        if (screen instanceof Login && !email.isEmpty()) {
            ((TextView) screen.findViewById(R.id.login_email)).setText(email);
            ((TextView) screen.findViewById(R.id.login_password)).setText(System.getProperty("password", ""));
            screen.findViewById(R.id.login_button).performClick();
            // Draining the looper runs work posted by the click, such as the stub Task's complete
            // listeners, before checking where the click led.
            idle();
            screen = follow(screen);
        }

        System.out.println("==== Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "");
        // Only the most recent toast is reported; earlier ones are not listed.
        if (ShadowToast.getLatestToast() != null) System.out.println("==== Toast: " + ShadowToast.getTextOfLatestToast());
        draw(screen.getWindow().getDecorView(), "target/screen.png");
        int n = 0;
        // The isShowing check skips dialogs that were shown but are no longer. n counts only the
        // printed ones, so the files go dialog-1.png, dialog-2.png without gaps.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) continue;
            System.out.println("==== Dialog " + (++n) + ":");
            print(dialog.getWindow().getDecorView(), "");
            draw(dialog.getWindow().getDecorView(), "target/dialog-" + n + ".png");
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The activity class comes from the intent's explicit component, so the intent must name
        // one.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so the window has a laid-out
        // decor view for print and draw.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return follow(activity);
    }

    // When a screen finishes and opens another (Home -> Login, Login -> Home), that one is shown.
    private static Activity follow(Activity activity) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // followed at most once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Only a finishing activity is replaced; one that started another but stays open is still
        // returned. The recursion through open keeps following, for example Home to Login and then
        // on to whatever Login starts.
        return activity.isFinishing() && next != null ? open(next) : activity;
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text wins over hint. The hint is printed, in parentheses, only when the text is
            // empty.
            if (text.getText().length() > 0) System.out.println(indent + view.getClass().getSimpleName() + ": " + text.getText());
            else if (text.getHint() != null) System.out.println(indent + view.getClass().getSimpleName() + ": (" + text.getHint() + ")");
        }
        if (view instanceof ViewGroup) {
            // Each level adds two spaces of indent, so the output mirrors the nesting.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    private static void draw(View view, String path) throws Exception {
        // Only Robolectric's native graphics mode renders real pixels, so in any other mode no
        // file is written.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) return;
        // The bitmap uses the view's laid-out size. A zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // A white fill keeps transparent parts of the window from coming out transparent in the
        // PNG.
        bitmap.eraseColor(Color.WHITE);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // The quality value 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(drawn to " + path + ")");
    }
}
