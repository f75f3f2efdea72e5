/*
 * Declares access to the calculatorhistory table: read every History entry, insert several at
 * once, or delete them all. Single entries cannot be removed.
 */
package com.example.news_app.databases.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.example.news_app.models.History;

import java.util.List;

@Dao
public interface HistoryDao {
    @Query("SELECT * FROM calculatorhistory")
    List<History> getAllHistory();

    @Insert
    void insertAll(History... histories);

    @Query("DELETE FROM calculatorhistory")
    void deleteAll();
}
