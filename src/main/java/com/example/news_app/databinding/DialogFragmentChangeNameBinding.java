/*
 * Wraps the change-name dialog layout, exposing its apply and dismiss buttons, the text input
 * field and its edit text, an inner container, the top view, and the root a second time as
 * layoutDialogContainer. Both inflate overloads feed bind, the sole caller of the private
 * constructor, so fields are set only after every lookup has passed.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogFragmentChangeNameBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final Button btnApply;

   @NonNull
   public final Button btnDismiss;

   @NonNull
   public final TextInputEditText etChangeName;

   @NonNull
   public final RelativeLayout layoutDialogContainer;

   @NonNull
   public final RelativeLayout rlMin;

   @NonNull
   public final TextInputLayout textField;

   @NonNull
   public final View vTop;

   private DialogFragmentChangeNameBinding(@NonNull RelativeLayout rootView,
       @NonNull Button btnApply, @NonNull Button btnDismiss,
       @NonNull TextInputEditText etChangeName, @NonNull RelativeLayout layoutDialogContainer,
       @NonNull RelativeLayout rlMin, @NonNull TextInputLayout textField, @NonNull View vTop) {
     this.rootView = rootView;
     this.btnApply = btnApply;
     this.btnDismiss = btnDismiss;
     this.etChangeName = etChangeName;
     this.layoutDialogContainer = layoutDialogContainer;
     this.rlMin = rlMin;
     this.textField = textField;
     this.vTop = vTop;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static DialogFragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
     // Inflates without a parent, so no layout params come from a container and the root is left
     // unattached.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogFragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflation never attaches; passing parent only lets it provide layout params, and the
     // addView below needs a non-null parent whenever attachToParent is true.
     View root = inflater.inflate(R.layout.dialog_fragment_change_name, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DialogFragmentChangeNameBinding bind(@NonNull View rootView) {
     // The body of this method is generated in a way you would not otherwise write.
     int id;
     // A failed lookup breaks out with id still set to the view it was searching for, which the
     // code after the block reports.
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

       id = R.id.et_change_name;
       TextInputEditText etChangeName = rootView.findViewById(id);
       if (etChangeName == null) {
         break missingId;
       }

       // No lookup is made here because the layout's root is itself the container, so the same
       // object is stored in both rootView and layoutDialogContainer. A root that is not a
       // RelativeLayout fails this cast with ClassCastException.
       RelativeLayout layoutDialogContainer = (RelativeLayout) rootView;

       id = R.id.rl_min;
       RelativeLayout rlMin = rootView.findViewById(id);
       if (rlMin == null) {
         break missingId;
       }

       id = R.id.textField;
       TextInputLayout textField = rootView.findViewById(id);
       if (textField == null) {
         break missingId;
       }

       id = R.id.v_top;
       View vTop = rootView.findViewById(id);
       if (vTop == null) {
         break missingId;
       }

       return new DialogFragmentChangeNameBinding((RelativeLayout) rootView, btnApply, btnDismiss,
           etChangeName, layoutDialogContainer, rlMin, textField, vTop);
     }
     // Example: if et_change_name is absent, id is R.id.et_change_name, and the exception message
     // ends with that ID's package:type/entry resource name.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
