/*
 * Shows the signed-in user's own profile and keeps it current. A value listener on Users/<uid>
 * under Home.getReference_HubUebergreifend() fills the four views each time that node changes. The
 * listener is added in onCreateView and removed in onDestroyView; the reference and listener are
 * kept in fields for that purpose.
 */
package com.evrovan.media.odomamedia.Profile;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.evrovan.media.odomamedia.Home;
import com.evrovan.media.odomamedia.R;
import com.evrovan.media.odomamedia.models.Users;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

// The own profile: photo, user name, full name and reputation.
public class ProfileFragment extends Fragment {

    private DatabaseReference userRef;
    private ValueEventListener userListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        final ImageView photo = view.findViewById(R.id.profile_photo);
        final TextView username = view.findViewById(R.id.profile_username);
        final TextView fullName = view.findViewById(R.id.profile_full_name);
        final TextView reputation = view.findViewById(R.id.profile_reputation);

        userRef = Home.getReference_HubUebergreifend().child("Users").child(Home.getUid());
        userListener = userRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // A missing user node leaves the views as they were inflated instead of reading
                // fields from an empty snapshot.
                if (!dataSnapshot.exists()) return;
                Users user = dataSnapshot.getValue(Users.class);
                username.setText(user.getUsername());
                fullName.setText(user.getFullName());
                // The reputation value is formatted into the R.string.reputation text.
                reputation.setText(getString(R.string.reputation, user.getReputation()));
                String profilePhoto = user.getProfilePhoto();
                // A null or empty photo leaves the image view showing whatever it already had.
                if (profilePhoto != null && !profilePhoto.isEmpty()) photo.setImageURI(Uri.parse(profilePhoto));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here stops later changes from writing into the views of a destroyed layout.
        userRef.removeEventListener(userListener);
    }
}
