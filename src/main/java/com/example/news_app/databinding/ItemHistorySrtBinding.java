/*
 * Gives typed access to the item_history_srt layout, whose RelativeLayout root holds one text
 * view. The inflate methods inflate that layout and pass its root to bind, which finds the text by
 * id or throws.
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

public final class ItemHistorySrtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvHistoryTile;

  private ItemHistorySrtBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvHistoryTile) {
    this.rootView = rootView;
    this.tvHistoryTile = tvHistoryTile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistorySrtBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistorySrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_history_srt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistorySrtBinding bind(@NonNull View rootView) {
    // With only one view to find, the check throws directly instead of leaving a labeled block.
    int id = R.id.tv_history_tile;
    TextView tvHistoryTile = rootView.findViewById(id);
    if (tvHistoryTile == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a RelativeLayout.
    return new ItemHistorySrtBinding((RelativeLayout) rootView, tvHistoryTile);
  }
}
