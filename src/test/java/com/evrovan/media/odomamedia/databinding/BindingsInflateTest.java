/*
 * Loads each generated view binding by name through reflection and calls its static inflate method
 * with an inflater whose context carries the app theme. The loop stops at the first failure. A
 * missing class, a missing inflate method or an exception thrown during inflation becomes an
 * AssertionError named after that binding, carrying the underlying cause. A null root fails the
 * assertion instead. Robolectric supplies the Android runtime, so no device is needed.
 */
package com.evrovan.media.odomamedia.databinding;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationTargetException;

// Every view binding inflates its layout and finds every view it names.
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /**
     * The trailing dot lets a short name be appended directly: ActivityChat becomes
     * com.evrovan.media.odomamedia.databinding.ActivityChatBinding.
     */
    private static final String PACKAGE = "com.evrovan.media.odomamedia.databinding.";

    // The 53 bindings, each without its "Binding" suffix.
    private static final String[] BINDINGS = {
            "ActivityAccountSettings", "ActivityAddStory", "ActivityChat", "ActivityFollowersFollowing",
            "ActivityHome", "ActivityPost", "ActivityPostsViewer", "ActivityRechtliches2",
            "ActivityRechtlichesDatenschutz", "ActivityRechtlichesKontoloeschen",
            "ActivitySettingsNotifications", "ActivityViewComments", "AddStoryItems", "AmountOfPosts",
            "Bottomsheet1", "ChatDatumbannerLayout", "CopiedToast", "FragmentSearch",
            "FriendsSingleLayout", "Fullscreenimage", "GopremiumDialog", "GospendeDialog",
            "ItemPostViewer", "ItemShopentry", "LanguageChooseDialog", "LayoutEachComment",
            "LayoutGridImageview", "LikeDatumbannerLayout", "LikeEachItemLayout", "MessageRightTest",
            "MsgItemLeft", "MsgItemRight", "NotificationBadge", "RevokedAgreementProblem",
            "SearchCompletionHints", "ShopArticleOpened", "Shoptab", "ShowpostsChooseDialog",
            "StandarddialogFourButtonsUntereinander", "StandarddialogOneButton",
            "StandarddialogOneButtonWithimage", "StandarddialogThreeButtonsUntereinander",
            "StandarddialogTwoButtons", "StandarddialogTwoButtonsUntereinander",
            "StandarddialogWartedialogAbbrechbar", "StandarddialogWartedialog",
            "StandarddialogWartedialogVersteckbar", "StoryItems", "UserSearchItems2", "UserSearchItems",
            "WelcomeToHubDialog", "WelcomegespendetDialog", "WelcomepremiumDialog"
    };

    @Test
    public void everyBindingInflatesItsLayout() {
        // Inflation resolves theme attributes from this context, which is why it wraps the
        // application in AppTheme rather than using it bare.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String name : BINDINGS) {
            try {
                Class<?> binding = Class.forName(PACKAGE + name + "Binding");
                // NotificationBadge is inflated through inflate(LayoutInflater, ViewGroup) with a
                // fresh FrameLayout as parent. Every other name must offer
                // inflate(LayoutInflater), or getMethod throws and the test fails with that name.
                Object result = name.equals("NotificationBadge")
                        ? binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                                .invoke(null, inflater, new FrameLayout(context))
                        : binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                // The short name is the assertion message, so a null root reports which binding it
                // was.
                assertNotNull(name, ((ViewBinding) result).getRoot());
            } catch (ReflectiveOperationException e) {
                // invoke wraps anything thrown inside inflate in InvocationTargetException, so
                // unwrapping keeps the real inflation error as the cause. Lookup failures such as
                // ClassNotFoundException are passed on unchanged.
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                throw new AssertionError(name + "Binding", cause);
            }
        }
    }
}
