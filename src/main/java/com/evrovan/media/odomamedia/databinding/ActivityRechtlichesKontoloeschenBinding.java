/*
 * Binds the activity_rechtliches_kontoloeschen layout to typed fields. inflate builds it, and bind
 * looks up four child views by id and treats the root as relativeRegistration. The private
 * constructor keeps them in final fields. bind either returns a binding whose fields are all
 * non-null or throws a NullPointerException naming the first missing view.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class ActivityRechtlichesKontoloeschenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView deleteAcc;

    @NonNull
    public final TextView goback;

    /**
     * Points to the root view, the same object that getRoot returns.
     */
    @NonNull
    public final RelativeLayout relativeRegistration;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final TableRow sr;

    private ActivityRechtlichesKontoloeschenBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView deleteAcc, @NonNull TextView goback,
            @NonNull RelativeLayout relativeRegistration, @NonNull ScrollView scrollView1,
            @NonNull TableRow sr) {
        this.rootView = rootView;
        this.deleteAcc = deleteAcc;
        this.goback = goback;
        this.relativeRegistration = relativeRegistration;
        this.scrollView1 = scrollView1;
        this.sr = sr;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRechtlichesKontoloeschenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechtlichesKontoloeschenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout parameters here. Attaching happens below and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_rechtliches_kontoloeschen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRechtlichesKontoloeschenBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Because id is assigned before each lookup, it still names the failed view after a break.
        // If delete_acc is absent, id is R.id.delete_acc and none of the other three lookups run.
        missingId: {
            id = R.id.delete_acc;
            TextView deleteAcc = rootView.findViewById(id);
            if (deleteAcc == null) {
                break missingId;
            }

            id = R.id.goback;
            TextView goback = rootView.findViewById(id);
            if (goback == null) {
                break missingId;
            }

            // The root serves as this field through a direct cast, so there is no null to check. A
            // root that is not a RelativeLayout throws ClassCastException here.
            RelativeLayout relativeRegistration = (RelativeLayout) rootView;

            id = R.id.scrollView1;
            ScrollView scrollView1 = rootView.findViewById(id);
            if (scrollView1 == null) {
                break missingId;
            }

            id = R.id.sr;
            TableRow sr = rootView.findViewById(id);
            if (sr == null) {
                break missingId;
            }

            return new ActivityRechtlichesKontoloeschenBinding((RelativeLayout) rootView, deleteAcc,
                    goback, relativeRegistration, scrollView1, sr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as a NullPointerException even though the cause is a missing view,
        // so a handler has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
