/*
 * Binds the activity_posts_viewer layout to typed fields. inflate builds the tree, and bind finds
 * six views under the root, turning one of them, an included layout, into a nested
 * ItemPostViewerBinding. The private constructor holds them all in final fields. Calls run
 * inflate, bind, constructor, and a missing required view ends bind with a NullPointerException
 * that names it.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class ActivityPostsViewerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton backFromPostViewer;

    @NonNull
    public final LinearLayout linearlayout;

    @NonNull
    public final Toolbar postViewToolbar;

    /**
     * Holds a nested binding object rather than a view, so the included layout's own views are
     * reached through this field's members.
     */
    @NonNull
    public final ItemPostViewerBinding postview;

    @NonNull
    public final TableRow sr;

    @NonNull
    public final ProgressBar viewpostProgressBar;

    private ActivityPostsViewerBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton backFromPostViewer, @NonNull LinearLayout linearlayout,
            @NonNull Toolbar postViewToolbar, @NonNull ItemPostViewerBinding postview,
            @NonNull TableRow sr, @NonNull ProgressBar viewpostProgressBar) {
        this.rootView = rootView;
        this.backFromPostViewer = backFromPostViewer;
        this.linearlayout = linearlayout;
        this.postViewToolbar = postViewToolbar;
        this.postview = postview;
        this.sr = sr;
        this.viewpostProgressBar = viewpostProgressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPostsViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPostsViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false gives the root layout parameters that match
        // parent without attaching it. A true attachToParent then needs a non-null parent for
        // addView.
        View root = inflater.inflate(R.layout.activity_posts_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPostsViewerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.back_from_post_viewer;
            ImageButton backFromPostViewer = rootView.findViewById(id);
            if (backFromPostViewer == null) {
                break missingId;
            }

            id = R.id.linearlayout;
            LinearLayout linearlayout = rootView.findViewById(id);
            if (linearlayout == null) {
                break missingId;
            }

            id = R.id.post_View_toolbar;
            Toolbar postViewToolbar = rootView.findViewById(id);
            if (postViewToolbar == null) {
                break missingId;
            }

            id = R.id.postview;
            // Looked up as a plain View because the next step wraps it. The null check has to come
            // before ItemPostViewerBinding.bind, which receives this view as its root.
            View postview = rootView.findViewById(id);
            if (postview == null) {
                break missingId;
            }
            // The nested binding is built before sr and viewpostProgressBar are checked. If either
            // of them is missing, this object is discarded along with everything else.
            ItemPostViewerBinding binding_postview = ItemPostViewerBinding.bind(postview);

            id = R.id.sr;
            TableRow sr = rootView.findViewById(id);
            if (sr == null) {
                break missingId;
            }

            id = R.id.viewpostProgressBar;
            ProgressBar viewpostProgressBar = rootView.findViewById(id);
            if (viewpostProgressBar == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; otherwise it throws
            // ClassCastException even though all the lookups succeeded.
            return new ActivityPostsViewerBinding((RelativeLayout) rootView, backFromPostViewer,
                    linearlayout, postViewToolbar, binding_postview, sr, viewpostProgressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
