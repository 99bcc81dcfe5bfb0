// Stand-in for Firebase Auth's FirebaseAuthException: why a sign-in failed.
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {

    /**
     * Firebase's constructor also takes an error code; here only the message is kept.
     */
    public FirebaseAuthException(String message) {
        super(message);
    }
}
