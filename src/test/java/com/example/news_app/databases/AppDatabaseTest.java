/*
 * Robolectric tests of AppDatabase against a fresh in-memory Room database for each test. They
 * cover each DAO's insert, list and delete paths. They also cover the key rules the entities
 * depend on: id 0 gets a generated key, a clashing id fails the whole batch, and delete matches
 * rows by key alone. The currency() helper fills every column, so assertions can check that each
 * one survives a round trip.
 */
package com.example.news_app.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Room;

import com.example.news_app.databases.daos.BookMarkDao;
import com.example.news_app.databases.daos.CurrencyDao;
import com.example.news_app.databases.daos.HistoryDao;
import com.example.news_app.databases.daos.HotNewsDao;
import com.example.news_app.models.BookMark;
import com.example.news_app.models.CentBankCurrency;
import com.example.news_app.models.History;
import com.example.news_app.models.News;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Rebuilt before each test and closed after it, so no rows carry over between tests.
     */
    private AppDatabase db;

    @Before
    public void setUp() {
        // An in-memory database vanishes when closed. allowMainThreadQueries is needed because
        // Room rejects queries on the main thread, and Robolectric runs the tests on it.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void bookMarksAreInsertedListedAndDeleted() {
        BookMarkDao dao = db.bookMarkDao();
        // Ids 3 and 4 are stored as given, so the delete and id checks below can name them.
        dao.insertAll(new BookMark(3, "sport"), new BookMark(4, "science"));
        assertEquals(2, dao.getAllBookMarks().size());

        // A new object with the same key finds the stored row; no reference to the inserted object
        // is needed.
        dao.delete(new BookMark(3, "sport"));
        List<BookMark> left = dao.getAllBookMarks();
        assertEquals(1, left.size());
        // Row 4 with its theme intact shows that only row 3 went.
        assertEquals(4, left.get(0).id);
        assertEquals("science", left.get(0).getBookMarkTheme());

        dao.deleteAll();
        assertTrue(dao.getAllBookMarks().isEmpty());
    }

    @Test
    public void currenciesAreInsertedListedAndDeleted() {
        CurrencyDao dao = db.currencyDao();
        // Both rates share every column but id and code, so the checks below show which row the
        // delete removed.
        dao.insertAll(currency(3, "USD"), currency(4, "EUR"));
        assertEquals(2, dao.getAllCurrencies().size());

        dao.delete(currency(3, "USD"));
        List<CentBankCurrency> left = dao.getAllCurrencies();
        assertEquals(1, left.size());
        CentBankCurrency euro = left.get(0);
        assertEquals(4, euro.id);
        assertEquals("EUR", euro.getCharCode());
        assertEquals("Euro", euro.getName());
        // A delta of 0 demands an exact match; 91.5 is exactly representable as a double, so the
        // trip through the database keeps it.
        assertEquals(91.5, euro.getValue(), 0);
        assertEquals(Integer.valueOf(1), euro.getNominal());
        assertEquals(Integer.valueOf(978), euro.getNumCode());

        dao.deleteAll();
        assertTrue(dao.getAllCurrencies().isEmpty());
    }

    @Test
    public void historyIsInsertedListedAndCleared() {
        HistoryDao dao = db.historyDao();
        // Both rows pass id 0, so each gets a generated key.
        dao.insertAll(new History(0, "2 + 2 = 4"), new History(0, "3 * 3 = 9"));
        List<History> all = dao.getAllHistory();
        assertEquals(2, all.size());
        // This check relies on getAllHistory returning rows in insertion order.
        assertEquals("2 + 2 = 4", all.get(0).calculation);
        // Two rows inserted with id 0 in one batch still get different keys.
        assertNotEquals(all.get(0).id, all.get(1).id);

        dao.deleteAll();
        assertTrue(dao.getAllHistory().isEmpty());
    }

    @Test
    public void hotNewsIsInsertedListedAndCleared() {
        HotNewsDao dao = db.hotNewsDao();
        dao.insertAll(new News(0, "Title", "Description", "5"));
        List<News> all = dao.getAllNews();
        assertEquals(1, all.size());
        assertEquals("Title", all.get(0).title);
        assertEquals("Description", all.get(0).description);
        // Rating goes in and comes out as the string "5".
        assertEquals("5", all.get(0).rating);

        dao.deleteAll();
        assertTrue(dao.getAllNews().isEmpty());
    }

    @Test
    public void idOfZeroGetsAFreshId() {
        // Neither row keeps 0 as its key, and each gets a different key.
        db.bookMarkDao().insertAll(new BookMark(0, "sport"), new BookMark(0, "science"));
        List<BookMark> bookMarks = db.bookMarkDao().getAllBookMarks();
        assertNotEquals(0, bookMarks.get(0).id);
        assertNotEquals(bookMarks.get(0).id, bookMarks.get(1).id);

        db.currencyDao().insertAll(currency(0, "USD"));
        // The hand-built currency DAO follows the same rule as the bookmark one.
        assertNotEquals(0, db.currencyDao().getAllCurrencies().get(0).id);
    }

    @Test
    public void clashingIdAbortsTheWholeBatch() {
        BookMarkDao bookMarks = db.bookMarkDao();
        // Row 1 exists before the batch, so the batch's second row clashes with it.
        bookMarks.insertAll(new BookMark(1, "sport"));
        assertThrows(SQLiteConstraintException.class,
                () -> bookMarks.insertAll(new BookMark(2, "science"), new BookMark(1, "art")));
        List<BookMark> kept = bookMarks.getAllBookMarks();
        assertEquals(1, kept.size());
        // The original row keeps its theme, so the clash neither replaced nor altered it.
        assertEquals("sport", kept.get(0).getBookMarkTheme());

        CurrencyDao currencies = db.currencyDao();
        currencies.insertAll(currency(1, "USD"));
        assertThrows(SQLiteConstraintException.class,
                () -> currencies.insertAll(currency(2, "EUR"), currency(1, "GBP")));
        assertEquals(1, currencies.getAllCurrencies().size());
    }

    @Test
    public void deleteMatchesByIdAlone() {
        db.bookMarkDao().insertAll(new BookMark(1, "sport"));
        // No row has id 2, so nothing is deleted and no exception is thrown, though the theme
        // matches.
        db.bookMarkDao().delete(new BookMark(2, "sport"));
        assertEquals(1, db.bookMarkDao().getAllBookMarks().size());
        // Id 1 matches despite the different theme, so the theme plays no part in the match.
        db.bookMarkDao().delete(new BookMark(1, "another theme"));
        assertTrue(db.bookMarkDao().getAllBookMarks().isEmpty());

        db.currencyDao().insertAll(currency(1, "USD"));
        db.currencyDao().delete(currency(2, "USD"));
        assertEquals(1, db.currencyDao().getAllCurrencies().size());
        // The currency delete also ignores every column but the key; GBP differs from the stored
        // USD.
        db.currencyDao().delete(currency(1, "GBP"));
        assertTrue(db.currencyDao().getAllCurrencies().isEmpty());
    }

    @Test
    public void currencyKeepsIsHiddenAndNullNumbers() {
        // The first row holds nulls and the second holds zeros, to show the two stay distinct
        // after storage.
        db.currencyDao().insertAll(
                new CentBankCurrency(1, true, 0.5, "Yen", "JPY", null, null),
                new CentBankCurrency(2, false, 12, "Yuan", "CNY", 0, 0));
        List<CentBankCurrency> all = db.currencyDao().getAllCurrencies();
        // Indexes 0 and 1 assume rows come back in insertion order.
        assertTrue(all.get(0).isHidden());
        assertNull(all.get(0).getNominal());
        assertNull(all.get(0).getNumCode());
        assertFalse(all.get(1).isHidden());
        assertEquals(Integer.valueOf(0), all.get(1).getNominal());
        assertEquals(Integer.valueOf(0), all.get(1).getNumCode());
    }

    /**
     * Only id and letter code vary. The fixed name, value, nominal and numeric code are exactly
     * what currenciesAreInsertedListedAndDeleted asserts on the row it keeps.
     */
    private static CentBankCurrency currency(int id, String charCode) {
        return new CentBankCurrency(id, false, 91.5, "Euro", charCode, 1, 978);
    }
}
