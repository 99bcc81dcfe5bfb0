// Stand-in for Firebase Realtime Database's DatabaseReference: a path into the in-memory tree.
package com.google.firebase.database;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import java.util.Collections;

public class DatabaseReference {

    private final FirebaseDatabase db;
    final String path; // "" is the root

    DatabaseReference(FirebaseDatabase db, String path) {
        this.db = db;
        this.path = path;
    }

    public DatabaseReference child(@NonNull String pathString) {
        if (pathString == null) throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        return new DatabaseReference(db, FirebaseDatabase.norm(path + "/" + pathString));
    }

    public DatabaseReference push() {
        return child(db.pushKey());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public Task<Void> setValue(Object value) {
        db.write(Collections.singletonMap(path, Mapper.convert(value)));
        // The write is already applied and the task is already successful. Firebase's task
        // finishes only when the server confirms the write.
        return new Task<>(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    public ValueEventListener addValueEventListener(@NonNull ValueEventListener listener) {
        db.listen(this, listener, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(@NonNull ValueEventListener listener) {
        db.listen(this, listener, true);
    }

    public void removeEventListener(@NonNull ValueEventListener listener) {
        db.unlisten(path, listener);
    }

    /**
     * Empty here; Firebase uses this to keep the location synced locally.
     */
    public void keepSynced(boolean keepSynced) {
    }

    public OnDisconnect onDisconnect() {
        return new OnDisconnect(db, path);
    }
}
