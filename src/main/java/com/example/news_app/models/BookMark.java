/*
 * Room entity for a bookmarked theme: a generated int key plus a theme string that is fixed at
 * construction.
 */
package com.example.news_app.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A bookmarked theme, stored in the BookMark table. An id of 0 is replaced by a fresh one on insert.
 */
@Entity
public class BookMark {
    /**
     * A nonzero id is stored exactly as given; inserting one that already exists fails the insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    private final String bookMarkTheme;

    public BookMark(int id, String bookMarkTheme) {
        this.id = id;
        this.bookMarkTheme = bookMarkTheme;
    }

    public String getBookMarkTheme() {
        return bookMarkTheme;
    }
}
