/*
 * Builds a new post from a picked image, a caption and tags, then writes it as one new child under
 * Posts. The image comes from the system picker; its URI arrives in onActivityResult and is kept
 * in imageUri until postNow reads it. While the caption is typed, a live character count is shown.
 * postNow refuses a post that has neither caption nor image; otherwise it writes the map and
 * closes the screen without waiting for the write to finish.
 */
package com.evrovan.media.odomamedia.Post;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evrovan.media.odomamedia.Home;
import com.evrovan.media.odomamedia.MainActivity;
import com.evrovan.media.odomamedia.R;
import com.evrovan.media.odomamedia.databinding.ActivityPostBinding;
import com.google.firebase.database.ServerValue;

import java.util.HashMap;
import java.util.Map;

// A new post: an image, a caption and tags. It is written under Posts and shows in the feed.
public class PostActivity extends AppCompatActivity {

    /**
     * The request code that lets onActivityResult match the picker's result to this launch.
     */
    public static final int PICK_IMAGE_REQUEST = 1;
    private ActivityPostBinding binding;
    private Uri imageUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        binding = ActivityPostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Shows a count before any typing, since afterTextChanged only runs once the text changes.
        binding.charactercount.setText("0");

        binding.backFromPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.uploadAPhotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE_REQUEST);
            }
        });

        binding.addedCaption.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the untrimmed text, so spaces are included even though postNow trims the
                // caption.
                binding.charactercount.setText(String.valueOf(s.length()));
            }
        });

        binding.postNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postNow();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without data, leaves any image picked earlier in place.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            imageUri = data.getData();
            binding.addedImage.setImageURI(imageUri);
        }
    }

    private void postNow() {
        String caption = binding.addedCaption.getText().toString().trim();
        // Tags are not part of this check: a post with only tags is refused, while a post with
        // only a caption or only an image goes through.
        if (caption.isEmpty() && imageUri == null) {
            MainActivity.makeToast(Toast.makeText(this, R.string.empty_post, Toast.LENGTH_SHORT));
            return;
        }

        Map<String, Object> post = new HashMap<>();
        post.put("userid", Home.getUid());
        post.put("username", Home.getMyUsername());
        post.put("caption", caption);
        post.put("tags", binding.addedTags.getText().toString().trim());
        // The image is stored as the picked URI's string, or as an empty string, which the feed
        // treats as no image.
        post.put("image", imageUri == null ? "" : imageUri.toString());
        // The database fills in ServerValue.TIMESTAMP with its own clock; the feed sorts by this
        // value.
        post.put("timestamp", ServerValue.TIMESTAMP);
        // push creates a new child key for each call, so two posts never overwrite each other; the
        // screen closes without awaiting the write.
        Home.getReference().child("Posts").push().setValue(post);
        finish();
    }
}
