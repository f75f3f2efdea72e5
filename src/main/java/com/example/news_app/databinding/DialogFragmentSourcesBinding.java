/*
 * Binds the sources dialog layout, holding its apply button, sources container, recycler view,
 * title text view and top view in final fields. Inflating and binding both end in bind, whose
 * checks gate the private constructor, so a returned instance never has a null field.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

public final class DialogFragmentSourcesBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final Button btnApply;

   @NonNull
   public final RelativeLayout layoutSources;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final TextView tvSourcesTitle;

   @NonNull
   public final View vTop;

   private DialogFragmentSourcesBinding(@NonNull RelativeLayout rootView,
       @NonNull Button btnApply, @NonNull RelativeLayout layoutSources,
       @NonNull RecyclerView recyclerView, @NonNull TextView tvSourcesTitle, @NonNull View vTop) {
     this.rootView = rootView;
     this.btnApply = btnApply;
     this.layoutSources = layoutSources;
     this.recyclerView = recyclerView;
     this.tvSourcesTitle = tvSourcesTitle;
     this.vTop = vTop;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static DialogFragmentSourcesBinding inflate(@NonNull LayoutInflater inflater) {
     // Inflates detached and without a parent, so no container layout params are applied.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogFragmentSourcesBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent only supplies layout params during inflation; attaching happens below and
     // requires a non-null parent when attachToParent is true.
     View root = inflater.inflate(R.layout.dialog_fragment_sources, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DialogFragmentSourcesBinding bind(@NonNull View rootView) {
     // The body of this method is generated in a way you would not otherwise write.
     int id;
     // Five lookups run in field order; the first absent view breaks out with its ID kept in id.
     missingId: {
       id = R.id.btn_apply;
       Button btnApply = rootView.findViewById(id);
       if (btnApply == null) {
         break missingId;
       }

       id = R.id.layout_sources;
       RelativeLayout layoutSources = rootView.findViewById(id);
       if (layoutSources == null) {
         break missingId;
       }

       id = R.id.recycler_view;
       RecyclerView recyclerView = rootView.findViewById(id);
       if (recyclerView == null) {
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

       // The root itself is cast, not looked up, so a root that is not a RelativeLayout throws
       // ClassCastException.
       return new DialogFragmentSourcesBinding((RelativeLayout) rootView, btnApply, layoutSources,
           recyclerView, tvSourcesTitle, vTop);
     }
     // Example: a layout missing tv_sources_title leaves id as R.id.tv_sources_title, so the
     // message names that resource.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
