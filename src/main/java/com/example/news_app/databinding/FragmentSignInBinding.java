/*
 * Binds the seven views of the fragment_sign_in layout, among them two EditTexts, a CheckBox, a
 * ProgressBar and a toolbar, to final fields in one pass. inflate always delegates to bind, which
 * either finds all seven and builds the object or throws naming the first missing id.
 */
package com.example.news_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

public final class FragmentSignInBinding implements ViewBinding {
  /**
   * Read through getRoot. The RelativeLayout type relies on the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnSignIn;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final CheckBox cbRememberMe;

  @NonNull
  public final EditText etLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references only, and relies on bind having already checked each one for null.
   */
  private FragmentSignInBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnSignIn,
      @NonNull Button btnSignUp, @NonNull CheckBox cbRememberMe, @NonNull EditText etLogin,
      @NonNull EditText etPassword, @NonNull ProgressBar progressCircular,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.cbRememberMe = cbRememberMe;
    this.etLogin = etLogin;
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
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root layout_ attributes are ignored and the caller must attach the
    // view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root, not parent, reaches bind. A true attachToParent with a
    // null parent throws at addView below.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // Survives the break so the error can name the failing view.
    int id;
    // Seven lookups run in order and the first null stops the block. For example, a missing
    // cb_remember_me leaves id set to it, and et_login and the lookups after it are never tried.
    missingId: {
      id = R.id.btn_sign_in;
      ImageButton btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.btn_sign_up;
      Button btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.cb_remember_me;
      CheckBox cbRememberMe = rootView.findViewById(id);
      if (cbRememberMe == null) {
        break missingId;
      }

      id = R.id.et_login;
      EditText etLogin = rootView.findViewById(id);
      if (etLogin == null) {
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

      // Reached only if all seven views exist. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentSignInBinding((RelativeLayout) rootView, btnSignIn, btnSignUp,
          cbRememberMe, etLogin, etPassword, progressCircular, toolbar);
    }
    // Converts the id to its resource name for the exception message, which is thrown as a
    // NullPointerException with no binding returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
