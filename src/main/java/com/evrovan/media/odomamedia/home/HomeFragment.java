/*
 * Shows all posts under Posts as a live feed and provides helpers that LikeFragment also uses. A
 * value listener refills the posts list through newestFirst on every change and tells the adapter
 * to redraw. Rows read their fields through text and time, which turn missing values into an empty
 * string or zero. The listener is attached and detached with the view, and a static reference to
 * the list view lets scrollToTop act without an instance.
 */
package com.evrovan.media.odomamedia.home;

import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrovan.media.odomamedia.Home;
import com.evrovan.media.odomamedia.R;
import com.evrovan.media.odomamedia.databinding.ItemPostViewerBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// The feed: every post that PostActivity wrote, newest first.
public class HomeFragment extends Fragment {

    /**
     * Static for scrollToTop; onDestroyView clears it only while it still points at this
     * fragment's view.
     */
    private static RecyclerView recyclerView;
    private final List<DataSnapshot> posts = new ArrayList<>();
    private DatabaseReference postsRef;
    private ValueEventListener postsListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = (RecyclerView) inflater.inflate(R.layout.list_fragment, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        final PostAdapter adapter = new PostAdapter();
        recyclerView.setAdapter(adapter);

        postsRef = Home.getReference().child("Posts");
        postsListener = postsRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The whole list is rebuilt and re-sorted on each change, which is why the adapter
                // gets a full refresh.
                newestFirst(dataSnapshot, posts);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        return recyclerView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the listener stops calls into a destroyed view and avoids a second listener
        // when the view is created again.
        postsRef.removeEventListener(postsListener);
        if (recyclerView == getView()) recyclerView = null;
    }

    // true when the feed is at its top; else it is scrolled there first.
    public static boolean scrollToTop() {
        if (recyclerView == null || !recyclerView.canScrollVertically(-1)) return true;
        recyclerView.scrollToPosition(0);
        return false;
    }

    // The children of a list (posts, notifications) into items, sorted by their timestamp, newest first.
    public static void newestFirst(DataSnapshot list, List<DataSnapshot> items) {
        // Clearing first means each call replaces the contents of items instead of adding to them.
        items.clear();
        for (DataSnapshot item : list.getChildren()) items.add(item);
        Collections.sort(items, new Comparator<DataSnapshot>() {
            @Override
            public int compare(DataSnapshot a, DataSnapshot b) {
                // The arguments are swapped, b before a, which gives descending order: a timestamp
                // of 2000 sorts before 1000.
                return Long.compare(time(b), time(a));
            }
        });
    }

    private static long time(DataSnapshot post) {
        Long time = post.child("timestamp").getValue(Long.class);
        // A child with no timestamp counts as 0, so it sorts last and its relative time is far in
        // the past.
        return time == null ? 0 : time;
    }

    public static String text(DataSnapshot post, String key) {
        String value = post.child(key).getValue(String.class);
        // A missing value becomes an empty string, which callers test with isEmpty rather than
        // checking for null.
        return value == null ? "" : value;
    }

    private class PostAdapter extends RecyclerView.Adapter<PostAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemPostViewerBinding binding;

            Holder(ItemPostViewerBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemPostViewerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            DataSnapshot post = posts.get(position);
            ItemPostViewerBinding row = holder.binding;
            row.username.setText(text(post, "username"));
            row.txtCaption.setText(text(post, "caption"));
            // Relative text such as "5 minutes ago", comparing the stored timestamp with the
            // device clock.
            row.txtTimePosted.setText(DateUtils.getRelativeTimeSpanString(time(post)));
            String image = text(post, "image");
            // Both visibility states are set because rows are recycled; an empty image string
            // hides the image.
            row.postImagee.setVisibility(image.isEmpty() ? View.GONE : View.VISIBLE);
            if (!image.isEmpty()) row.postImagee.setImageURI(Uri.parse(image));
            row.verified.setVisibility(Home.getVerifiedUsers().contains(text(post, "userid")) ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            return posts.size();
        }
    }
}
