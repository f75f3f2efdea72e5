/*
 * Declares access to the bookmark table: reading every row, inserting one or more bookmarks at
 * once, deleting a single bookmark, and emptying the table.
 */
package com.example.news_app.databases.daos;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.example.news_app.models.BookMark;

import java.util.List;

@Dao
public interface BookMarkDao {
    @Query("SELECT * FROM bookmark")
    List<BookMark> getAllBookMarks();

    @Insert
    void insertAll(BookMark... bookMarks);

    @Delete
    void delete(BookMark bookMark);

    @Query("DELETE FROM bookmark")
    void deleteAll();
}
