/*
 * Gives typed access to the item_hot_article layout: a card, two image buttons in a footer row, a
 * gradient line, and title and rating texts. The inflate methods inflate that layout and hand its
 * root to bind. bind resolves seven children by id and throws, naming the first one absent. Only
 * bind creates instances, through the private constructor, and getRoot returns the RelativeLayout
 * root.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

import soup.neumorphism.NeumorphImageButton;

public final class ItemHotArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphImageButton btnShareNews;

  @NonNull
  public final NeumorphImageButton btnTileMoreInf;

  @NonNull
  public final CardView cardTile;

  /**
   * Plain View type, so the lookup accepts any class here, while the other typed fields throw
   * ClassCastException on a class mismatch.
   */
  @NonNull
  public final View gradientLineBottom;

  @NonNull
  public final LinearLayout linearFooterButtons;

  @NonNull
  public final TextView tvTileRating;

  @NonNull
  public final TextView tvTileTitle;

  private ItemHotArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull NeumorphImageButton btnShareNews, @NonNull NeumorphImageButton btnTileMoreInf,
      @NonNull CardView cardTile, @NonNull View gradientLineBottom,
      @NonNull LinearLayout linearFooterButtons, @NonNull TextView tvTileRating,
      @NonNull TextView tvTileTitle) {
    this.rootView = rootView;
    this.btnShareNews = btnShareNews;
    this.btnTileMoreInf = btnTileMoreInf;
    this.cardTile = cardTile;
    this.gradientLineBottom = gradientLineBottom;
    this.linearFooterButtons = linearFooterButtons;
    this.tvTileRating = tvTileRating;
    this.tvTileTitle = tvTileTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_hot_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with tv_tile_rating missing, the first five lookups succeed and the block exits at
    // the sixth, leaving id at tv_tile_rating.
    missingId: {
      id = R.id.btn_share_news;
      NeumorphImageButton btnShareNews = rootView.findViewById(id);
      if (btnShareNews == null) {
        break missingId;
      }

      id = R.id.btn_tile_more_inf;
      NeumorphImageButton btnTileMoreInf = rootView.findViewById(id);
      if (btnTileMoreInf == null) {
        break missingId;
      }

      id = R.id.card_tile;
      CardView cardTile = rootView.findViewById(id);
      if (cardTile == null) {
        break missingId;
      }

      id = R.id.gradient_line_bottom;
      View gradientLineBottom = rootView.findViewById(id);
      if (gradientLineBottom == null) {
        break missingId;
      }

      id = R.id.linear_footer_buttons;
      LinearLayout linearFooterButtons = rootView.findViewById(id);
      if (linearFooterButtons == null) {
        break missingId;
      }

      id = R.id.tv_tile_rating;
      TextView tvTileRating = rootView.findViewById(id);
      if (tvTileRating == null) {
        break missingId;
      }

      id = R.id.tv_tile_title;
      TextView tvTileTitle = rootView.findViewById(id);
      if (tvTileTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all seven views are found.
      return new ItemHotArticleBinding((RelativeLayout) rootView, btnShareNews, btnTileMoreInf,
          cardTile, gradientLineBottom, linearFooterButtons, tvTileRating, tvTileTitle);
    }
    // The message holds the id's full package:id/entry name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
