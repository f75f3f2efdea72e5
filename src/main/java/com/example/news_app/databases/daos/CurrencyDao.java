/*
 * Declares access to the stored currency table: reading every currency, inserting several at once,
 * deleting one currency, and clearing the whole table.
 */
package com.example.news_app.databases.daos;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.example.news_app.models.CentBankCurrency;

import java.util.List;

@Dao
public interface CurrencyDao {
    @Query("SELECT * FROM centbankcurrency")
    List<CentBankCurrency> getAllCurrencies();

    @Insert
    void insertAll(CentBankCurrency... currencies);

    @Delete
    void delete(CentBankCurrency currency);

    @Query("DELETE FROM centbankcurrency")
    void deleteAll();
}
