/*
 * Binds the activity_settings_notifications layout to typed fields. inflate builds it, and bind
 * finds eleven views by id, four of them Material switches. The private constructor stores them
 * with the root in final fields. Calls go inflate, bind, constructor. bind checks each lookup for
 * null and, on the first miss, throws a NullPointerException with that view's resource name.
 * Instances share no state, and their fields are fixed after construction.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.evrovan.media.odomamedia.R;

public final class ActivitySettingsNotificationsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Named exactly like its type. Inside this class, the simple name ProgressBar means the field
     * in an expression and the widget class in a type position.
     */
    @NonNull
    public final ProgressBar ProgressBar;

    @NonNull
    public final LinearLayout UserSearchProfileLinearlayout;

    @NonNull
    public final ImageButton goback;

    @NonNull
    public final TextView openseettings;

    @NonNull
    public final ImageButton rightt;

    /**
     * SwitchMaterial comes from the Material Components library, which the module must depend on
     * for this class to compile.
     */
    @NonNull
    public final SwitchMaterial switchAllnotify;

    @NonNull
    public final SwitchMaterial switchChatsnotify;

    @NonNull
    public final SwitchMaterial switchCollapsednotify;

    @NonNull
    public final SwitchMaterial switchLikesnotify;

    /**
     * This is the platform android.widget.Toolbar, not the androidx one.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LinearLayout wrapper;

    private ActivitySettingsNotificationsBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar ProgressBar,
            @NonNull LinearLayout UserSearchProfileLinearlayout, @NonNull ImageButton goback,
            @NonNull TextView openseettings, @NonNull ImageButton rightt,
            @NonNull SwitchMaterial switchAllnotify, @NonNull SwitchMaterial switchChatsnotify,
            @NonNull SwitchMaterial switchCollapsednotify, @NonNull SwitchMaterial switchLikesnotify,
            @NonNull Toolbar toolbar, @NonNull LinearLayout wrapper) {
        this.rootView = rootView;
        this.ProgressBar = ProgressBar;
        this.UserSearchProfileLinearlayout = UserSearchProfileLinearlayout;
        this.goback = goback;
        this.openseettings = openseettings;
        this.rightt = rightt;
        this.switchAllnotify = switchAllnotify;
        this.switchChatsnotify = switchChatsnotify;
        this.switchCollapsednotify = switchCollapsednotify;
        this.switchLikesnotify = switchLikesnotify;
        this.toolbar = toolbar;
        this.wrapper = wrapper;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout parameters, and the root stays detached here. A
        // true attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_settings_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsNotificationsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in declaration order, and on a miss id keeps the id just searched. For
        // example, if the first six views are found but switch_chatsnotify is absent, the seventh
        // check breaks with id equal to R.id.switch_chatsnotify, and the last four views are never
        // searched.
        missingId: {
            id = R.id.ProgressBar;
            // The local variable also shares its type's name. The declaration still reads as type
            // then variable, and later references resolve to the variable.
            ProgressBar ProgressBar = rootView.findViewById(id);
            if (ProgressBar == null) {
                break missingId;
            }

            id = R.id.UserSearchProfile_linearlayout;
            LinearLayout UserSearchProfileLinearlayout = rootView.findViewById(id);
            if (UserSearchProfileLinearlayout == null) {
                break missingId;
            }

            id = R.id.goback;
            ImageButton goback = rootView.findViewById(id);
            if (goback == null) {
                break missingId;
            }

            id = R.id.openseettings;
            TextView openseettings = rootView.findViewById(id);
            if (openseettings == null) {
                break missingId;
            }

            id = R.id.rightt;
            ImageButton rightt = rootView.findViewById(id);
            if (rightt == null) {
                break missingId;
            }

            id = R.id.switch_allnotify;
            SwitchMaterial switchAllnotify = rootView.findViewById(id);
            if (switchAllnotify == null) {
                break missingId;
            }

            id = R.id.switch_chatsnotify;
            SwitchMaterial switchChatsnotify = rootView.findViewById(id);
            if (switchChatsnotify == null) {
                break missingId;
            }

            id = R.id.switch_collapsednotify;
            SwitchMaterial switchCollapsednotify = rootView.findViewById(id);
            if (switchCollapsednotify == null) {
                break missingId;
            }

            id = R.id.switch_likesnotify;
            SwitchMaterial switchLikesnotify = rootView.findViewById(id);
            if (switchLikesnotify == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.wrapper;
            LinearLayout wrapper = rootView.findViewById(id);
            if (wrapper == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed. The root cast throws
            // ClassCastException if the layout root is not a RelativeLayout.
            return new ActivitySettingsNotificationsBinding((RelativeLayout) rootView, ProgressBar,
                    UserSearchProfileLinearlayout, goback, openseettings, rightt, switchAllnotify,
                    switchChatsnotify, switchCollapsednotify, switchLikesnotify, toolbar, wrapper);
        }
        // The message carries the full resource name, e.g.
        // "com.evrovan.media.odomamedia:id/toolbar", of the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is returned: callers get either a complete binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
