/*
 * Holds direct references to the views of the activity_news layout. inflate loads the layout and
 * passes the root to bind. bind casts the root to RelativeLayout and finds the bottom navigation
 * and the pager by id, storing them in final fields. If either view is absent, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.example.news_app.R;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * NA is the root view itself, the same object as rootView, not a child found by id.
   */
  @NonNull
  public final RelativeLayout NA;

  @NonNull
  public final MeowBottomNavigation meow;

  @NonNull
  public final ViewPager2 pager;

  private ActivityNewsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout NA,
      @NonNull MeowBottomNavigation meow, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.NA = NA;
    this.meow = meow;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the binding is built from the inflated root itself. A
    // parent, if given, still supplies layout parameters. With attachToParent true the parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // No id lookup is needed for the root. A root that is not a RelativeLayout makes this cast
      // throw ClassCastException.
      RelativeLayout NA = (RelativeLayout) rootView;

      id = R.id.meow;
      MeowBottomNavigation meow = rootView.findViewById(id);
      if (meow == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityNewsBinding((RelativeLayout) rootView, NA, meow, pager);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
