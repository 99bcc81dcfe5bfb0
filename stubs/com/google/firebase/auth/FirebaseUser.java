// Stand-in for Firebase Auth's FirebaseUser: an account of the seed.
package com.google.firebase.auth;

public class FirebaseUser {

    private final String uid;
    private final boolean emailVerified;

    FirebaseUser(String uid, boolean emailVerified) {
        this.uid = uid;
        this.emailVerified = emailVerified;
    }

    public String getUid() {
        return uid;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }
}
