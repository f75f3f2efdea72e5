/*
 * Room entity caching one hot news article; all four columns are public fields, and rating is kept
 * as text rather than a number.
 */
package com.example.news_app.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A hot news article, cached in the hotnews table.
 */
@Entity(tableName = "hotnews")
public class News {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String title;

    public String description;

    public String rating;

    public News(int id, String title, String description, String rating) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.rating = rating;
    }
}
