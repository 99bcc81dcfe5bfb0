/*
 * Binds the three buttons of the revoked agreement layout to a LinearLayout root. Inflate builds
 * the view tree and passes it to bind, which requires all three ids to be present in the order
 * agree, cancel, read. It throws a NullPointerException naming the first id it does not find.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;

public final class RevokedAgreementProblemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button agreeLawww;

  @NonNull
  public final Button cancelLawww;

  @NonNull
  public final Button readLawwww;

  private RevokedAgreementProblemBinding(@NonNull LinearLayout rootView,
      @NonNull Button agreeLawww, @NonNull Button cancelLawww, @NonNull Button readLawwww) {
    this.rootView = rootView;
    this.agreeLawww = agreeLawww;
    this.cancelLawww = cancelLawww;
    this.readLawwww = readLawwww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RevokedAgreementProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-specific layout params and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevokedAgreementProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here, even when a parent is given; attaching happens separately
    // below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.revoked_agreement__problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevokedAgreementProblemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.agree_lawww;
      Button agreeLawww = rootView.findViewById(id);
      if (agreeLawww == null) {
        break missingId;
      }

      id = R.id.cancel_lawww;
      Button cancelLawww = rootView.findViewById(id);
      if (cancelLawww == null) {
        break missingId;
      }

      id = R.id.read_lawwww;
      Button readLawwww = rootView.findViewById(id);
      if (readLawwww == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed. The cast requires the layout's root
      // to be a LinearLayout, or a ClassCastException is thrown instead.
      return new RevokedAgreementProblemBinding((LinearLayout) rootView, agreeLawww, cancelLawww,
          readLawwww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
