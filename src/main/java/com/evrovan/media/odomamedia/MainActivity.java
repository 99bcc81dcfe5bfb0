/*
 * Holds at most one toast at a time in a static field. makeToast cancels the stored toast before
 * it shows and stores the new one. The other methods only cancel it.
 */
package com.evrovan.media.odomamedia;

import android.app.Activity;
import android.widget.Toast;

// Keeps the app's one toast, so that a new one or a new screen ends the one before.
public class MainActivity {

    private static Toast toast;

    public static void makeToast(Toast newToast) {
        cancelToast();
        toast = newToast;
        toast.show();
    }

    /**
     * The field is cleared as well, so further calls do nothing until makeToast stores a new
     * toast.
     */
    public static void cancelToast() {
        if (toast != null) toast.cancel();
        toast = null;
    }

    // A new tab ends what the toast from before said ("press again to exit").
    public static void onNavigateTab(Activity activity) {
        cancelToast();
    }

    // Called when Home (re)loads.
    public static void aufruf(Activity activity) {
        cancelToast();
    }
}
