// Stand-in for Firebase Auth: signs in with the accounts of /firebase-seed.json.
package com.google.firebase.auth;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    private final JSONArray accounts;
    private FirebaseUser currentUser;

    private FirebaseAuth() {
        try (InputStream in = FirebaseAuth.class.getResourceAsStream("/firebase-seed.json")) {
            if (in == null) throw new IllegalStateException("/firebase-seed.json is not on the class path");
            accounts = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("accounts");
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load the accounts of /firebase-seed.json", e);
        }
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    @NonNull
    public Task<AuthResult> signInWithEmailAndPassword(@NonNull String email, @NonNull String password) {
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.optJSONObject(i);
            if (!account.optString("email").equalsIgnoreCase(email)) continue;
            if (!account.optString("password").equals(password)) {
                // Firebase reports a wrong password with FirebaseAuthInvalidCredentialsException;
                // here a plain FirebaseAuthException carries only a message.
                return new Task<>(new FirebaseAuthException("The password is wrong."));
            }
            currentUser = new FirebaseUser(account.optString("uid"), account.optBoolean("emailVerified"));
            return new Task<>(null);
        }
        // Firebase raises FirebaseAuthInvalidUserException for an unknown address.
        return new Task<>(new FirebaseAuthException("There is no account with this e-mail address."));
    }

    public void signOut() {
        currentUser = null;
    }
}
