/*
 * Home is the app's main screen: a bottom navigation bar swaps fragments in one container, and
 * onCreate checks connectivity and sign-in before it attaches Realtime Database listeners for
 * online users, the notification count, verified users and ban status, and stores the messaging
 * token. Static fields and helpers (getReference, getUid, getVerifiedUsers, increaseRepuBy,
 * getMyUsername) let other screens reach the same database node and user state without holding
 * this activity. Listeners that stay attached go through listen() so onDestroy can detach them,
 * while single-value reads remove themselves after firing. Back presses are offered to the visible
 * fragment first, then to the back stack, and end in a press-twice-to-exit check.
 */
package com.evrovan.media.odomamedia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.evrovan.media.odomamedia.Like.LikeFragment;
import com.evrovan.media.odomamedia.Messages.Notification.Token;
import com.evrovan.media.odomamedia.Post.PostActivity;
import com.evrovan.media.odomamedia.Profile.ProfileFragment;
import com.evrovan.media.odomamedia.Search.SearchFragment;
import com.evrovan.media.odomamedia.Utils.LocaleHelper;
import com.evrovan.media.odomamedia.home.HomeFragment;
import com.evrovan.media.odomamedia.models.ReputationLeaderboardEntry;
import com.evrovan.media.odomamedia.models.Users;
import com.evrovan.media.odomamedia.ui.DialogOneButton;
import com.evrovan.media.odomamedia.ui.DialogTwoButtonsUntereinander;
import com.evrovan.media.odomamedia.ui.PremiumAlerts;
import com.evrovan.media.odomamedia.ui.Rechtlich2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Home extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener{


    /**
     * Upper-cased by getReference, this becomes the top child under which almost all data lives;
     * only getReference_HubUebergreifend___WirklichUebergreifend skips it.
     */
    public final static String FIREBASE_PRAEFIX = "NOFAP";
    public static final String KEY___IS_IT_THE_FIRSTAPPLAUNCH___2 = "KEY___IS_IT_THE_FIRSTAPPLAUNCH___2";
    /**
     * These three names are children of the prefixed node returned by getReference.
     */
    public final static String LASTSEEN_CHILD = "lastseen";
    public final static String ONLINESTATUS_CHILD = "onlinestatus";
    public final static String VERIFIEDUSERS_CHILD = "verifiedusers";

    /**
     * The value stored under this key is subtracted from the live notification count to get the
     * badge number; a missing value reads as 0.
     */
    public static final String KEY___LAST_AMOUNT_NOTIFICATIONS = "KEY___LAST_AMOUNT_NOTIFICATIONS";
    public static final String KEY___LAST_AMOUNT_MESSAGES_GLOBAL_CHAT = "KEY___LAST_AMOUNT_MESSAGES_GLOBAL_CHAT";

    public static final String KEY___DARKMODE_ENABLED = "KEY___DARKMODE_ENABLED";
    /**
     * Read in onResume with a default of true, so last seen is written as a server timestamp
     * unless the user has stored false.
     */
    public static final String KEY___SHOW_LAST_SEEN = "KEY___SHOW_LAST_SEEN";

    FirebaseAuth Fauth;
    private static boolean firstLastTimeFragmentLoaded = true;
    /**
     * Static, so the throttle in loadfragment also sees loads made by an earlier instance of this
     * activity; it starts at 0, so the first load in a process passes.
     */
    private static long lastTimeFragmentLoaded;
    /**
     * Minimum gap in milliseconds between any two fragment loads; a second load within 150 ms of
     * the last is refused.
     */
    public static long MIND_FRAGMENTLOAD_PAUSE = 150;
    /**
     * Minimum gap in milliseconds before the fragment already shown can be loaded again; it is
     * checked only when the new fragment has the same class as the current one.
     */
    public static long MIND_FRAGMENTLOAD_PAUSE_BETWEEN_SAME_FRAGMENT = 700;
    /**
     * Static and reassigned on every onCreate; listener callbacks and onBackPressed use it to set
     * badges and checked items.
     */
    public static BottomNavigationView navigationView;
    /**
     * Set by the first back press at the root and cleared by a handler 2000 ms later; a second
     * press inside that window finishes the activity.
     */
    private static boolean doubleBackToExitPressedOnce; // wegen doppleklick quit
    public static FirebaseAuth mFirebaseAuth;
    public static FirebaseDatabase mDatabase;
    /**
     * Replaced by a new list on each online-status snapshot, so it is null until the first
     * snapshot arrives.
     */
    public static List<String> usersOnlineList;
    private int usersOnlineCount = 0;
    /**
     * Total number of children under this user's Notifications node, including ones already seen.
     */
    public static int newCount; // die number, die hochgeht, Notifies sind noch "ungelesen"
    public static int newNotifies; // die, die bei nicht-vorhandendiet/nicht in fragmnet die eine Zahl anzeigt. Bezieht sich auf Prefernces

    public static List<String> moderatorList;

    public static boolean areYouModerator;
    /**
     * Holds "-" until the one-time username read in onCreate completes.
     */
    private static String myUsername = "-";
    /**
     * Filled asynchronously, so callers may get the list while it is still empty; the same
     * instance is filled in place once the snapshot arrives.
     */
    private static List<String> verifiedUsers;

    AlertDialog dialog = null;
    /**
     * Assigned only after the email check in onCreate, so an activity whose user is unverified
     * never sets it.
     */
    public static Home homeActRef;
    /**
     * Maps each listener to the reference it is attached to, so onDestroy can call
     * removeEventListener on the right node.
     */
    private final Map<ValueEventListener, DatabaseReference> persistentListeners = new HashMap<>(); // removed in onDestroy


        // bedeutet: es gab neue, ungelesene globalchat nachrichten seit letztem mal verlassen.
        public static boolean newGlobalMessages;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the layout is inflated
        // with AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        navigationView = findViewById(R.id.insta_bottom_navigation); // the Navigation Manu

        LocaleHelper.loadCurrentLanguage(this);
        Fauth = FirebaseAuth.getInstance();
        // False both when no user is signed in and when the signed-in user's email is unverified.
        boolean emailVerified = Fauth.getCurrentUser() != null && Fauth.getCurrentUser().isEmailVerified();

        // When online, load sends a signed-out user to Login, or shows the verify dialog and signs
        // out an unverified user; offline, a retry dialog appears. onCreate continues in both
        // cases.
        if(isOnline())load();else showOfflineDialog();
        // Returning here skips the navigation listener, the fragment, every database listener and
        // homeActRef, so an unverified user sees only the layout and the dialog.
        if(!emailVerified) return; //blocks access if email has not yet been verified

        navigationView.setOnNavigationItemSelectedListener(this);


        String fragmentToLoad = getIntent().getStringExtra("PAGE");

        homeActRef = this;

        if(fragmentToLoad!=null) {
            loadfragment(new HomeFragment()); // TODO wegen home benachrichtigungs bug


        }else{
            // Passes the throttle unless a fragment was loaded less than 150 ms earlier, because
            // lastTimeFragmentLoaded is static.
            loadfragment(new HomeFragment());
        }

        // These static fields are also created lazily by getUid and getReference, so static
        // callers work even before onCreate reaches this point.
        mDatabase = FirebaseDatabase.getInstance();
        mFirebaseAuth = FirebaseAuth.getInstance();

        // Each child is keyed by a user id and holds a Boolean; only children set to true are
        // kept. For example {a:true, b:false, c:true} gives the list [a, c] and a count of 2.
        DatabaseReference onlineStatusRef = getReference().child(ONLINESTATUS_CHILD);
        // Collects the users that are currently online
        listen(onlineStatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Both are rebuilt from scratch on every snapshot so that users who went offline
                // or were removed drop out.
                usersOnlineCount = 0;
                usersOnlineList = new ArrayList<>();
                for (DataSnapshot d : dataSnapshot.getChildren()) {
                    Boolean online = d.getValue(Boolean.class);
                    if(online) {
                        usersOnlineList.add(d.getKey());
                        usersOnlineCount++;
                    }

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                System.err.println("Listener was cancelled");
                // failure
            }
        });


        // Get number of new notifications, like, comments -> In whole app.
        listen(getReference().child("Notifications").child(getUid()), new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // A missing node leaves newCount, newNotifies and any existing badge unchanged.
                if (!dataSnapshot.exists()) return;
                newCount = (int) dataSnapshot.getChildrenCount();
                // For example, 12 children with 9 stored from the last session gives a badge of 3;
                // a stored value of 12 or more shows no new badge.
                newNotifies = newCount-getAmountOfNotifiesFromLastSession();

                if(newNotifies>0) {  // empty Preference is also 0
                    BadgeDrawable badge = navigationView.getOrCreateBadge(R.id.likes___bottomnav);
                    badge.setNumber(newNotifies);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // A fresh list is assigned before the read starts, so getVerifiedUsers returns this
        // instance instead of starting its own load.
        verifiedUsers = new ArrayList<>();
        getReference().child(VERIFIEDUSERS_CHILD).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                verifiedUsers.clear();
                for(DataSnapshot ds : dataSnapshot.getChildren()){
                    // Values are trimmed before the empty check, so " u1 " is stored as "u1" and a
                    // value of only spaces is skipped.
                    String verifiedUser = ds.getValue(String.class).trim();
                    // skip empty entries
                    if(!verifiedUser.isEmpty()) {
                        verifiedUsers.add(verifiedUser);
                    }
                }
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
                System.err.println("Listener was cancelled");
                // failure
            }
        });


        // alert, wenn man zum premium wird.
        listen(getReference().child(VERIFIEDUSERS_CHILD), new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                boolean isInside = false;
                for(DataSnapshot ds : dataSnapshot.getChildren()){
                    String otherUserS = ds.getValue(String.class);
                    if(otherUserS.equals(getUid())) {
                        PremiumAlerts.premiumWasSuccessful(Home.this);
                        isInside = true;
                        break;
                    }
                }
                if(!isInside) PremiumAlerts.premiumNotSuccessful(Home.this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Get MY Username
        getReference_HubUebergreifend().child("Users").child(getUid()).child("username").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) myUsername = dataSnapshot.getValue().toString();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });


        // Unread global chat notifications of this user are deleted.
        getReference().child("Notifications").child("GlobalChat_UnreadNotifications").child(getUid()).removeValue();


        // User gebannt?
        listen(getReference_HubUebergreifend___WirklichUebergreifend().child("BannedUsers").child(getUid()), new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if(dataSnapshot.exists()) {

                    // du bist gebannt!
                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finishAndRemoveTask();
                        }
                    };
                    String headerText = getString(R.string.YouAreBanned);
                    String bodyText = "";
                    String okMessage = getString(R.string.ok_caps);
                    boolean isProUser = false;
                    // Tapping OK ends the task at once; otherwise the handler below ends it after
                    // 10000 ms.
                    new DialogOneButton(Home.this, headerText, bodyText, okMessage, onClickListener, isProUser)
                            .createAndShow();

                    // auf jeden fall close app
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            finishAndRemoveTask();
                        }
                    }, 10000);

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Compared case-insensitively: "de" selects German, and "en", a missing value or any other
        // value selects English.
        String appLanguage = prefs.getString("KEY___APP_LANGUAGE_CHOSEN", "en");

        if (appLanguage.equalsIgnoreCase("en")){
            String languageToLoad  = "en"; // your language
            Locale locale = new Locale(languageToLoad);
            Locale.setDefault(locale);
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = locale;
            // Strings fetched before this point in onCreate, such as dialog texts, were resolved
            // with the previous configuration.
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }else if (appLanguage.equalsIgnoreCase("de")){
            String languageToLoad  = "de"; // your language
            Locale locale = new Locale(languageToLoad);
            Locale.setDefault(locale);
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }else{
            String languageToLoad  = "en"; // your language
            Locale locale = new Locale(languageToLoad);
            Locale.setDefault(locale);
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }


        // These items are titled again after the locale update so that they are resolved in the
        // chosen language; items 0 and 2 keep the titles from the layout.
        navigationView.getMenu().getItem(1).setTitle(R.string.search);
        navigationView.getMenu().getItem(3).setTitle(R.string.inbox);
        navigationView.getMenu().getItem(4).setTitle(R.string.me);

        SharedPreferences prefs2 = PreferenceManager.getDefaultSharedPreferences(Home.this);
        // Because the default is true, the dialog appears only when false has been stored
        // explicitly.
        boolean hasUserAgreed = prefs2.getBoolean(Rechtlich2.AGRRED_TO_LAWSTUFF_KEY, true); // default true

        if(!hasUserAgreed) {

            // das alert dialog

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Home.this);
            LayoutInflater inflater = LayoutInflater.from(Home.this);
            final View dialogView = inflater.inflate(R.layout.revoked_agreement__problem, null);
            Button readLaw = dialogView.findViewById(R.id.read_lawwww);
            Button agreeLaw = dialogView.findViewById(R.id.agree_lawww);
            Button cancelLaw = dialogView.findViewById(R.id.cancel_lawww);


            readLaw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Rechtlich2.rejectButton = false;
                    Intent intent = new Intent(Home.this, Rechtlich2.class);
                    startActivity(intent);
                }
            });

            agreeLaw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    editor.putBoolean(Rechtlich2.AGRRED_TO_LAWSTUFF_KEY, true); // key is UNIQUE. same as in Rechtlich2
                    // commit writes synchronously, so the agreement is stored before the dialog
                    // closes.
                    editor.commit();
                    // The dialog field is assigned below, before show, so it is set by the time
                    // any button can be clicked.
                    dialog.dismiss();


                }
            });

            cancelLaw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finishAndRemoveTask();
                }
            });

            dialogBuilder.setView(dialogView);
            dialog = dialogBuilder.create();
            dialog.setCancelable(false);
            // A transparent window background lets the inflated layout's own background be the
            // visible shape.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

            // ende des alert dialog

        }

        // If no user is signed in, UpdateToken throws on getUid; the catch logs it so onCreate
        // still finishes.
        try{
            UpdateToken();
        }catch (Exception e){
            e.printStackTrace();
            Log.v("DraugasD", "TOKEN UPDATE FAILED! ErrorPrint in Run-Tab.");
        }


    }

    private void listen(DatabaseReference ref, ValueEventListener listener) {
        // addValueEventListener returns the listener it was given, and that listener becomes the
        // key, so adding the same listener object twice keeps only the last reference.
        persistentListeners.put(ref.addValueEventListener(listener), ref);
    }

    @Override
    protected void onDestroy() {
        // Only listeners registered through listen are detached here; single-value listeners
        // remove themselves after their one callback.
        for (Map.Entry<ValueEventListener, DatabaseReference> entry : persistentListeners.entrySet()) {
            entry.getValue().removeEventListener(entry.getKey());
        }
        super.onDestroy();
    }

    /**
     * Returns true only when a transaction was committed. onNavigationItemSelected returns this
     * value, and BottomNavigationView does not select an item when its handler returns false.
     */
    private boolean loadfragment(Fragment fragment) {
        long timestamp = System.currentTimeMillis();
        long differenz = timestamp - lastTimeFragmentLoaded; // just for next switch
        // For example, a load at t=1000 followed by a tap at t=1100 gives 100, which is below 150,
        // so the tap is refused.
        if(differenz<MIND_FRAGMENTLOAD_PAUSE){
            Log.v("DraugasD","Fragment nicht neuladen: Zu schnell");
            return false;
        }

        if(fragment != null) {
            boolean addToBackStack = true;
            // When the new fragment has the current fragment's class, a reload within 700 ms is
            // refused. After that it is replaced without a back stack entry, so tapping the same
            // tab does not stack duplicates. For example, Search at 1000 and Search again at 1200
            // is refused, while at 1800 it is replaced.
            if (getSupportFragmentManager().getBackStackEntryCount() != 0 && getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass().equals(fragment.getClass())) {
                // würde zu backstack hinzufgen, wenn 1. letzte frag bereits vorhanden ist. 2. die 'neue' frag das gleiche wie die akutelle ist.
                if(timestamp - lastTimeFragmentLoaded<MIND_FRAGMENTLOAD_PAUSE_BETWEEN_SAME_FRAGMENT){
                    Log.v("DraugasD","Fragment nicht neuladen: Zu schnell selbes geclickt");
                    return false;
                }
                addToBackStack = false;
                Log.v("DraugasD","Fragment wird nicht zu BackStack hinzugefuegt, da bereits das aktuelle ist");
            }

             // basic : add each fragment change to back stack

            if(addToBackStack) { // basic
                // The tag and the back stack entry name are both the class name; onBackPressed
                // finds fragments by these tags.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, fragment, fragment.getClass().getName())
                        .addToBackStack(fragment.getClass().getName()).commit();
            } else  {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, fragment, fragment.getClass().getName()).commit();
            }
            // Updated only after a commit, so refused taps do not push the next allowed time
            // further back.
            lastTimeFragmentLoaded = timestamp; // just for next switch
            return true;
        }

        // Reached for a null fragment, as with the Post item, which starts PostActivity instead;
        // the Post item is therefore not selected.
        return false;
    }


    // Das switcht, wenn man einen anderen Screen
    // mit den kleinen icons unten waehlt
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        MainActivity.onNavigateTab(this);


        Fragment fragment = null;

        switch (item.getItemId()) {
            case R.id.Home:
                fragment = new HomeFragment();
                break;

            case R.id.search:
                fragment = new SearchFragment();
                break;

            case R.id.post:
                startActivity(new Intent(this, PostActivity.class));
                break;

            case R.id.likes___bottomnav:

                // make sure, number is reset when changing tab. Because we do it after opening it.
                navigationView.removeBadge(R.id.likes___bottomnav);
                fragment = new LikeFragment();
                break;

            case R.id.profile:
                fragment = new ProfileFragment();
                break;
        }
        return loadfragment(fragment);
    }


    @Override
    public void onBackPressed() {


        // zurück zum home button, wenn fenster nicht clean ist
        //                      ( und dann kann man wech machen)
        //                      (else bzw. in scrollToTop ist clean).

        HomeFragment homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        if(homeFragment!= null && homeFragment.isVisible()){
            if(!HomeFragment.scrollToTop()) return;
            // else--> noch beenden

        }

        // zurück zum home button, wenn fenster nicht clean ist             TODO so im me und andere tabs

        LikeFragment likeFragment = (LikeFragment) getSupportFragmentManager().findFragmentByTag(LikeFragment.class.getName());
        if(likeFragment != null && likeFragment.isVisible()){
            if(!LikeFragment.scrollToTop()) return;
        }



        SearchFragment searchFragment = (SearchFragment) getSupportFragmentManager().findFragmentByTag(SearchFragment.class.getName());
        if(searchFragment != null && searchFragment.isVisible()){
            // Two checks in order: clearing the search comes first, then leaving the hints.
            if(!SearchFragment.clearSearch()) return;
            if(!SearchFragment.goBackFromSearchHints()) return; // TODO noetig ?!
        }


        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            // popBackStack is asynchronous, so the entry list still has the pre-pop count when it
            // is read. Index count-2 is therefore the entry beneath the current one; with 3
            // entries it is index 1.
            int tabgoback = (getSupportFragmentManager().getBackStackEntryCount() - 2); // da aktuelles auch gelist ist, aber index, mimnus2
            if (tabgoback < 0) tabgoback = 0;
            getSupportFragmentManager().popBackStack();
            String activentagname = getSupportFragmentManager().getBackStackEntryAt(tabgoback).getName();
            Fragment destinationFragment = getSupportFragmentManager().findFragmentByTag(activentagname);

            // Select the bottom navigation item of the fragment we go back to
            if (destinationFragment.getClass().equals(HomeFragment.class)) {
                navigationView.getMenu().getItem(0).setChecked(true);
            } else if (destinationFragment.getClass().equals(SearchFragment.class)) {
                navigationView.getMenu().getItem(1).setChecked(true);
            } else if (destinationFragment.getClass().equals(LikeFragment.class)) {
                navigationView.getMenu().getItem(3).setChecked(true);
            } else if (destinationFragment.getClass().equals(ProfileFragment.class)) {
                navigationView.getMenu().getItem(4).setChecked(true);
            }

        } else {
            // With at most one back stack entry, the first press shows a toast and a second press
            // within 2000 ms finishes the activity.
            if (doubleBackToExitPressedOnce) {

                MainActivity.cancelToast();
                finish();
                return;
            }
            doubleBackToExitPressedOnce = true;
            Toast toast = Toast.makeText(this, getString(R.string.press_again_to_exit), Toast.LENGTH_SHORT);
            MainActivity.makeToast(toast);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);

        }
    }


    /**
     * Applies premium doubling by default.
     */
    public static void increaseRepuBy(int repuPlus, Activity activity) {
        increaseRepuBy(repuPlus, activity, true);
    }

    // passiert: If user is premium, the reputation gain is doubled
    public static void increaseRepuBy(int repuPlus, Activity activity, boolean applyPremium) {
        // For example, a gain of 5 for a premium user becomes 10.
        if (applyPremium && PremiumAlerts.isUserPremium(activity)) { // premium -> double repu
            repuPlus = repuPlus * 2;
        }

        final int finalRepu = repuPlus;
        getReference_HubUebergreifend().child("Users").child(Home.getUid()).child("reputation").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // A missing reputation node reads as 0. For example, an old value of 40 and a gain
                // of 10 give newRepu 50.
                int oldRepu = dataSnapshot.exists() ? Integer.parseInt(dataSnapshot.getValue().toString()) : 0;
                long newRepu = oldRepu + finalRepu;

                // The stored value is changed by a server increment, not set to newRepu, so gains
                // made at the same time add up; newRepu is used only for the leaderboard entry.
                getReference_HubUebergreifend().child("Users").child(Home.getUid()).child("reputation").setValue(ServerValue.increment(finalRepu)); // on the server, so no gain is lost

                // weiterhin leaderboard update

                Home.getReference_HubUebergreifend().child("Users").child(Home.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot1) {
                        if (dataSnapshot1.exists()) {
                            Users currentUser = dataSnapshot1.getValue(Users.class);

                            // new leaderboards
                            ReputationLeaderboardEntry user = new ReputationLeaderboardEntry(currentUser.getUser_id(), -newRepu, currentUser.getFullName(), currentUser.getProfilePhoto());

                            // Stored under the prefixed leaderboards/reputation node, keyed by uid
                            // and overwritten on each call.
                            Home.getReference().child("leaderboards").child("reputation").child(Home.getUid()).setValue(user);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }


    // connet to online
    @Override
    public void onResume() {
        super.onResume();

        try {
            // Runs on every resume: it marks the user online now and registers a server-side write
            // of false for when the client connection drops.
            DatabaseReference onlineRef = getReference().child(ONLINESTATUS_CHILD);
            onlineRef.child(getUid()).setValue(true); // Update. Revert it on disconnect.
            onlineRef.child(getUid()).onDisconnect().setValue(false);

            // last seen online
            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            // ServerValue.TIMESTAMP is filled in by the server when the disconnect write runs;
            // with the setting off, 0 is written instead.
            if(prefs.getBoolean(KEY___SHOW_LAST_SEEN, true))getReference().child(LASTSEEN_CHILD).child(getUid()).onDisconnect().setValue(ServerValue.TIMESTAMP); // serverValue, because onDisconnect it would not reach server
            else getReference().child(LASTSEEN_CHILD).child(getUid()).onDisconnect().setValue(0L);


        } catch (Exception e) {
            // Any exception here is printed so that onResume still completes.
            e.printStackTrace();
        }

    }



    // Get current user
    public static String getUid(){
        // Creates the auth instance lazily, so static callers work before onCreate; returns null
        // when no user is signed in.
        if(mFirebaseAuth == null){
            mFirebaseAuth = FirebaseAuth.getInstance();
        }
        FirebaseUser user = mFirebaseAuth.getCurrentUser();
        if (user!=null) return user.getUid();
        return null;
    }

    // Für anderen Fragment-Usage
    public static String getMyUsername() {
        return myUsername;
    }

    public int getAmountOfNotifiesFromLastSession(){
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Returns 0 when nothing has been stored, so every child then counts as new.
        return prefs.getInt(KEY___LAST_AMOUNT_NOTIFICATIONS, 0);
    }


    ///////////////////
    // Internet Loading und vergleich.
    public void showOfflineDialog() {
        try {
            View.OnClickListener onDismiss = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showOfflineContinueDialog();
                }
            };
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isOnline()) {
                        load();
                    } else showOfflineDialog();
                }
            };
            String headerText = getString(R.string.no_network);
            String bodyText = getString(R.string.no_network_desc);
            String okMessage = getString(R.string.try_again);
            boolean isProUser = false;
            new DialogOneButton(this, headerText, bodyText, okMessage, onClickListener, isProUser)
                    .setOnDismissListener(onDismiss)
                    .createAndShow();
        } catch (Exception e) {
            Log.d("DraugasD", "Show Dialog: " + e.getMessage());
        }
    }

    /**
     * Static one-button variant for any Context, with no retry; the click handler adds no action
     * of its own.
     */
    public static void showOfflineDialog_WithOutTryAgain(Context context) { // statisch
        try {
            View.OnClickListener onDismiss = new View.OnClickListener() {
                @Override
                public void onClick(View v) {}
            };
            String okMessage = context.getString(R.string.ok_caps);
            new DialogOneButton(context, context.getString(R.string.no_network), context.getString(R.string.no_network_desc), okMessage, onDismiss, false)
                    .createAndShow();
        } catch (Exception e) {
            Log.d("DraugasD", "Show Dialog: " + e.getMessage());
        }
    }



    /**
     * Continue runs load even without a network, since load inspects only the cached signed-in
     * user; Try again goes back to showOfflineDialog.
     */
    public void showOfflineContinueDialog() {
        try {
            View.OnClickListener onContinue = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    load();
                }
            };
            View.OnClickListener onTryAgain = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showOfflineDialog();
                }
            };

            String headerText = getString(R.string.continue_offline);
            String bodyText = getString(R.string.continue_offline_desc);
            String continueOfflineMessage = getString(R.string.continue_offline);
            String tryAgainMessage = getString(R.string.try_again);
            boolean isProUser = false;

            new DialogTwoButtonsUntereinander(this, headerText, bodyText, continueOfflineMessage, tryAgainMessage, onContinue, onTryAgain, isProUser)
                    .createAndShow();
        } catch (Exception e) {
            Log.d("DraugasD", "Show Dialog: " + e.getMessage());
        }
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A network counts as online only if one is active and reports both connected and
        // available; with no active network the result is false.
        return netInfo != null && netInfo.isConnected() && netInfo.isAvailable();
    }

    // from nachrichten --> TODO: das verrosteted hier
    public static boolean isOnline(Context context) {
        // The same test as the instance method, for callers that have only a Context.
        ConnectivityManager cm =(ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected() && netInfo.isAvailable();
    }


    /**
     * A signed-in, verified user passes through with nothing shown; an unverified user gets a
     * dialog whose OK opens Login; no user opens Login and finishes at once.
     */
    public void load() {

        MainActivity.aufruf(this);

        Fauth = FirebaseAuth.getInstance();
        if (Fauth.getCurrentUser() != null) // logged in
        {
            if (!Fauth.getCurrentUser().isEmailVerified()) {
                View.OnClickListener onDismiss = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(Home.this, Login.class);
                        startActivity(intent);
                        finish();

                    }
                };
                String headerText = "";
                String bodyText = getString(R.string.please_verify_email);
                String okMessage = getString(R.string.ok_caps);
                new DialogOneButton(this, headerText, bodyText, okMessage, onDismiss)
                        .createAndShow();
                // Sign-out happens as soon as the dialog is shown, not when it is tapped.
                Fauth.signOut(); // looging out and wants him to log in
            }
        } else {
            startActivity(new Intent(this, Login.class));
            finish();
        }
    }

    /**
     * Returns a new reference on each call and keeps the whole prefixed node synced, so its cached
     * data is what the app reads while offline.
     */
    public static DatabaseReference getReference() {
        if(mDatabase == null) {
            mDatabase = FirebaseDatabase.getInstance();
        }
        DatabaseReference ref = mDatabase.getReference()
                .child(FIREBASE_PRAEFIX.toUpperCase());
        ref.keepSynced(true); // sollte eigentlich default sein. Hier nochmal explizit. Heisst: wenn keine netzverbindung, greift er auf cache zu.
        return ref;
    }


    /**
     * Returns exactly the node from getReference, so data read through it, such as Users, also
     * lives under the prefix.
     */
    public static DatabaseReference getReference_HubUebergreifend() {
        return getReference();
    }


    /**
     * The database root without the prefix; keepSynced here applies to the entire database.
     */
    public static DatabaseReference getReference_HubUebergreifend___WirklichUebergreifend() {

        if(mDatabase == null) {
            mDatabase = FirebaseDatabase.getInstance();
        }
        DatabaseReference ref = mDatabase.getReference();
        ref.keepSynced(true); // sollte eigentlich default sein. Hier nochmal explizit. Heisst: wenn keine netzverbindung, greift er auf cache zu.
        return ref;
    }

    /**
     * Stores the current messaging token under prefix/Tokens/uid. With no signed-in user,
     * getCurrentUser().getUid() throws, and the caller in onCreate catches it.
     */
    private void UpdateToken(){
        String refreshToken = FirebaseInstanceId.getInstance().getToken();
        Token token = new Token(refreshToken);
        getReference()
                .child("Tokens")
                .child(FirebaseAuth.getInstance().getCurrentUser().getUid())
                .setValue(token);

    }


    /**
     * Returns the cached list when there is one, even if it is still empty while loading.
     * Otherwise it starts a one-time load and returns the new empty list, which is filled in place
     * when the snapshot arrives.
     */
    public static List<String> getVerifiedUsers() {
        if(verifiedUsers != null) return verifiedUsers;

        verifiedUsers = new ArrayList<>();
        getReference().child(VERIFIEDUSERS_CHILD).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                verifiedUsers.clear();
                for(DataSnapshot ds : dataSnapshot.getChildren()){
                    String verifiedUser = ds.getValue(String.class).trim();
                    // skip empty entries
                    if(!verifiedUser.isEmpty()) {
                        verifiedUsers.add(verifiedUser);
                    }
                }
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
                System.err.println("Listener was cancelled");
                // failure
            }
        });

        return verifiedUsers;
    }
}
