/*
 * Shows the legal texts. The back button only closes the screen. The revoke button, when shown,
 * sets the consent preference to false and then closes. The static rejectButton is read in
 * onCreate, so it must be set before the activity starts, and it keeps its value for the process.
 */
package com.evrovan.media.odomamedia.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evrovan.media.odomamedia.R;
import com.evrovan.media.odomamedia.databinding.ActivityRechtliches2Binding;

// The legal texts. While rejectButton is true, the user can revoke his consent here.
public class Rechtlich2 extends AppCompatActivity {

    public static final String AGRRED_TO_LAWSTUFF_KEY = "AGRRED_TO_LAWSTUFF_KEY";
    /**
     * Static and mutable: StartTest expects it to be false when the screen is opened from the
     * consent dialog, and sets it to true itself before testing the revoke.
     */
    public static boolean rejectButton = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the theme applies to the inflated layout.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        ActivityRechtliches2Binding binding = ActivityRechtliches2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.revokeconsentbutton.setVisibility(rejectButton ? View.VISIBLE : View.GONE);
        binding.revokeconsentbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                editor.putBoolean(AGRRED_TO_LAWSTUFF_KEY, false); // same key as in Home
                // commit writes synchronously, so the false value is stored before finish and the
                // next start of Home reads it.
                editor.commit();
                finish();
            }
        });
    }
}
