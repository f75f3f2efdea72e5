/*
 * Launcher activity that inflates the activity_news layout through its generated binding and makes
 * that layout's root the content view when created.
 */
package com.example.news_app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.news_app.databinding.ActivityNewsBinding;

/**
 * The launcher activity: shows activity_news through its binding.
 */
public class NewsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept in a field, so later code must reach these views through
        // findViewById.
        setContentView(ActivityNewsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
