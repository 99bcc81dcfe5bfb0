/*
 * Binds the activity_rechtliches2 layout to typed fields. inflate builds the tree from that
 * resource, and bind finds eleven child views by id and reuses the root itself as
 * relativeRegistration. The private constructor stores them in final fields. inflate, bind and the
 * constructor run in that order. bind stops at the first view it cannot find, throwing a
 * NullPointerException that names it.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class ActivityRechtliches2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dataprivacy;

    @NonNull
    public final TextView goback;

    @NonNull
    public final TextView impressumDesc;

    @NonNull
    public final TextView kontoStuff;

    @NonNull
    public final TextView privacyDesc;

    /**
     * Refers to the same object as rootView, because bind fills both from the root view; changes
     * through either field affect that one view.
     */
    @NonNull
    public final RelativeLayout relativeRegistration;

    @NonNull
    public final Button revokeconsentbutton;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final TableRow sr;

    @NonNull
    public final TextView termsDesc;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView textTitle;

    /**
     * Called only from bind, after every looked-up view proved non-null. It copies the references
     * without checks of its own.
     */
    private ActivityRechtliches2Binding(@NonNull RelativeLayout rootView,
            @NonNull TextView dataprivacy, @NonNull TextView goback, @NonNull TextView impressumDesc,
            @NonNull TextView kontoStuff, @NonNull TextView privacyDesc,
            @NonNull RelativeLayout relativeRegistration, @NonNull Button revokeconsentbutton,
            @NonNull ScrollView scrollView1, @NonNull TableRow sr, @NonNull TextView termsDesc,
            @NonNull TextView text, @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.dataprivacy = dataprivacy;
        this.goback = goback;
        this.impressumDesc = impressumDesc;
        this.kontoStuff = kontoStuff;
        this.privacyDesc = privacyDesc;
        this.relativeRegistration = relativeRegistration;
        this.revokeconsentbutton = revokeconsentbutton;
        this.scrollView1 = scrollView1;
        this.sr = sr;
        this.termsDesc = termsDesc;
        this.text = text;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRechtliches2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechtliches2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can make fitting layout parameters. Attaching
        // is done by hand below, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_rechtliches2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRechtliches2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each id is stored before its lookup, so breaking out leaves id set to the missing view.
        // For example, if the scroll view lookup fails, id equals R.id.scrollView1, and sr,
        // terms_desc, text and text_title are never searched.
        missingId: {
            id = R.id.dataprivacy;
            TextView dataprivacy = rootView.findViewById(id);
            if (dataprivacy == null) {
                break missingId;
            }

            id = R.id.goback;
            TextView goback = rootView.findViewById(id);
            if (goback == null) {
                break missingId;
            }

            id = R.id.impressum_desc;
            TextView impressumDesc = rootView.findViewById(id);
            if (impressumDesc == null) {
                break missingId;
            }

            id = R.id.konto_stuff;
            TextView kontoStuff = rootView.findViewById(id);
            if (kontoStuff == null) {
                break missingId;
            }

            id = R.id.privacy_desc;
            TextView privacyDesc = rootView.findViewById(id);
            if (privacyDesc == null) {
                break missingId;
            }

            // No lookup or null check here, because the root is cast directly. A root that is not
            // a RelativeLayout throws ClassCastException at this point, after the first five views
            // were found.
            RelativeLayout relativeRegistration = (RelativeLayout) rootView;

            id = R.id.revokeconsentbutton;
            Button revokeconsentbutton = rootView.findViewById(id);
            if (revokeconsentbutton == null) {
                break missingId;
            }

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

            id = R.id.terms_desc;
            TextView termsDesc = rootView.findViewById(id);
            if (termsDesc == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            // The first argument and relativeRegistration are the same cast root, so the binding
            // holds that object twice.
            return new ActivityRechtliches2Binding((RelativeLayout) rootView, dataprivacy, goback,
                    impressumDesc, kontoStuff, privacyDesc, relativeRegistration, revokeconsentbutton,
                    scrollView1, sr, termsDesc, text, textTitle);
        }
        // The full resource name, e.g. "com.evrovan.media.odomamedia:id/goback", makes the
        // message point at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, and no binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
