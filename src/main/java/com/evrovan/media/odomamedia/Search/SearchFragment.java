/*
 * Searches users and keeps a list of past queries. Every text change resets the dismissed flag and
 * calls search. search clears the results, shows the progress bar and, for a non-empty query,
 * loads the whole Users node once, keeping users whose name starts with the query regardless of
 * case. The history is held in memory as a list, newest first, and in preferences as one
 * newline-joined string; remember and the hint delete button change it, and saveHistory writes it
 * back and redraws. updateHints alone decides whether the hints or the results are shown, and the
 * static current field lets clearSearch and goBackFromSearchHints reach the instance on screen.
 */
package com.evrovan.media.odomamedia.Search;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrovan.media.odomamedia.Home;
import com.evrovan.media.odomamedia.R;
import com.evrovan.media.odomamedia.databinding.FragmentSearchBinding;
import com.evrovan.media.odomamedia.databinding.SearchCompletionHintsBinding;
import com.evrovan.media.odomamedia.databinding.UserSearchItemsBinding;
import com.evrovan.media.odomamedia.models.Users;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Searches users by the start of their user name. Earlier searches show as hints while the
// search field is focused and empty.
public class SearchFragment extends Fragment {

    /**
     * Preference key for the history, stored as one string with a newline between queries;
     * saveHistory writes under it and onCreateView reads it.
     */
    public static final String KEY___SEARCH_HISTORY = "KEY___SEARCH_HISTORY";
    /**
     * Set in onCreateView and cleared in onDestroyView only by the same instance, so the static
     * methods act on the view on screen and do nothing when there is none.
     */
    private static SearchFragment current;
    private FragmentSearchBinding binding;
    private final List<Users> results = new ArrayList<>();
    private final List<String> history = new ArrayList<>();
    /**
     * Set only by goBackFromSearchHints; typing or tapping the field clears it, so the hints can
     * come back.
     */
    private boolean hintsDismissed;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSearchBinding.inflate(inflater, container, false);
        current = this;
        // The no-results message is built in code and placed in the container whose visibility
        // search switches.
        TextView noResults = new TextView(getContext());
        noResults.setText(R.string.no_results_found);
        binding.noResultsFound.addView(noResults);

        String saved = PreferenceManager.getDefaultSharedPreferences(requireContext()).getString(KEY___SEARCH_HISTORY, "");
        // An empty stored string means no history; splitting it would otherwise give a list with
        // one empty hint.
        if (!saved.isEmpty()) history.addAll(Arrays.asList(saved.split("\n")));

        binding.recyclerViewSearch.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewSearch.setAdapter(new UserAdapter());
        binding.recyclerViewSearchOldquriesHint.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewSearchOldquriesHint.setAdapter(new HintAdapter());

