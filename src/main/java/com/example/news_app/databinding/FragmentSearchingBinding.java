/*
 * Holds typed references to the views of the fragment_searching layout: the search field, the chip
 * group with its three chips, the sort icons, the news list, the pager and the error and
 * empty-state views. Callers get an instance from one of the two inflate methods or from bind on a
 * tree that is already inflated. Both inflate methods end in bind, which looks up every view once
 * and either builds the object or throws. The root and all public fields are final and set only in
 * the private constructor, so a binding never changes after it is created and stays tied to one
 * view tree.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.news_app.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import pl.droidsonroids.gif.GifImageView;

import soup.neumorphism.NeumorphFloatingActionButton;

/**
 * Implements ViewBinding so shared code can ask any binding for its root through getRoot. The
 * constructor is private, so the static factories below are the only way to get an instance.
 */
public final class FragmentSearchingBinding implements ViewBinding {
  /**
   * Private because callers reach it through getRoot. Its static type RelativeLayout comes from
   * the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphFloatingActionButton btnAddSortingTiles;

  @NonNull
  public final NeumorphFloatingActionButton btnFind;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipNeg;

  @NonNull
  public final Chip chipNeut;

  @NonNull
  public final Chip chipPos;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final EditText etTheme;

  @NonNull
  public final ImageView imgError;

  /**
   * The lookup for this field expects a RelativeLayout, not an ImageView, so only layout methods
   * are available on it without a further cast.
   */
  @NonNull
  public final RelativeLayout imgHello;

  @NonNull
  public final ImageView imgSortAlphabet;

  @NonNull
  public final ImageView imgSortNegative;

  @NonNull
  public final ImageView imgSortPositive;

  @NonNull
  public final GifImageView imgTumbleweed;

  @NonNull
  public final ImageView imgViewModelCarousel;

  @NonNull
  public final ImageView imgViewModelGreed;

  @NonNull
  public final RelativeLayout layoutSortingPictures;

  @NonNull
  public final RelativeLayout layoutSortingTop;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final RecyclerView recyclerViewNews;

  @NonNull
  public final TextView tvIsEmptyNow;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores references. The non-null contract is kept by bind, which checks every view before
   * calling here, so the argument order must match the order bind passes them in.
   */
  private FragmentSearchingBinding(@NonNull RelativeLayout rootView,
      @NonNull NeumorphFloatingActionButton btnAddSortingTiles,
      @NonNull NeumorphFloatingActionButton btnFind, @NonNull ChipGroup chipGroup,
      @NonNull Chip chipNeg, @NonNull Chip chipNeut, @NonNull Chip chipPos,
      @NonNull RelativeLayout errorLayout, @NonNull EditText etTheme, @NonNull ImageView imgError,
      @NonNull RelativeLayout imgHello, @NonNull ImageView imgSortAlphabet,
      @NonNull ImageView imgSortNegative, @NonNull ImageView imgSortPositive,
      @NonNull GifImageView imgTumbleweed, @NonNull ImageView imgViewModelCarousel,
      @NonNull ImageView imgViewModelGreed, @NonNull RelativeLayout layoutSortingPictures,
      @NonNull RelativeLayout layoutSortingTop, @NonNull LinearLayout linear1,
      @NonNull RecyclerView recyclerViewNews, @NonNull TextView tvIsEmptyNow,
      @NonNull TextView tvSearch, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnAddSortingTiles = btnAddSortingTiles;
    this.btnFind = btnFind;
    this.chipGroup = chipGroup;
    this.chipNeg = chipNeg;
    this.chipNeut = chipNeut;
    this.chipPos = chipPos;
    this.errorLayout = errorLayout;
    this.etTheme = etTheme;
    this.imgError = imgError;
    this.imgHello = imgHello;
    this.imgSortAlphabet = imgSortAlphabet;
    this.imgSortNegative = imgSortNegative;
    this.imgSortPositive = imgSortPositive;
    this.imgTumbleweed = imgTumbleweed;
    this.imgViewModelCarousel = imgViewModelCarousel;
    this.imgViewModelGreed = imgViewModelGreed;
    this.layoutSortingPictures = layoutSortingPictures;
    this.layoutSortingTop = layoutSortingTop;
    this.linear1 = linear1;
    this.recyclerViewNews = recyclerViewNews;
    this.tvIsEmptyNow = tvIsEmptyNow;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was handed to bind, the top of the bound tree, which the caller
    // attaches or displays.
    return rootView;
  }

