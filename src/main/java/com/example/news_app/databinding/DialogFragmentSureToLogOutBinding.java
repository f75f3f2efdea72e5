/*
 * Binds the sure-to-log-out dialog layout, holding its apply and dismiss buttons, an inner
 * container and the top view alongside the root. inflate builds the tree and calls bind, which
 * checks all four child views before using the private constructor.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

public final class DialogFragmentSureToLogOutBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final Button btnApply;

   @NonNull
   public final Button btnDismiss;

   @NonNull
   public final RelativeLayout rlMin;

   @NonNull
   public final View vTop;

   private DialogFragmentSureToLogOutBinding(@NonNull RelativeLayout rootView,
       @NonNull Button btnApply, @NonNull Button btnDismiss, @NonNull RelativeLayout rlMin,
       @NonNull View vTop) {
     this.rootView = rootView;
     this.btnApply = btnApply;
     this.btnDismiss = btnDismiss;
     this.rlMin = rlMin;
     this.vTop = vTop;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static DialogFragmentSureToLogOutBinding inflate(@NonNull LayoutInflater inflater) {
     // No parent is given, so the root is inflated without container layout params and left
     // unattached.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogFragmentSureToLogOutBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Attaching is refused to the inflater and done manually; passing attachToParent true with a
     // null parent makes addView throw.
     View root = inflater.inflate(R.layout.dialog_fragment_sure_to_log_out, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DialogFragmentSureToLogOutBinding bind(@NonNull View rootView) {
     // The body of this method is generated in a way you would not otherwise write.
     int id;
     // id is updated before each search, so a break leaves it naming the first missing view among
     // the four.
     missingId: {
       id = R.id.btn_apply;
       Button btnApply = rootView.findViewById(id);
       if (btnApply == null) {
         break missingId;
       }

       id = R.id.btn_dismiss;
       Button btnDismiss = rootView.findViewById(id);
       if (btnDismiss == null) {
         break missingId;
       }

       id = R.id.rl_min;
       RelativeLayout rlMin = rootView.findViewById(id);
       if (rlMin == null) {
         break missingId;
       }

       id = R.id.v_top;
       View vTop = rootView.findViewById(id);
       if (vTop == null) {
         break missingId;
       }

       // Casting the root to RelativeLayout throws ClassCastException if the layout root is
       // another type.
       return new DialogFragmentSureToLogOutBinding((RelativeLayout) rootView, btnApply,
           btnDismiss, rlMin, vTop);
     }
     // Example: with both buttons found but rl_min absent, id is R.id.rl_min, and its
     // package:type/entry name ends the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
