/*
 * Gives typed, direct access to 20 views of the fragment_settings layout, among them an app bar
 * with a collapsing toolbar, a NestedScrollView, two RecyclerViews, a GIF view, a card view and
 * several TextViews and ImageViews. Creation always runs from inflate to bind and then to the
 * private constructor. bind finds each view once and throws if any is absent, so an instance
 * either holds every reference or is never created. All fields are final and instances share no
 * state.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;
import com.example.news_app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import pl.droidsonroids.gif.GifImageView;

import soup.neumorphism.NeumorphCardView;

/**
 * Callers reach instances only through inflate or bind, because the constructor is private.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its RelativeLayout type is enforced by the cast at the end of
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final NeomorphFrameLayout frame1;

  @NonNull
  public final GifImageView gifProgressDots;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgWeatherDesc;

  @NonNull
  public final NeumorphCardView layoutUserInfo;

  @NonNull
  public final LinearLayout layoutWeather;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout progressSyncing;

  @NonNull
  public final RecyclerView recyclerViewCurrency;

  @NonNull
  public final RecyclerView recyclerViewSettings;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCountThemes;

  @NonNull
  public final TextView tvCountTracking;

  @NonNull
  public final TextView tvSyncing;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvWeatherDesc;

  /**
   * Assigns references without checks, because bind has already rejected any null before calling.
   * The parameters must keep the same order as the arguments bind passes.
   */
  private FragmentSettingsBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull NeomorphFrameLayout frame1,
      @NonNull GifImageView gifProgressDots, @NonNull ImageView imgUser,
      @NonNull ImageView imgWeatherDesc, @NonNull NeumorphCardView layoutUserInfo,
      @NonNull LinearLayout layoutWeather, @NonNull LinearLayout linear1,
      @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout progressSyncing,
      @NonNull RecyclerView recyclerViewCurrency, @NonNull RecyclerView recyclerViewSettings,
      @NonNull Toolbar toolbar, @NonNull TextView tvCountThemes, @NonNull TextView tvCountTracking,
      @NonNull TextView tvSyncing, @NonNull TextView tvTemp, @NonNull TextView tvToday,
      @NonNull TextView tvWeatherDesc) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.frame1 = frame1;
    this.gifProgressDots = gifProgressDots;
    this.imgUser = imgUser;
    this.imgWeatherDesc = imgWeatherDesc;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutWeather = layoutWeather;
    this.linear1 = linear1;
    this.nestedScrollView = nestedScrollView;
    this.progressSyncing = progressSyncing;
    this.recyclerViewCurrency = recyclerViewCurrency;
    this.recyclerViewSettings = recyclerViewSettings;
    this.toolbar = toolbar;
    this.tvCountThemes = tvCountThemes;
    this.tvCountTracking = tvCountTracking;
    this.tvSyncing = tvSyncing;
    this.tvTemp = tvTemp;
    this.tvToday = tvToday;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind, the view the caller places on screen.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a container leaves the root layout_ attributes unresolved and the view
    // unattached, so the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even if attachToParent is true. This keeps the returned view the
    // layout root rather than parent, which bind needs for its searches and for its RelativeLayout
    // cast.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // parent is dereferenced only when attaching, so a null parent is allowed only with
      // attachToParent false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id of the failed lookup survives the break.
    int id;
    // The 20 lookups run in a fixed order, and the first one that returns null ends the block. For
    // example, if tv_syncing is missing, id keeps R.id.tv_syncing, tv_temp and the lookups after
    // it are skipped, and the error names tv_syncing.
    missingId: {
      id = R.id.appbar;
      // The result is cast to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException rather than counting as missing.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.frame1;
      NeomorphFrameLayout frame1 = rootView.findViewById(id);
      if (frame1 == null) {
        break missingId;
      }

      id = R.id.gif_progress_dots;
      GifImageView gifProgressDots = rootView.findViewById(id);
      if (gifProgressDots == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.img_weather_desc;
      ImageView imgWeatherDesc = rootView.findViewById(id);
      if (imgWeatherDesc == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      NeumorphCardView layoutUserInfo = rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.layout_weather;
      LinearLayout layoutWeather = rootView.findViewById(id);
      if (layoutWeather == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progress_syncing;
      RelativeLayout progressSyncing = rootView.findViewById(id);
      if (progressSyncing == null) {
        break missingId;
      }

      id = R.id.recycler_view_currency;
      RecyclerView recyclerViewCurrency = rootView.findViewById(id);
      if (recyclerViewCurrency == null) {
        break missingId;
      }

      id = R.id.recycler_view_settings;
      RecyclerView recyclerViewSettings = rootView.findViewById(id);
      if (recyclerViewSettings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_count_themes;
      TextView tvCountThemes = rootView.findViewById(id);
      if (tvCountThemes == null) {
        break missingId;
      }

      id = R.id.tv_count_tracking;
      TextView tvCountTracking = rootView.findViewById(id);
      if (tvCountTracking == null) {
        break missingId;
      }

      id = R.id.tv_syncing;
      TextView tvSyncing = rootView.findViewById(id);
      if (tvSyncing == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = rootView.findViewById(id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      // Runs only after every lookup has found its view. The root itself must be a RelativeLayout
      // or the cast throws.
      return new FragmentSettingsBinding((RelativeLayout) rootView, appbar, collapsingToolbar,
          frame1, gifProgressDots, imgUser, imgWeatherDesc, layoutUserInfo, layoutWeather, linear1,
          nestedScrollView, progressSyncing, recyclerViewCurrency, recyclerViewSettings, toolbar,
          tvCountThemes, tvCountTracking, tvSyncing, tvTemp, tvToday, tvWeatherDesc);
    }
    // Resolves the failing id to its resource name, in the form package:id/entry, so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException and no binding object is produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
