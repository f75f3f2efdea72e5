/*
 * Wraps the change-format dialog layout in an object whose final fields hold its apply button,
 * tone chip group, two chips, history container, three text views and top view. Both inflate
 * overloads build the view tree and hand it to bind, which is the only caller of the private
 * constructor, so every instance has passed the same lookups and null checks. Nothing is looked up
 * again later, so the fields stay tied to the tree that was bound.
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
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class DialogFragmentChangeFormatBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final Button btnApply;

   @NonNull
   public final ChipGroup chipGroupToneFormat;

   @NonNull
   public final Chip chipNumber;

   @NonNull
   public final Chip chipRegarding;

   @NonNull
   public final RelativeLayout layoutHistory;

   @NonNull
   public final TextView tvSelectFormat;

   @NonNull
   public final TextView tvTitleHistory;

   @NonNull
   public final TextView tvToneFormatDesc;

   @NonNull
   public final View vTop;

   /**
    * Private so that bind is the only way in; by the time this runs, every argument has been
    * checked for null.
    */
   private DialogFragmentChangeFormatBinding(@NonNull RelativeLayout rootView,
       @NonNull Button btnApply, @NonNull ChipGroup chipGroupToneFormat,
       @NonNull Chip chipNumber, @NonNull Chip chipRegarding,
       @NonNull RelativeLayout layoutHistory, @NonNull TextView tvSelectFormat,
       @NonNull TextView tvTitleHistory, @NonNull TextView tvToneFormatDesc,
       @NonNull View vTop) {
     this.rootView = rootView;
     this.btnApply = btnApply;
     this.chipGroupToneFormat = chipGroupToneFormat;
     this.chipNumber = chipNumber;
     this.chipRegarding = chipRegarding;
     this.layoutHistory = layoutHistory;
     this.tvSelectFormat = tvSelectFormat;
     this.tvTitleHistory = tvTitleHistory;
     this.tvToneFormatDesc = tvToneFormatDesc;
     this.vTop = vTop;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static DialogFragmentChangeFormatBinding inflate(@NonNull LayoutInflater inflater) {
     // No parent means the root gets no layout params from a container and is not attached; the
     // caller adds it itself.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogFragmentChangeFormatBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Attaching is always refused here and done by hand below, while the parent is still passed
     // so it can supply layout params; with attachToParent true, parent must be non-null or
     // addView throws.
     View root = inflater.inflate(R.layout.dialog_fragment_change_format, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DialogFragmentChangeFormatBinding bind(@NonNull View rootView) {
     // The body of this method is generated in a way you would not otherwise write.
     int id;
     // Each step stores its ID in id before searching, so a break leaves id naming the first view
     // that was absent; the order of the lookups decides which one is reported.
     missingId: {
       id = R.id.btn_apply;
       Button btnApply = rootView.findViewById(id);
       if (btnApply == null) {
         break missingId;
       }

       id = R.id.chip_group_tone_format;
       ChipGroup chipGroupToneFormat = rootView.findViewById(id);
       if (chipGroupToneFormat == null) {
         break missingId;
       }

       id = R.id.chip_number;
       Chip chipNumber = rootView.findViewById(id);
       if (chipNumber == null) {
         break missingId;
       }

       id = R.id.chip_regarding;
       Chip chipRegarding = rootView.findViewById(id);
       if (chipRegarding == null) {
         break missingId;
       }

       id = R.id.layout_history;
       RelativeLayout layoutHistory = rootView.findViewById(id);
       if (layoutHistory == null) {
         break missingId;
       }

       id = R.id.tv_select_format;
       TextView tvSelectFormat = rootView.findViewById(id);
       if (tvSelectFormat == null) {
         break missingId;
       }

       id = R.id.tv_title_history;
       TextView tvTitleHistory = rootView.findViewById(id);
       if (tvTitleHistory == null) {
         break missingId;
       }

       id = R.id.tv_tone_format_desc;
       TextView tvToneFormatDesc = rootView.findViewById(id);
       if (tvToneFormatDesc == null) {
         break missingId;
       }

       id = R.id.v_top;
       View vTop = rootView.findViewById(id);
       if (vTop == null) {
         break missingId;
       }

       // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
       // layout root is not a RelativeLayout.
       return new DialogFragmentChangeFormatBinding((RelativeLayout) rootView, btnApply,
           chipGroupToneFormat, chipNumber, chipRegarding, layoutHistory, tvSelectFormat,
           tvTitleHistory, tvToneFormatDesc, vTop);
     }
     // Example: with btn_apply present but chip_group_tone_format absent, id holds
     // R.id.chip_group_tone_format here, and getResourceName gives its package:type/entry name for
     // the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
