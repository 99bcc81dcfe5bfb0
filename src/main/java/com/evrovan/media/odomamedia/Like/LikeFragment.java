/*
 * Shows the signed-in user's notifications as a live list. A value listener on Notifications/<uid>
 * refills the notifications list through HomeFragment.newestFirst on every change and tells the
 * adapter to redraw. The adapter reads each row's fields through HomeFragment.text. The listener
 * is attached in onCreateView and detached in onDestroyView, so each view lifetime holds one
 * listener. The list view is also kept in a static field so the static scrollToTop can act on the
 * view on screen, and onResume stores Home.newCount in preferences every time the screen comes
 * back.
 */
package com.evrovan.media.odomamedia.Like;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrovan.media.odomamedia.Home;
import com.evrovan.media.odomamedia.R;
import com.evrovan.media.odomamedia.databinding.LikeEachItemLayoutBinding;
import com.evrovan.media.odomamedia.home.HomeFragment;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

// The user's notifications (likes, comments), newest first.
public class LikeFragment extends Fragment {

    /**
     * Static so scrollToTop can reach it without an instance; it points at the most recently
     * created view and is cleared only by the fragment whose view it is.
     */
    private static RecyclerView recyclerView;
    /**
     * Filled only by newestFirst, which clears it first, so each database change replaces the
     * whole list instead of appending; the adapter reads it directly.
     */
    private final List<DataSnapshot> notifications = new ArrayList<>();
    private DatabaseReference notificationsRef;
    private ValueEventListener notificationsListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = (RecyclerView) inflater.inflate(R.layout.list_fragment, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        final NotificationAdapter adapter = new NotificationAdapter();
        recyclerView.setAdapter(adapter);

        // Kept in a field, together with the listener, because onDestroyView needs this same
        // reference to remove the listener.
        notificationsRef = Home.getReference().child("Notifications").child(Home.getUid());
        notificationsListener = notificationsRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Runs on every change under this user's node, the first load included; a missing
                // or empty node leaves the list empty.
                HomeFragment.newestFirst(dataSnapshot, notifications);
                // A full refresh is needed because the list was rebuilt and re-sorted from
                // scratch, so old row positions mean nothing.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        return recyclerView;
    }

    // Opening the notifications marks all of them as seen: Home's badge counts from here.
    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(requireContext()).edit();
        editor.putInt(Home.KEY___LAST_AMOUNT_NOTIFICATIONS, Home.newCount);
        editor.apply();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this the listener would keep calling into an adapter whose view is gone, and the
        // next onCreateView would add a second one.
        notificationsRef.removeEventListener(notificationsListener);
        // A newer view from another instance may already be in the static field; the identity
        // check leaves that one in place.
        if (recyclerView == getView()) recyclerView = null;
    }

    // true when the list is at its top; else it is scrolled there first.
    public static boolean scrollToTop() {
        // canScrollVertically(-1) is false when nothing lies above the first visible row; having
        // no view at all also counts as being at the top.
        if (recyclerView == null || !recyclerView.canScrollVertically(-1)) return true;
        recyclerView.scrollToPosition(0);
        return false;
    }

    private class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final LikeEachItemLayoutBinding binding;

            Holder(LikeEachItemLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LikeEachItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            DataSnapshot notification = notifications.get(position);
            LikeEachItemLayoutBinding row = holder.binding;
            row.likeEachItemUsername.setText(HomeFragment.text(notification, "username"));
            row.likeEachItemComment.setText(HomeFragment.text(notification, "text"));
            String image = HomeFragment.text(notification, "postimage");
            // Rows are reused, so visibility is set both ways; the image is loaded only when the
            // postimage text is non-empty.
            row.likeEachItemPostImage.setVisibility(image.isEmpty() ? View.GONE : View.VISIBLE);
            if (!image.isEmpty()) row.likeEachItemPostImage.setImageURI(Uri.parse(image));
            // Also set both ways for reused rows: the row's userid is looked up in
            // Home.getVerifiedUsers().
            row.verified.setVisibility(Home.getVerifiedUsers().contains(HomeFragment.text(notification, "userid")) ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            return notifications.size();
        }
    }
}
