/*
 * Holds direct references to the views of the dialog_fragment_add_theme layout: the root
 * RelativeLayout, two buttons, a text input and its surrounding layout, a progress bar, an inner
 * layout and a top view. inflate loads the layout detached, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each child by id in a fixed order. The first one it
 * cannot find stops the lookups and causes a NullPointerException naming that id, so a layout
 * change that drops or renames an id fails at bind time.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogFragmentAddThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the root field, this refers to the inflated root, so both fields point to the same view.
   */
  @NonNull
  public final RelativeLayout addThemeLayout;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final TextInputEditText etAddTheme;

  @NonNull
  public final ProgressBar progressCircularAlert;

  @NonNull
  public final RelativeLayout rlMin;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final View vTop;

  private DialogFragmentAddThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addThemeLayout, @NonNull Button btnApply,
      @NonNull Button btnDismiss, @NonNull TextInputEditText etAddTheme,
      @NonNull ProgressBar progressCircularAlert, @NonNull RelativeLayout rlMin,
      @NonNull TextInputLayout textField, @NonNull View vTop) {
    this.rootView = rootView;
    this.addThemeLayout = addThemeLayout;
    this.btnApply = btnApply;
    this.btnDismiss = btnDismiss;
    this.etAddTheme = etAddTheme;
    this.progressCircularAlert = progressCircularAlert;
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
  public static DialogFragmentAddThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root has no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAddThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Adding the view afterwards lets bind work on the returned
    // root, but attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_add_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAddThemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The root is used as is and only cast. A root of another type throws ClassCastException
      // before any lookup.
      RelativeLayout addThemeLayout = (RelativeLayout) rootView;

      // Lookups run in this order, and only the first failure is reported. If both btn_apply and
      // v_top were missing, the message would name btn_apply.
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

      id = R.id.et_add_theme;
      TextInputEditText etAddTheme = rootView.findViewById(id);
      if (etAddTheme == null) {
        break missingId;
      }

      id = R.id.progress_circular_alert;
      ProgressBar progressCircularAlert = rootView.findViewById(id);
      if (progressCircularAlert == null) {
        break missingId;
      }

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
      // vTop is kept as a plain View, so any widget type with this id satisfies the lookup.
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with the root passed both as rootView
      // and as addThemeLayout.
      return new DialogFragmentAddThemeBinding((RelativeLayout) rootView, addThemeLayout, btnApply,
          btnDismiss, etAddTheme, progressCircularAlert, rlMin, textField, vTop);
    }
    // id holds the lookup that just failed, and its resource name makes the message point at the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
