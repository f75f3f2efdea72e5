/*
 * Declares access to the hotnews table as News rows: read all, insert several at once, or clear
 * all of them.
 */
package com.example.news_app.databases.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.example.news_app.models.News;

import java.util.List;

@Dao
public interface HotNewsDao {
    @Query("SELECT * FROM hotnews")
    List<News> getAllNews();

    @Insert
    void insertAll(News... news);

    @Query("DELETE FROM hotnews")
    void deleteAll();
}
