/*
 * Binds the history dialog layout: bind looks up a constraint layout, an apply button, the history
 * container, a recycler view, a title text view and a top view, then stores them with the root in
 * final fields. The inflate overloads inflate the layout and end in bind, and the private
 * constructor is reached only from bind after all six lookups succeed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

public final class DialogFragmentHistoryBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ConstraintLayout IdConstLayout;

   @NonNull
   public final Button btnApply;

   @NonNull
   public final RelativeLayout layoutHistory;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final TextView tvTitleHistory;

   @NonNull
   public final View vTop;

   private DialogFragmentHistoryBinding(@NonNull RelativeLayout rootView,
       @NonNull ConstraintLayout IdConstLayout, @NonNull Button btnApply,
       @NonNull RelativeLayout layoutHistory, @NonNull RecyclerView recyclerView,
       @NonNull TextView tvTitleHistory, @NonNull View vTop) {
     this.rootView = rootView;
     this.IdConstLayout = IdConstLayout;
     this.btnApply = btnApply;
     this.layoutHistory = layoutHistory;
     this.recyclerView = recyclerView;
     this.tvTitleHistory = tvTitleHistory;
     this.vTop = vTop;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static DialogFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
     // With no parent, the root has no container layout params and stays detached until the caller
     // adds it.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Attachment is done by hand after inflation rather than by the inflater; parent may be null
     // only when attachToParent is false, otherwise addView throws.
     View root = inflater.inflate(R.layout.dialog_fragment_history, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DialogFragmentHistoryBinding bind(@NonNull View rootView) {
     // The body of this method is generated in a way you would not otherwise write.
     int id;
     // Lookups run in field order, starting with Id_const_layout; the first absent view ends the
     // block with its ID left in id.
     missingId: {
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

       id = R.id.layout_history;
       RelativeLayout layoutHistory = rootView.findViewById(id);
       if (layoutHistory == null) {
         break missingId;
       }

       id = R.id.recycler_view;
       RecyclerView recyclerView = rootView.findViewById(id);
       if (recyclerView == null) {
         break missingId;
       }

       id = R.id.tv_title_history;
       TextView tvTitleHistory = rootView.findViewById(id);
       if (tvTitleHistory == null) {
         break missingId;
       }

       id = R.id.v_top;
       View vTop = rootView.findViewById(id);
       if (vTop == null) {
         break missingId;
       }

       // The root is cast rather than looked up, so a layout whose root is not a RelativeLayout
       // throws ClassCastException here.
       return new DialogFragmentHistoryBinding((RelativeLayout) rootView, IdConstLayout, btnApply,
           layoutHistory, recyclerView, tvTitleHistory, vTop);
     }
     // Example: a layout lacking recycler_view passes the first three lookups and stops here with
     // id equal to R.id.recycler_view, which getResourceName renders for the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
