/*
 * Gives typed access to the small-article dialog layout: a close button, two NeumorphImageButton
 * views, a card, a plain view, a footer row and three text views. bind finds each one by ID and
 * hands them to the private constructor. Both inflate overloads end in bind, so every instance has
 * all nine child views non-null.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

import soup.neumorphism.NeumorphImageButton;

public final class DialogFragmentSmallArticleBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageButton btnClose;

   @NonNull
   public final NeumorphImageButton btnShareNews;

   @NonNull
   public final NeumorphImageButton btnTileMoreInf;

   @NonNull
   public final CardView cardTile;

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
    * Called only from bind, after every argument has been found and null-checked.
    */
   private DialogFragmentSmallArticleBinding(@NonNull RelativeLayout rootView,
       @NonNull ImageButton btnClose, @NonNull NeumorphImageButton btnShareNews,
       @NonNull NeumorphImageButton btnTileMoreInf, @NonNull CardView cardTile,
       @NonNull View gradientLineBottom, @NonNull LinearLayout linearFooterButtons,
       @NonNull TextView tvTileDescription, @NonNull TextView tvTileRating,
       @NonNull TextView tvTileTitle) {
     this.rootView = rootView;
     this.btnClose = btnClose;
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
   public static DialogFragmentSmallArticleBinding inflate(@NonNull LayoutInflater inflater) {
     // Passes no parent, so the root is inflated without container layout params and is not
     // attached.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogFragmentSmallArticleBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater is never asked to attach; parent is passed only for layout params, and the
     // manual addView below throws if attachToParent is true while parent is null.
     View root = inflater.inflate(R.layout.dialog_fragment_small_article, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DialogFragmentSmallArticleBinding bind(@NonNull View rootView) {
     // The body of this method is generated in a way you would not otherwise write.
     int id;
     // Each block sets id before its lookup, so on any break id names exactly the view that was
     // missing; lookups stop at the first failure, and the views after it are never searched.
     missingId: {
       id = R.id.btn_close;
       ImageButton btnClose = rootView.findViewById(id);
       if (btnClose == null) {
         break missingId;
       }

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

       // Reached only if all nine views exist; the cast of rootView to RelativeLayout throws
       // ClassCastException for any other root type.
       return new DialogFragmentSmallArticleBinding((RelativeLayout) rootView, btnClose,
           btnShareNews, btnTileMoreInf, cardTile, gradientLineBottom, linearFooterButtons,
           tvTileDescription, tvTileRating, tvTileTitle);
     }
     // Example: if card_tile is missing, the first three lookups pass, id is R.id.card_tile, and
     // the NullPointerException message ends with that ID's resource name.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
