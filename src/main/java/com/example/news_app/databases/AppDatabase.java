/*
 * Room database over four tables: BookMark, CentBankCurrency, calculatorhistory and hotnews, at
 * schema version 1 with no exported schema file. History and hot news DAOs come from Room's code
 * for the abstract methods. Bookmark and currency DAOs are built by hand around this same database
 * instance.
 */
package com.example.news_app.databases;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.example.news_app.databases.daos.BookMarkDao;
import com.example.news_app.databases.daos.BookMarkDao_Impl;
import com.example.news_app.databases.daos.CurrencyDao;
import com.example.news_app.databases.daos.CurrencyDao_Impl;
import com.example.news_app.databases.daos.HistoryDao;
import com.example.news_app.databases.daos.HotNewsDao;
import com.example.news_app.models.BookMark;
import com.example.news_app.models.CentBankCurrency;
import com.example.news_app.models.History;
import com.example.news_app.models.News;

/**
 * The app's Room database. Room generates the implementations of the abstract DAOs; bookmarks and
 * currencies run through the committed BookMarkDao_Impl and CurrencyDao_Impl.
 */
@Database(entities = {BookMark.class, CentBankCurrency.class, History.class, News.class},
        version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Builds a new BookMarkDao_Impl on every call, so two calls give two objects over the same
    // tables.
    public BookMarkDao bookMarkDao() {
        return new BookMarkDao_Impl(this);
    }

    // Like bookMarkDao(), returns a new object per call.
    public CurrencyDao currencyDao() {
        return new CurrencyDao_Impl(this);
    }

    public abstract HistoryDao historyDao();

    public abstract HotNewsDao hotNewsDao();
}
