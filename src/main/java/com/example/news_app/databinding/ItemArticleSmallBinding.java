/*
 * Gives typed access to the item_article_small layout, which has a card and a title text under a
 * RelativeLayout root. The inflate methods inflate that layout and pass its root to bind, which
 * requires both children and builds the holder only if it finds them.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

public final class ItemArticleSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewSmallArticle;

  @NonNull
  public final TextView tvArticleTitle;

  private ItemArticleSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewSmallArticle, @NonNull TextView tvArticleTitle) {
    this.rootView = rootView;
    this.cardViewSmallArticle = cardViewSmallArticle;
    this.tvArticleTitle = tvArticleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_article_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both views are missing the error names card_view_small_article.
      id = R.id.card_view_small_article;
      CardView cardViewSmallArticle = rootView.findViewById(id);
      if (cardViewSmallArticle == null) {
        break missingId;
      }

      id = R.id.tv_article_title;
      TextView tvArticleTitle = rootView.findViewById(id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if the root is of another type.
      return new ItemArticleSmallBinding((RelativeLayout) rootView, cardViewSmallArticle,
          tvArticleTitle);
    }
    // Builds the message from the failed id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
