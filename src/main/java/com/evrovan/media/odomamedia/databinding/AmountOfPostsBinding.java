/*
 * Binds the amount_of_posts layout, which holds a description text, a rounded image, an OK button
 * and a table row under a LinearLayout root. The static inflate methods create the view tree and
 * pass it to bind, which resolves each child by ID before calling the private constructor. Any
 * child not found makes bind throw instead of returning a partial binding.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding class for the layout file "amount_of_posts.xml".
 *
 * This class provides access to the views defined in the layout file
 * and allows interaction with them.
 */
public final class AmountOfPostsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountofpostsDescText;

  @NonNull
  public final RoundedImageView amountofpostsImg;

  @NonNull
  public final Button amountofpostsOkaybutton;

  /**
   * Looked up with R.id.sr, the same ID constant the comments screen binds; findViewById only
   * searches under this binding's root, so the two layouts do not clash.
   */
  @NonNull
  public final TableRow sr;

  private AmountOfPostsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountofpostsDescText, @NonNull RoundedImageView amountofpostsImg,
      @NonNull Button amountofpostsOkaybutton, @NonNull TableRow sr) {
    this.rootView = rootView;
    this.amountofpostsDescText = amountofpostsDescText;
    this.amountofpostsImg = amountofpostsImg;
    this.amountofpostsOkaybutton = amountofpostsOkaybutton;
    this.sr = sr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equal to inflate(inflater, null, false): nothing is attached and the root gets no parent
   * layout parameters.
   */
  @NonNull
  public static AmountOfPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountOfPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.amount_of_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountOfPostsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id pointing at the missing view; if
      // amountofposts_img is absent, for example, the message names that ID and the button is
      // never searched for.
      id = R.id.amountofposts_desc_text;
      TextView amountofpostsDescText = rootView.findViewById(id);
      if (amountofpostsDescText == null) {
        break missingId;
      }

      id = R.id.amountofposts_img;
      RoundedImageView amountofpostsImg = rootView.findViewById(id);
      if (amountofpostsImg == null) {
        break missingId;
      }

      id = R.id.amountofposts_okaybutton;
      Button amountofpostsOkaybutton = rootView.findViewById(id);
      if (amountofpostsOkaybutton == null) {
        break missingId;
      }

      id = R.id.sr;
      TableRow sr = rootView.findViewById(id);
      if (sr == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new AmountOfPostsBinding((LinearLayout) rootView, amountofpostsDescText,
          amountofpostsImg, amountofpostsOkaybutton, sr);
    }
    // Resolves the failed ID to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