  @NonNull
  public static FragmentSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_ attributes have no container to resolve against
    // and the tree is not attached, so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true, so parent only supplies layout
    // parameters. Inflating with attach set to true would return the parent instead of the layout
    // root, and bind would then search and cast the wrong view. Attaching happens separately
    // through addView on the next lines.
    View root = inflater.inflate(R.layout.fragment_searching, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException, so a caller
    // that asks to attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each step sets id first and then breaks out on null, so the first missing view in this fixed
    // order decides the error and later lookups never run. For example, if chip_group and chip_neg
    // are found but chip_neut is not, id is left as R.id.chip_neut and the code after the block
    // reports that name.
    missingId: {
      id = R.id.btn_add_sorting_tiles;
      // findViewById searches rootView and its descendants, so a view may sit at any depth. The
      // assignment casts the result to the declared type, so a view with this id but a different
      // class throws ClassCastException here instead of breaking out.
      NeumorphFloatingActionButton btnAddSortingTiles = rootView.findViewById(id);
      if (btnAddSortingTiles == null) {
        break missingId;
      }

      id = R.id.btn_find;
      NeumorphFloatingActionButton btnFind = rootView.findViewById(id);
      if (btnFind == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = rootView.findViewById(id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chip_neg;
      Chip chipNeg = rootView.findViewById(id);
      if (chipNeg == null) {
        break missingId;
      }

      id = R.id.chip_neut;
      Chip chipNeut = rootView.findViewById(id);
      if (chipNeut == null) {
        break missingId;
      }

      id = R.id.chip_pos;
      Chip chipPos = rootView.findViewById(id);
      if (chipPos == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.et_theme;
      EditText etTheme = rootView.findViewById(id);
      if (etTheme == null) {
        break missingId;
      }

      id = R.id.img_error;
      ImageView imgError = rootView.findViewById(id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.img_hello;
      RelativeLayout imgHello = rootView.findViewById(id);
      if (imgHello == null) {
        break missingId;
      }

      id = R.id.img_sort_alphabet;
      ImageView imgSortAlphabet = rootView.findViewById(id);
      if (imgSortAlphabet == null) {
        break missingId;
      }

      id = R.id.img_sort_negative;
      ImageView imgSortNegative = rootView.findViewById(id);
      if (imgSortNegative == null) {
        break missingId;
      }

      id = R.id.img_sort_positive;
      ImageView imgSortPositive = rootView.findViewById(id);
      if (imgSortPositive == null) {
        break missingId;
      }

      id = R.id.img_tumbleweed;
      GifImageView imgTumbleweed = rootView.findViewById(id);
      if (imgTumbleweed == null) {
        break missingId;
      }

      id = R.id.img_view_model_carousel;
      ImageView imgViewModelCarousel = rootView.findViewById(id);
      if (imgViewModelCarousel == null) {
        break missingId;
      }

      id = R.id.img_view_model_greed;
      ImageView imgViewModelGreed = rootView.findViewById(id);
      if (imgViewModelGreed == null) {
        break missingId;
      }

      id = R.id.layout_sorting_pictures;
      RelativeLayout layoutSortingPictures = rootView.findViewById(id);
      if (layoutSortingPictures == null) {
        break missingId;
      }

      id = R.id.layout_sorting_top;
      RelativeLayout layoutSortingTop = rootView.findViewById(id);
      if (layoutSortingTop == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.recycler_view_news;
      RecyclerView recyclerViewNews = rootView.findViewById(id);
      if (recyclerViewNews == null) {
        break missingId;
      }

      id = R.id.tv_is_empty_now;
      TextView tvIsEmptyNow = rootView.findViewById(id);
      if (tvIsEmptyNow == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed. The cast requires the inflated root itself to be
      // a RelativeLayout; any other root throws ClassCastException.
      return new FragmentSearchingBinding((RelativeLayout) rootView, btnAddSortingTiles, btnFind,
          chipGroup, chipNeg, chipNeut, chipPos, errorLayout, etTheme, imgError, imgHello,
          imgSortAlphabet, imgSortNegative, imgSortPositive, imgTumbleweed, imgViewModelCarousel,
          imgViewModelGreed, layoutSortingPictures, layoutSortingTop, linear1, recyclerViewNews,
          tvIsEmptyNow, tvSearch, viewPager);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // names the view, for example one ending in id/chip_neut, rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException, and no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
