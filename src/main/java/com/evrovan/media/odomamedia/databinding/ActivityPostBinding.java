/*
 * Binds the activity_post layout to typed fields. inflate builds the view tree from
 * R.layout.activity_post, and bind looks up fifteen child views by id beneath the root. The
 * private constructor then stores those views and the root in final fields. Calls run in the order
 * inflate, bind, constructor, and bind can also be called on a tree inflated elsewhere. Instances
 * share no state, and once one exists none of its fields can change or be null, because bind
 * builds one only after every lookup succeeded.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class ActivityPostBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is kept private and exposed through getRoot, and its
     * RelativeLayout type comes from the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText addedCaption;

    @NonNull
    public final ImageView addedImage;

    @NonNull
    public final EditText addedTags;

    @NonNull
    public final ImageButton backFromPost;

    @NonNull
    public final LinearLayout bildUndBioWrapper;

    @NonNull
    public final TextView charactercount;

    @NonNull
    public final TableRow hr;

    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final LinearLayout linear2;

    @NonNull
    public final LinearLayout linearlayout;

    @NonNull
    public final Button postNow;

    /**
     * Typed as the platform android.widget.Toolbar, not the androidx one, so assigning it to an
     * androidx Toolbar variable does not compile.
     */
    @NonNull
    public final Toolbar postToolbar;

    @NonNull
    public final LinearLayout trennbar;

    @NonNull
    public final Button uploadAPhotoButton;

    @NonNull
    public final CardView wrapper1;

    /**
     * Private, so instances come only from bind, which passes each argument after its null check;
     * the constructor stores the references without further checks.
     */
    private ActivityPostBinding(@NonNull RelativeLayout rootView, @NonNull EditText addedCaption,
            @NonNull ImageView addedImage, @NonNull EditText addedTags,
            @NonNull ImageButton backFromPost, @NonNull LinearLayout bildUndBioWrapper,
            @NonNull TextView charactercount, @NonNull TableRow hr, @NonNull LinearLayout linear1,
            @NonNull LinearLayout linear2, @NonNull LinearLayout linearlayout,
            @NonNull Button postNow, @NonNull Toolbar postToolbar, @NonNull LinearLayout trennbar,
            @NonNull Button uploadAPhotoButton, @NonNull CardView wrapper1) {
        this.rootView = rootView;
        this.addedCaption = addedCaption;
        this.addedImage = addedImage;
        this.addedTags = addedTags;
        this.backFromPost = backFromPost;
        this.bildUndBioWrapper = bildUndBioWrapper;
        this.charactercount = charactercount;
        this.hr = hr;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.linearlayout = linearlayout;
        this.postNow = postNow;
        this.postToolbar = postToolbar;
        this.trennbar = trennbar;
        this.uploadAPhotoButton = uploadAPhotoButton;
        this.wrapper1 = wrapper1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root object on every call, the one that was handed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container and
        // stays detached; the caller has to attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters that
        // fit parent while keeping the root detached; attaching happens next under the caller's
        // flag. When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs in both branches, so an attached root is checked the same way as a detached
        // one.
        return bind(root);
    }

    @NonNull
    public static ActivityPostBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block acts as a forward jump. Each lookup stores its id in id first, so a
        // break leaves id naming the view that failed. For example, if added_caption and
        // added_image are found but added_tags is not, the third check breaks with id equal to
        // R.id.added_tags, and the remaining twelve lookups never run.
        missingId: {
            id = R.id.added_caption;
            // findViewById searches rootView and all of its descendants. When several views are
            // missing, the order of these lookups decides which one gets reported.
            EditText addedCaption = rootView.findViewById(id);
            if (addedCaption == null) {
                break missingId;
            }

            id = R.id.added_image;
            ImageView addedImage = rootView.findViewById(id);
            if (addedImage == null) {
                break missingId;
            }

            id = R.id.added_tags;
            EditText addedTags = rootView.findViewById(id);
            if (addedTags == null) {
                break missingId;
            }

            id = R.id.back_from_post;
            ImageButton backFromPost = rootView.findViewById(id);
            if (backFromPost == null) {
                break missingId;
            }

            id = R.id.bild_und_bio_wrapper;
            LinearLayout bildUndBioWrapper = rootView.findViewById(id);
            if (bildUndBioWrapper == null) {
                break missingId;
            }

            id = R.id.charactercount;
            TextView charactercount = rootView.findViewById(id);
            if (charactercount == null) {
                break missingId;
            }

            id = R.id.hr;
            TableRow hr = rootView.findViewById(id);
            if (hr == null) {
                break missingId;
            }

            id = R.id.linear1;
            LinearLayout linear1 = rootView.findViewById(id);
            if (linear1 == null) {
                break missingId;
            }

            id = R.id.linear2;
            LinearLayout linear2 = rootView.findViewById(id);
            if (linear2 == null) {
                break missingId;
            }

            id = R.id.linearlayout;
            LinearLayout linearlayout = rootView.findViewById(id);
            if (linearlayout == null) {
                break missingId;
            }

            id = R.id.post_now;
            Button postNow = rootView.findViewById(id);
            if (postNow == null) {
                break missingId;
            }

            id = R.id.post_toolbar;
            Toolbar postToolbar = rootView.findViewById(id);
            if (postToolbar == null) {
                break missingId;
            }

            id = R.id.trennbar;
            LinearLayout trennbar = rootView.findViewById(id);
            if (trennbar == null) {
                break missingId;
            }

            id = R.id.upload_a_photo_button;
            Button uploadAPhotoButton = rootView.findViewById(id);
            if (uploadAPhotoButton == null) {
                break missingId;
            }

            id = R.id.wrapper1;
            CardView wrapper1 = rootView.findViewById(id);
            if (wrapper1 == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null. The cast throws
            // ClassCastException if the layout root is not a RelativeLayout, even though every
            // child was found.
            return new ActivityPostBinding((RelativeLayout) rootView, addedCaption, addedImage,
                    addedTags, backFromPost, bildUndBioWrapper, charactercount, hr, linear1, linear2,
                    linearlayout, postNow, postToolbar, trennbar, uploadAPhotoButton, wrapper1);
        }
        // getResourceName gives the full name, e.g.
        // "com.evrovan.media.odomamedia:id/added_caption", so the message names the missing
        // view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Names only the first missing view, and the caller gets no binding and no partial result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
