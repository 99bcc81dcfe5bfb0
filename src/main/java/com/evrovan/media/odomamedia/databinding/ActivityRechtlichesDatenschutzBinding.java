/*
 * Binds the activity_rechtliches_datenschutz layout to typed fields. inflate builds it, and bind
 * finds five child views by id and reuses the root as relativeRegistration. The private
 * constructor stores them in final fields. If a view is missing, bind throws a
 * NullPointerException carrying that view's resource name instead of returning.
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

public final class ActivityRechtlichesDatenschutzBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView deleteYourData;

    @NonNull
    public final TextView downloadYourData;

    @NonNull
    public final TextView goback;

    /**
     * The same object as the root view, because bind assigns both from rootView.
     */
    @NonNull
    public final RelativeLayout relativeRegistration;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final TableRow sr;

    private ActivityRechtlichesDatenschutzBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView deleteYourData, @NonNull TextView downloadYourData,
            @NonNull TextView goback, @NonNull RelativeLayout relativeRegistration,
            @NonNull ScrollView scrollView1, @NonNull TableRow sr) {
        this.rootView = rootView;
        this.deleteYourData = deleteYourData;
        this.downloadYourData = downloadYourData;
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
    public static ActivityRechtlichesDatenschutzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechtlichesDatenschutzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated detached, with parent used only to shape layout parameters. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_rechtliches_datenschutz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRechtlichesDatenschutzBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is written before each lookup, so after a break it names the view that failed. For
        // example, a missing goback leaves id as R.id.goback and skips the scroll view and sr
        // lookups.
        missingId: {
            id = R.id.delete_your_data;
            TextView deleteYourData = rootView.findViewById(id);
            if (deleteYourData == null) {
                break missingId;
            }

            id = R.id.download_your_data;
            TextView downloadYourData = rootView.findViewById(id);
            if (downloadYourData == null) {
                break missingId;
            }

            id = R.id.goback;
            TextView goback = rootView.findViewById(id);
            if (goback == null) {
                break missingId;
            }

            // Taken from the root with a cast rather than a lookup, so it throws
            // ClassCastException if the root is another view type.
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

            return new ActivityRechtlichesDatenschutzBinding((RelativeLayout) rootView, deleteYourData,
                    downloadYourData, goback, relativeRegistration, scrollView1, sr);
        }
        // getResourceName turns the stored id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
