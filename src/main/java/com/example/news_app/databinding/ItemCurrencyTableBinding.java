/*
 * Gives typed access to the item_currency_table layout: a neumorphic card, a floating add button,
 * and texts for a char code, a name and a value. The inflate methods inflate the layout and hand
 * its root to bind. bind resolves all five children by id before building the holder, and throws
 * naming the first id it cannot find.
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

public final class ItemCurrencyTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphFloatingActionButton btnAdd;

  @NonNull
  public final NeumorphCardView nuemorphCard;

  @NonNull
  public final TextView tvCurrencyCharCode;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvValue;

  private ItemCurrencyTableBinding(@NonNull RelativeLayout rootView,
      @NonNull NeumorphFloatingActionButton btnAdd, @NonNull NeumorphCardView nuemorphCard,
      @NonNull TextView tvCurrencyCharCode, @NonNull TextView tvCurrencyName,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.nuemorphCard = nuemorphCard;
    this.tvCurrencyCharCode = tvCurrencyCharCode;
    this.tvCurrencyName = tvCurrencyName;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate with no parent; the caller adds the root to a container if needed.
   */
  @NonNull
  public static ItemCurrencyTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrencyTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_currency_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five lookups run in the order btn_add, nuemorph_card, tv_currency_char_code, tv_currency_name,
   * tv_value, and the first null skips the rest.
   */
  @NonNull
  public static ItemCurrencyTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_add;
      // If the view under btn_add is not a NeumorphFloatingActionButton, this assignment throws
      // ClassCastException instead of the missing-view error.
      NeumorphFloatingActionButton btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.nuemorph_card;
      NeumorphCardView nuemorphCard = rootView.findViewById(id);
      if (nuemorphCard == null) {
        break missingId;
      }

      id = R.id.tv_currency_char_code;
      TextView tvCurrencyCharCode = rootView.findViewById(id);
      if (tvCurrencyCharCode == null) {
        break missingId;
      }

      id = R.id.tv_currency_name;
      TextView tvCurrencyName = rootView.findViewById(id);
      if (tvCurrencyName == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemCurrencyTableBinding((RelativeLayout) rootView, btnAdd, nuemorphCard,
          tvCurrencyCharCode, tvCurrencyName, tvValue);
    }
    // Example: a layout missing only tv_value passes four checks, and the message names tv_value's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
