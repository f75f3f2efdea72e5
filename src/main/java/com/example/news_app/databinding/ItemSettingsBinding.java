/*
 * Wraps the views of the item_settings layout in typed fields so callers need no lookups by ID.
 * Both inflate methods build the view tree from R.layout.item_settings and pass its root to bind.
 * bind finds the image, the inner layout, the neumorphic card and the text view by ID and builds
 * the binding. Callers can also call bind directly on a root that is already inflated. The private
 * constructor sets each field once and nothing changes it later.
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

import com.example.news_app.R;

import soup.neumorphism.NeumorphCardView;

public final class ItemSettingsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgTileSettings;

    @NonNull
    public final RelativeLayout layoutItem;

    @NonNull
    public final NeumorphCardView nuemorphCardSource;

    @NonNull
    public final TextView tvTileSettings;

    private ItemSettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTileSettings,
            @NonNull RelativeLayout layoutItem, @NonNull NeumorphCardView nuemorphCardSource,
            @NonNull TextView tvTileSettings) {
        this.rootView = rootView;
        this.imgTileSettings = imgTileSettings;
        this.layoutItem = layoutItem;
        this.nuemorphCardSource = nuemorphCardSource;
        this.tvTileSettings = tvTileSettings;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container until it is
        // added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but attaching
        // is done by hand below so the inflated root, not the parent, is what gets bound; parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so the first view not found breaks out
        // of this block with id still naming it, and no later views are searched.
        missingId: {
            id = R.id.img_tile_settings;
            ImageView imgTileSettings = rootView.findViewById(id);
            if (imgTileSettings == null) {
                break missingId;
            }

            id = R.id.layout_item;
            RelativeLayout layoutItem = rootView.findViewById(id);
            if (layoutItem == null) {
                break missingId;
            }

            id = R.id.nuemorph_card_source;
            NeumorphCardView nuemorphCardSource = rootView.findViewById(id);
            if (nuemorphCardSource == null) {
                break missingId;
            }

            id = R.id.tv_tile_settings;
            TextView tvTileSettings = rootView.findViewById(id);
            if (tvTileSettings == null) {
                break missingId;
            }

            // All four views were found; the cast requires the given root to be a RelativeLayout,
            // otherwise a ClassCastException is thrown.
            return new ItemSettingsBinding((RelativeLayout) rootView, imgTileSettings, layoutItem, nuemorphCardSource,
                    tvTileSettings);
        }
        // getResourceName turns the numeric ID into its full resource name so the error message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
