/*
 * Holds typed references to the views of the fragment_search layout, so callers don't have to look
 * them up themselves. Either inflate overload builds the view tree and passes its root to bind.
 * bind checks the required IDs under that root in a fixed order and, if all are present, stores
 * them in final fields through the private constructor. Callers keep the instance and read the
 * public fields or getRoot. Nothing is looked up again after bind returns, so a view swapped into
 * the tree later is not reflected here.
 */
package com.evrovan.media.odomamedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evrovan.media.odomamedia.R;
import com.evrovan.media.odomamedia.Utils.intern.ExpandableHeightGridView;

import org.droidparts.widget.ClearableEditText;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object bind received, narrowed
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final LinearLayout barWrap;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final ExpandableHeightGridView entdeckenGridview;

  @NonNull
  public final RecyclerView entdeckenProfiles;

  @NonNull
  public final ScrollView entdeckenWrapper;

  @NonNull
  public final ImageView gobackFromHints;

  @NonNull
  public final LinearLayout noResultsFound;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final RecyclerView recyclerViewSearchOldquriesHint;

  @NonNull
  public final ClearableEditText searchUser;

  @NonNull
  public final TableRow sr;

  /**
   * Private, so an instance only comes from bind, which has already checked that every argument
   * was found; the constructor just stores them.
   */
  private FragmentSearchBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bar,
      @NonNull LinearLayout barWrap, @NonNull ImageView camera,
      @NonNull ExpandableHeightGridView entdeckenGridview,
      @NonNull RecyclerView entdeckenProfiles, @NonNull ScrollView entdeckenWrapper,
      @NonNull ImageView gobackFromHints, @NonNull LinearLayout noResultsFound,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerViewSearch,
      @NonNull RecyclerView recyclerViewSearchOldquriesHint, @NonNull ClearableEditText searchUser,
      @NonNull TableRow sr) {
    this.rootView = rootView;
    this.bar = bar;
    this.barWrap = barWrap;
    this.camera = camera;
    this.entdeckenGridview = entdeckenGridview;
    this.entdeckenProfiles = entdeckenProfiles;
    this.entdeckenWrapper = entdeckenWrapper;
    this.gobackFromHints = gobackFromHints;
    this.noResultsFound = noResultsFound;
    this.progressbar = progressbar;
    this.recyclerViewSearch = recyclerViewSearch;
    this.recyclerViewSearchOldquriesHint = recyclerViewSearchOldquriesHint;
    this.searchUser = searchUser;
    this.sr = sr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached, so the
    // caller must add getRoot to a hierarchy or hand it to something that does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while using attachToRoot false lets the parent generate LayoutParams for the
    // root. The return value stays the inflated root rather than the parent, which bind needs as
    // its search start.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // parent must be non-null whenever attachToParent is true; with a null parent, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // id is written before each lookup, so when the block is left early it still names the view
    // that was not found.
    int id;
    // Every break jumps past the return to the error path; only the path where all thirteen
    // lookups succeed reaches the constructor.
    missingId: {
      id = R.id.bar;
      // findViewById searches rootView and its descendants. The result is assigned to the declared
      // type unchecked, so a view with this ID but a different class fails here with
      // ClassCastException rather than with the missing-view message.
      LinearLayout bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bar_wrap;
      LinearLayout barWrap = rootView.findViewById(id);
      if (barWrap == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.entdecken_gridview;
      ExpandableHeightGridView entdeckenGridview = rootView.findViewById(id);
      if (entdeckenGridview == null) {
        break missingId;
      }

      id = R.id.entdecken_profiles;
      RecyclerView entdeckenProfiles = rootView.findViewById(id);
      if (entdeckenProfiles == null) {
        break missingId;
      }

      id = R.id.entdecken_wrapper;
      ScrollView entdeckenWrapper = rootView.findViewById(id);
      if (entdeckenWrapper == null) {
        break missingId;
      }

      id = R.id.goback_from_hints;
      ImageView gobackFromHints = rootView.findViewById(id);
      if (gobackFromHints == null) {
        break missingId;
      }

      id = R.id.no_results_found;
      LinearLayout noResultsFound = rootView.findViewById(id);
      if (noResultsFound == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recycler_view_search;
      RecyclerView recyclerViewSearch = rootView.findViewById(id);
      if (recyclerViewSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view_search___oldquries_hint;
      RecyclerView recyclerViewSearchOldquriesHint = rootView.findViewById(id);
      if (recyclerViewSearchOldquriesHint == null) {
        break missingId;
      }

      id = R.id.search_user;
      ClearableEditText searchUser = rootView.findViewById(id);
      if (searchUser == null) {
        break missingId;
      }

      id = R.id.sr;
      TableRow sr = rootView.findViewById(id);
      if (sr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentSearchBinding((RelativeLayout) rootView, bar, barWrap, camera,
          entdeckenGridview, entdeckenProfiles, entdeckenWrapper, gobackFromHints, noResultsFound,
          progressbar, recyclerViewSearch, recyclerViewSearchOldquriesHint, searchUser, sr);
    }
    // Example: if bar and bar_wrap are found but camera is not, id still equals R.id.camera, so
    // the message ends with the full resource name of camera in package:id/name form. Only the
    // first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