        binding.searchUser.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing resets the dismissal, so clearing the field back to empty shows the hints
                // again.
                hintsDismissed = false;
                search(s.toString().trim());
            }
        });
        binding.searchUser.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                updateHints();
            }
        });
        binding.searchUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintsDismissed = false;
                updateHints();
            }
        });
        // the search key keeps the query as a hint for later
        binding.searchUser.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                remember(v.getText().toString().trim());
                // Returning false lets the editor run its own default action for the key as well.
                return false;
            }
        });
        binding.gobackFromHints.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBackFromSearchHints();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (current == this) current = null;
        binding = null;
    }

    private void search(final String query) {
        updateHints();
        results.clear();
        // Old results are cleared before the request goes out, so matches for a previous query
        // never show while a new one loads.
        binding.recyclerViewSearch.getAdapter().notifyDataSetChanged();
        binding.noResultsFound.setVisibility(View.GONE);
        // Example: for "an" the bar shows until the reply arrives; for an empty query it stays
        // hidden and no request is made.
        binding.progressbar.setVisibility(query.isEmpty() ? View.GONE : View.VISIBLE);
        if (query.isEmpty()) return;

        // Reads all users once per text change and filters them on the device.
        Home.getReference_HubUebergreifend().child("Users").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // the view is gone, or a newer query is on its way
                if (binding == null || !query.equals(binding.searchUser.getText().toString().trim())) return;
                // Cleared again because an earlier reply for the same text may already have filled
                // the list; this way each match appears once.
                results.clear();
                for (DataSnapshot ds : dataSnapshot.getChildren()) {
                    Users user = ds.getValue(Users.class);
                    // Example: the query "An" matches "anna" and "ANDI" but not "joan", because
                    // both sides are lowercased and only the start is compared; users without a
                    // name are skipped.
                    if (user.getUsername() != null && user.getUsername().toLowerCase().startsWith(query.toLowerCase())) results.add(user);
                }
                binding.progressbar.setVisibility(View.GONE);
                binding.noResultsFound.setVisibility(results.isEmpty() ? View.VISIBLE : View.GONE);
                binding.recyclerViewSearch.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    private void updateHints() {
        // Hints show only while all four hold: not dismissed, some history, the field focused, and
        // its trimmed text empty, so spaces alone count as empty.
        boolean show = !hintsDismissed && !history.isEmpty() && binding.searchUser.hasFocus()
                && binding.searchUser.getText().toString().trim().isEmpty();
        binding.recyclerViewSearchOldquriesHint.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.gobackFromHints.setVisibility(show ? View.VISIBLE : View.GONE);
        // The result list is hidden while hints show, so the two lists never overlap.
        binding.recyclerViewSearch.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private void remember(String query) {
        if (query.isEmpty()) return;
        // Removing first keeps each query once: searching "anna" again moves it to the front
        // instead of adding a copy.
        history.remove(query);
        history.add(0, query); // newest first
        saveHistory();
    }

    private void saveHistory() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(requireContext()).edit();
        // apply writes in the background; the in-memory list is already current, so the UI does
        // not wait for it.
        editor.putString(KEY___SEARCH_HISTORY, TextUtils.join("\n", history));
        editor.apply();
        // Redraws the hint list and re-runs updateHints, so deleting the last entry also hides the
        // hint panel.
        binding.recyclerViewSearchOldquriesHint.getAdapter().notifyDataSetChanged();
        updateHints();
    }

    // true when there is no search text; else it is cleared first.
    public static boolean clearSearch() {
        // Having no fragment counts as empty, so the caller can carry on with its own handling.
        if (current == null || current.binding.searchUser.getText().length() == 0) return true;
        current.binding.searchUser.setText("");
        return false;
    }

    // true when no hints are shown; else they are hidden first.
    public static boolean goBackFromSearchHints() {
        // Hints that are already hidden count as done, so the caller can carry on; the go-back
        // button uses this same method.
        if (current == null || current.binding.recyclerViewSearchOldquriesHint.getVisibility() != View.VISIBLE) return true;
        // The flag stops updateHints from reopening the hints while the field stays focused and
        // empty.
        current.hintsDismissed = true;
        current.updateHints();
        return false;
    }

    private class UserAdapter extends RecyclerView.Adapter<UserAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final UserSearchItemsBinding binding;

            Holder(UserSearchItemsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(UserSearchItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Users user = results.get(position);
            holder.binding.userName.setText(user.getUsername());
            holder.binding.fullName.setText(user.getFullName());
            // Set both ways because rows are reused.
            holder.binding.verified.setVisibility(Home.getVerifiedUsers().contains(user.getUser_id()) ? View.VISIBLE : View.GONE);
            String photo = user.getProfilePhoto();
            if (photo != null && !photo.isEmpty()) holder.binding.userImg.setImageURI(Uri.parse(photo));
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    }

    private class HintAdapter extends RecyclerView.Adapter<HintAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final SearchCompletionHintsBinding binding;

            Holder(SearchCompletionHintsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(SearchCompletionHintsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final Holder holder, int position) {
            // The hint is captured at bind time, so a click acts on the text this row shows.
            final String hint = history.get(position);
            holder.binding.usernameHint.setText(hint);
            holder.binding.usernameHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SearchFragment.this.binding.searchUser.setText(hint);
                    // Setting the text fires the watcher, which runs search for the hint; the
                    // cursor is then moved to the end.
                    SearchFragment.this.binding.searchUser.setSelection(hint.length());
                }
            });
            holder.binding.hintDeletehint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes by text, not by position; since the history holds no duplicates,
                    // this removes exactly the row shown.
                    history.remove(hint);
                    saveHistory();
                }
            });
        }

        @Override
        public int getItemCount() {
            return history.size();
        }
    }
}
