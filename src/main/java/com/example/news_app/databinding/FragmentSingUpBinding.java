/*
 * Binds the seven views of the fragment_sing_up layout, among them three EditTexts, two buttons, a
 * ProgressBar and a toolbar, to final fields so callers avoid repeated lookups. Every path runs
 * through bind, which either resolves all seven views or throws a NullPointerException naming the
 * first one it could not find.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

public final class FragmentSingUpBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type depends on the RelativeLayout cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final ImageButton btnSignUp;

  @NonNull
  public final EditText etLogin;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Plain assignment. Non-null values are guaranteed only because bind checks each view before
   * calling.
   */
  private FragmentSingUpBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBack,
      @NonNull ImageButton btnSignUp, @NonNull EditText etLogin, @NonNull EditText etName,
      @NonNull EditText etPassword, @NonNull ProgressBar progressCircular,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSignUp = btnSignUp;
    this.etLogin = etLogin;
    this.etName = etName;
    this.etPassword = etPassword;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is not attached and its layout_ attributes stay
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so that bind receives the layout root rather than parent.
    // Attaching is done afterwards, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sing_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingUpBinding bind(@NonNull View rootView) {
    // Holds the last id tried, which after a break is the missing one.
    int id;
    // Lookups run in a fixed order and the first null exits the block. For example, if et_name is
    // absent, id stays R.id.et_name and the checks for et_password and the views after it never
    // run.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_sign_up;
      ImageButton btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.et_login;
      EditText etLogin = rootView.findViewById(id);
      if (etLogin == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The root must itself be a RelativeLayout for
      // this cast to succeed.
      return new FragmentSingUpBinding((RelativeLayout) rootView, btnBack, btnSignUp, etLogin,
          etName, etPassword, progressCircular, toolbar);
    }
    // The resource name, of the form package:id/entry, makes the thrown message identify the
    // missing view, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
