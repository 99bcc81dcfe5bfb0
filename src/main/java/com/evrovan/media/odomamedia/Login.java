/*
 * Signs a user in with e-mail and password through FirebaseAuth. The button calls signIn, which
 * checks the fields and starts the asynchronous sign-in. When that completes, it either opens Home
 * and closes this screen or shows the error text in a toast. All toasts go through
 * MainActivity.makeToast, so a new message replaces the one before.
 */
package com.evrovan.media.odomamedia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

// Sign-in with e-mail and password. Success opens Home.
public class Login extends AppCompatActivity {

    private EditText email;
    private EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies to everything inflated afterwards.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        email = findViewById(R.id.login_email);
        password = findViewById(R.id.login_password);
        Button loginButton = findViewById(R.id.login_button);

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signIn();
            }
        });
    }

    private void signIn() {
        // Only the address is trimmed; the password is passed exactly as typed, so leading or
        // trailing spaces stay part of it.
        String mail = email.getText().toString().trim();
        String pass = password.getText().toString();
        if (mail.isEmpty() || pass.isEmpty()) {
            MainActivity.makeToast(Toast.makeText(this, R.string.fill_in_email_and_password, Toast.LENGTH_SHORT));
            return;
        }

        // Passing this activity scopes the listener to it, so the listener is removed when the
        // activity stops and no result arrives at a stopped screen.
        FirebaseAuth.getInstance().signInWithEmailAndPassword(mail, pass).addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    startActivity(new Intent(Login.this, Home.class));
                    // finish removes Login from the back stack, so pressing back in Home does not
                    // return to the sign-in form.
                    finish();
                } else {
                    String message = getString(R.string.login_failed, task.getException().getMessage());
                    MainActivity.makeToast(Toast.makeText(Login.this, message, Toast.LENGTH_LONG));
                }
            }
        });
    }
}
