/*
 * Gives typed access to the views of the fragment_top_news layout: a progress animation with its
 * text, an error layout with its image, a title text and a ViewPager. Both inflate methods inflate
 * that layout and pass its root to bind. bind looks up eight children by id and builds the holder
 * only when all of them exist. bind can also wrap a root inflated elsewhere, as long as that root
 * is a RelativeLayout. All fields are final and set once in the private constructor, so an
 * instance always refers to one view tree.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.news_app.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentTopNewsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the passed view to RelativeLayout, so
   * any other root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView gifProgressDots;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final RelativeLayout layoutError;

  @NonNull
  public final RelativeLayout layoutProgressSyncing;

  @NonNull
  public final RelativeLayout progressSyncing;

  @NonNull
  public final TextView tvSyncing;

  @NonNull
  public final TextView tvTopNews;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentTopNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView gifProgressDots, @NonNull ImageView imgError,
      @NonNull RelativeLayout layoutError, @NonNull RelativeLayout layoutProgressSyncing,
      @NonNull RelativeLayout progressSyncing, @NonNull TextView tvSyncing,
      @NonNull TextView tvTopNews, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.gifProgressDots = gifProgressDots;
    this.imgError = imgError;
    this.layoutError = layoutError;
    this.layoutProgressSyncing = layoutProgressSyncing;
    this.progressSyncing = progressSyncing;
    this.tvSyncing = tvSyncing;
    this.tvTopNews = tvTopNews;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build layout params from
    // it. Attaching is then done by hand, and with attachToParent true a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_top_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gif_progress_dots;
      GifImageView gifProgressDots = rootView.findViewById(id);
      if (gifProgressDots == null) {
        break missingId;
      }

      id = R.id.img_error;
      ImageView imgError = rootView.findViewById(id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.layout_error;
      RelativeLayout layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layout_progress_syncing;
      RelativeLayout layoutProgressSyncing = rootView.findViewById(id);
      if (layoutProgressSyncing == null) {
        break missingId;
      }

      id = R.id.progress_syncing;
      RelativeLayout progressSyncing = rootView.findViewById(id);
      if (progressSyncing == null) {
        break missingId;
      }

      id = R.id.tv_syncing;
      TextView tvSyncing = rootView.findViewById(id);
      if (tvSyncing == null) {
        break missingId;
      }

      id = R.id.tv_top_news;
      TextView tvTopNews = rootView.findViewById(id);
      if (tvTopNews == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentTopNewsBinding((RelativeLayout) rootView, gifProgressDots, imgError,
          layoutError, layoutProgressSyncing, progressSyncing, tvSyncing, tvTopNews, viewPager);
    }
    // id still holds the first id whose lookup failed. For example, if both img_error and
    // view_pager are absent, the block stops at img_error and only its full name, in
    // package:id/entry form, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
