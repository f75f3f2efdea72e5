/*
 * Gives typed access to the views of the item_article layout: a card, two image buttons in a
 * footer row, a gradient line, and title, description and rating texts. Each inflate method
 * inflates that layout and passes the root to bind. bind finds all eight children or throws,
 * naming the first one it could not find. Instances are built only by bind, and getRoot returns
 * the RelativeLayout under which the children were found.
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

public final class ItemArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphImageButton btnShareNews;

  @NonNull
  public final NeumorphImageButton btnTileMoreInf;

  @NonNull
  public final CardView cardTile;

  /**
   * Typed as plain View, so any view class with this id passes the lookup, unlike the typed
   * fields, where a class mismatch throws ClassCastException.
   */
  @NonNull
  public final View gradientLineBottom;

  @NonNull
  public final LinearLayout linearFooterButtons;

  @NonNull
  public final TextView tvTileDescription;

  @NonNull
  public final TextView tvTileRating;

  @NonNull
  public final TextView tvTileTitle;

  /**
   * Stores the views as given; bind is the only caller, so none of them is null.
   */
  private ItemArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull NeumorphImageButton btnShareNews, @NonNull NeumorphImageButton btnTileMoreInf,
      @NonNull CardView cardTile, @NonNull View gradientLineBottom,
      @NonNull LinearLayout linearFooterButtons, @NonNull TextView tvTileDescription,
      @NonNull TextView tvTileRating, @NonNull TextView tvTileTitle) {
    this.rootView = rootView;
    this.btnShareNews = btnShareNews;
    this.btnTileMoreInf = btnTileMoreInf;
    this.cardTile = cardTile;
    this.gradientLineBottom = gradientLineBottom;
    this.linearFooterButtons = linearFooterButtons;
    this.tvTileDescription = tvTileDescription;
    this.tvTileRating = tvTileRating;
    this.tvTileTitle = tvTileTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent, so it takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only. The explicit addView below attaches the root
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the checks decides which id an error names: with both btn_share_news and
    // tv_tile_title missing, id is left at btn_share_news.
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

      id = R.id.tv_tile_description;
      TextView tvTileDescription = rootView.findViewById(id);
      if (tvTileDescription == null) {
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

      // The root is cast only after all eight lookups succeed, so a missing child is reported
      // before a root of the wrong type would be.
      return new ItemArticleBinding((RelativeLayout) rootView, btnShareNews, btnTileMoreInf,
          cardTile, gradientLineBottom, linearFooterButtons, tvTileDescription, tvTileRating,
          tvTileTitle);
    }
    // getResourceName turns the integer id into its package:id/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
