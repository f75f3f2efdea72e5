/*
 * Holds direct references to the views of the dialog_fragment_change_currency layout. These are a
 * constraint layout, an apply button, a currency layout, a sorting row, a recycler list, three
 * text views and a top view. inflate loads the layout without attaching it, optionally adds it to
 * a parent, and calls bind. Unlike the other two bindings, bind finds every stored view by id,
 * including the constraint layout, and only casts the root. A missing id ends the lookups and
 * throws a NullPointerException carrying the first absent view's resource name.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

public final class DialogFragmentChangeCurrencyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * IdConstLayout is found by id inside the root. Only the root field refers to the inflated view
   * itself.
   */
  @NonNull
  public final ConstraintLayout IdConstLayout;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final RelativeLayout layoutCurrency;

  @NonNull
  public final LinearLayout layoutSortingTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSortAlphabet;

  @NonNull
  public final TextView tvSortChoice;

  @NonNull
  public final TextView tvSourcesTitle;

  @NonNull
  public final View vTop;

  private DialogFragmentChangeCurrencyBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout IdConstLayout, @NonNull Button btnApply,
      @NonNull RelativeLayout layoutCurrency, @NonNull LinearLayout layoutSortingTop,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvSortAlphabet,
      @NonNull TextView tvSortChoice, @NonNull TextView tvSourcesTitle, @NonNull View vTop) {
    this.rootView = rootView;
    this.IdConstLayout = IdConstLayout;
    this.btnApply = btnApply;
    this.layoutCurrency = layoutCurrency;
    this.layoutSortingTop = layoutSortingTop;
    this.recyclerView = recyclerView;
    this.tvSortAlphabet = tvSortAlphabet;
    this.tvSortChoice = tvSortChoice;
    this.tvSourcesTitle = tvSourcesTitle;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentChangeCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without parent layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentChangeCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so bind always receives the layout's own root. The parent, when
    // present, only contributes layout parameters until addView below.
    View root = inflater.inflate(R.layout.dialog_fragment_change_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentChangeCurrencyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // This is the first of nine lookups. Their fixed order decides which id is named when
      // several views are missing at once.
      id = R.id.Id_const_layout;
      ConstraintLayout IdConstLayout = rootView.findViewById(id);
      if (IdConstLayout == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      Button btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.layout_currency;
      RelativeLayout layoutCurrency = rootView.findViewById(id);
      if (layoutCurrency == null) {
        break missingId;
      }

      id = R.id.layout_sorting_top;
      LinearLayout layoutSortingTop = rootView.findViewById(id);
      if (layoutSortingTop == null) {
        break missingId;
      }

      // The list is only located here. Setting its adapter and layout manager is left to the
      // caller.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_sort_alphabet;
      TextView tvSortAlphabet = rootView.findViewById(id);
      if (tvSortAlphabet == null) {
        break missingId;
      }

      id = R.id.tv_sort_choice;
      TextView tvSortChoice = rootView.findViewById(id);
      if (tvSortChoice == null) {
        break missingId;
      }

      id = R.id.tv_sources_title;
      TextView tvSourcesTitle = rootView.findViewById(id);
      if (tvSourcesTitle == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The constructor takes the views in the same order as these lookups, and only the root is
      // cast. A root that is not a RelativeLayout throws ClassCastException here, after every
      // lookup has succeeded.
      return new DialogFragmentChangeCurrencyBinding((RelativeLayout) rootView, IdConstLayout,
          btnApply, layoutCurrency, layoutSortingTop, recyclerView, tvSortAlphabet, tvSortChoice,
          tvSourcesTitle, vTop);
    }
    // id still holds the failing lookup, so the exception names that exact view in full resource
    // form rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
