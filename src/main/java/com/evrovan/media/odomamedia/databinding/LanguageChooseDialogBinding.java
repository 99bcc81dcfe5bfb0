/*
 * Binds the language_choose_dialog layout to typed fields for its two text views,
 * deutschLanguagechoose and englishLanguagechoose. inflate creates the tree and passes it to bind,
 * which looks up both IDs in turn and either returns a binding or throws, naming the absent view.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class LanguageChooseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deutschLanguagechoose;

  @NonNull
  public final TextView englishLanguagechoose;

  private LanguageChooseDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deutschLanguagechoose, @NonNull TextView englishLanguagechoose) {
    this.rootView = rootView;
    this.deutschLanguagechoose = deutschLanguagechoose;
    this.englishLanguagechoose = englishLanguagechoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when a parent is given, so the parent only supplies
    // layout params. The addView below does the attaching and therefore needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.language_choose_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageChooseDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The field names drop the trailing underscores of these resource IDs, so a search for the
      // field name will not find the ID in the layout XML.
      id = R.id.deutsch_languagechoose___;
      TextView deutschLanguagechoose = rootView.findViewById(id);
      if (deutschLanguagechoose == null) {
        break missingId;
      }

      id = R.id.english_languagechoose___;
      TextView englishLanguagechoose = rootView.findViewById(id);
      if (englishLanguagechoose == null) {
        break missingId;
      }

      return new LanguageChooseDialogBinding((LinearLayout) rootView, deutschLanguagechoose,
          englishLanguagechoose);
    }
    // This is reached only through a break, with id left at the lookup that returned null. For
    // example, it names english_languagechoose___ when only the first text view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
