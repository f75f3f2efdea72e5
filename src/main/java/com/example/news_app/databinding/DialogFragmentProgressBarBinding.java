/*
 * Binds a layout that exposes only its root: inflate builds it and bind wraps it, with no child
 * views to look up.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

public final class DialogFragmentProgressBarBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   private DialogFragmentProgressBarBinding(@NonNull RelativeLayout rootView) {
     this.rootView = rootView;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static DialogFragmentProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogFragmentProgressBarBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Attachment is done by hand below, so parent must be non-null when attachToParent is true.
     View root = inflater.inflate(R.layout.dialog_fragment_progress_bar, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DialogFragmentProgressBarBinding bind(@NonNull View rootView) {
     // This is the only check bind makes; a view of the wrong type fails at the cast below with
     // ClassCastException instead.
     if (rootView == null) {
       throw new NullPointerException("rootView");
     }

     return new DialogFragmentProgressBarBinding((RelativeLayout) rootView);
   }
 }
