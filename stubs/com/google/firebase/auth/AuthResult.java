// Stand-in for Firebase Auth's AuthResult (Firebase has no registry here).
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
