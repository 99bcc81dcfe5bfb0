// Stand-in for Firebase Realtime Database's OnDisconnect: writes kept until goOffline().
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

public class OnDisconnect {

    private final FirebaseDatabase db;
    private final String path;

    OnDisconnect(FirebaseDatabase db, String path) {
        this.db = db;
        this.path = path;
    }

    public Task<Void> setValue(Object value) {
        db.addOnDisconnect(path, Mapper.convert(value));
        return new Task<>(null);
    }
}
