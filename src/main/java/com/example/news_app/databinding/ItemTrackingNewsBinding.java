/*
 * Wraps the views of the item_tracking_news layout, a card with a theme text view and delete and
 * open floating action buttons, in typed fields. Both inflate methods build the view tree from
 * R.layout.item_tracking_news and pass its root to bind. bind checks each required view in turn
 * and either returns a complete binding or throws naming the missing ID. The private constructor
 * sets each field once.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphFloatingActionButton;

public final class ItemTrackingNewsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NeumorphFloatingActionButton btnDelete;

    @NonNull
    public final NeumorphFloatingActionButton btnOpen;

    @NonNull
    public final NeumorphCardView nuemorphCard;

    @NonNull
    public final TextView tvTrackingTheme;

    private ItemTrackingNewsBinding(@NonNull RelativeLayout rootView,
            @NonNull NeumorphFloatingActionButton btnDelete, @NonNull NeumorphFloatingActionButton btnOpen,
            @NonNull NeumorphCardView nuemorphCard, @NonNull TextView tvTrackingTheme) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnOpen = btnOpen;
        this.nuemorphCard = nuemorphCard;
        this.tvTrackingTheme = tvTrackingTheme;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTrackingNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root has no layout params until a caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrackingNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is kept false so inflate returns the item's own root rather than the
        // parent; the parent only supplies layout params, and when attachToParent is true it must
        // be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.item_tracking_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrackingNewsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every search so that, when a view is missing and the block is left
        // early, the message below names exactly that view; the search order is btn_delete,
        // btn_open, nuemorph_card, tv_tracking_theme.
        missingId: {
            id = R.id.btn_delete;
            NeumorphFloatingActionButton btnDelete = rootView.findViewById(id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_open;
            NeumorphFloatingActionButton btnOpen = rootView.findViewById(id);
            if (btnOpen == null) {
                break missingId;
            }

            id = R.id.nuemorph_card;
            NeumorphCardView nuemorphCard = rootView.findViewById(id);
            if (nuemorphCard == null) {
                break missingId;
            }

            id = R.id.tv_tracking_theme;
            TextView tvTrackingTheme = rootView.findViewById(id);
            if (tvTrackingTheme == null) {
                break missingId;
            }

            // Reached only when every view was found; a root that is not a RelativeLayout throws a
            // ClassCastException here.
            return new ItemTrackingNewsBinding((RelativeLayout) rootView, btnDelete, btnOpen, nuemorphCard,
                    tvTrackingTheme);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message carries the resource
        // name, not a null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
