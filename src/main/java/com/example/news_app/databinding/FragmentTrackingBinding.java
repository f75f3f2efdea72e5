/*
 * Gives typed access to the views of the fragment_tracking layout: a RecyclerView, an add button,
 * a progress block with an animation and text, an empty state with an animation and text, and a
 * title text. The inflate methods inflate that layout and pass its root to bind. bind requires all
 * nine children and builds the holder from them. A root obtained any other way can be wrapped with
 * bind directly. Every public field is final, so the holder keeps pointing at the views it was
 * built with.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

import pl.droidsonroids.gif.GifImageView;

import soup.neumorphism.NeumorphButton;

public final class FragmentTrackingBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, since bind casts the root to that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphButton btnAddTrackingTheme;

  @NonNull
  public final GifImageView gifProgressDots;

  @NonNull
  public final GifImageView imgTumbleweed;

  @NonNull
  public final RelativeLayout layoutNoTrackingTheme;

  @NonNull
  public final RelativeLayout progressSyncing;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvIsEmptyNow;

  @NonNull
  public final TextView tvSyncing;

  @NonNull
  public final TextView tvTracking;

  private FragmentTrackingBinding(@NonNull RelativeLayout rootView,
      @NonNull NeumorphButton btnAddTrackingTheme, @NonNull GifImageView gifProgressDots,
      @NonNull GifImageView imgTumbleweed, @NonNull RelativeLayout layoutNoTrackingTheme,
      @NonNull RelativeLayout progressSyncing, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvIsEmptyNow, @NonNull TextView tvSyncing, @NonNull TextView tvTracking) {
    this.rootView = rootView;
    this.btnAddTrackingTheme = btnAddTrackingTheme;
    this.gifProgressDots = gifProgressDots;
    this.imgTumbleweed = imgTumbleweed;
    this.layoutNoTrackingTheme = layoutNoTrackingTheme;
    this.progressSyncing = progressSyncing;
    this.recyclerView = recyclerView;
    this.tvIsEmptyNow = tvIsEmptyNow;
    this.tvSyncing = tvSyncing;
    this.tvTracking = tvTracking;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is neither attached nor given parent
   * layout params.
   */
  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null. The view is added after inflation but
    // before bind, so if bind then throws, the root is already in parent.
    View root = inflater.inflate(R.layout.fragment_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first null, so later ids are never looked up once
   * one is missing.
   */
  @NonNull
  public static FragmentTrackingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_add_tracking_theme;
      // The assignment casts the found view to NeumorphButton, so a view of another class under
      // this id gives ClassCastException rather than the missing-view error.
      NeumorphButton btnAddTrackingTheme = rootView.findViewById(id);
      if (btnAddTrackingTheme == null) {
        break missingId;
      }

      id = R.id.gif_progress_dots;
      GifImageView gifProgressDots = rootView.findViewById(id);
      if (gifProgressDots == null) {
        break missingId;
      }

      id = R.id.img_tumbleweed;
      GifImageView imgTumbleweed = rootView.findViewById(id);
      if (imgTumbleweed == null) {
        break missingId;
      }

      id = R.id.layout_no_tracking_theme;
      RelativeLayout layoutNoTrackingTheme = rootView.findViewById(id);
      if (layoutNoTrackingTheme == null) {
        break missingId;
      }

      id = R.id.progress_syncing;
      RelativeLayout progressSyncing = rootView.findViewById(id);
      if (progressSyncing == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_is_empty_now;
      TextView tvIsEmptyNow = rootView.findViewById(id);
      if (tvIsEmptyNow == null) {
        break missingId;
      }

      id = R.id.tv_syncing;
      TextView tvSyncing = rootView.findViewById(id);
      if (tvSyncing == null) {
        break missingId;
      }

      id = R.id.tv_tracking;
      TextView tvTracking = rootView.findViewById(id);
      if (tvTracking == null) {
        break missingId;
      }

      return new FragmentTrackingBinding((RelativeLayout) rootView, btnAddTrackingTheme,
          gifProgressDots, imgTumbleweed, layoutNoTrackingTheme, progressSyncing, recyclerView,
          tvIsEmptyNow, tvSyncing, tvTracking);
    }
    // For example, a layout without btn_add_tracking_theme ends the block at its first step, and
    // the message reports that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
