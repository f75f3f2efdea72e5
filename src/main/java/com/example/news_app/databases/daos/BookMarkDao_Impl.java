/*
 * Carries out the bookmark queries against a RoomDatabase. The constructor builds three reusable
 * pieces: an insert adapter, a delete-by-id adapter and a shared statement that empties the table.
 * Each write method runs inside a transaction that commits only if setTransactionSuccessful runs
 * before endTransaction, so a failure rolls back the whole call. The read method runs a plain
 * SELECT through a pooled query and maps each cursor row to a BookMark, matching columns by name.
 */
package com.example.news_app.databases.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.news_app.models.BookMark;

import java.util.ArrayList;
import java.util.List;

public final class BookMarkDao_Impl implements BookMarkDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BookMark> __insertionAdapterOfBookMark;

  private final EntityDeletionOrUpdateAdapter<BookMark> __deletionAdapterOfBookMark;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BookMarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookMark = new EntityInsertionAdapter<BookMark>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, which lets an integer primary key take a new row id.
        // Any other id is stored as given, and a clash aborts the statement.
        return "INSERT OR ABORT INTO `BookMark`(`id`,`bookMarkTheme`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookMark value) {
        stmt.bindLong(1, value.id);
        // A null theme is stored as SQL NULL rather than passed to bindString.
        if (value.getBookMarkTheme() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookMarkTheme());
        }
      }
    };
    this.__deletionAdapterOfBookMark = new EntityDeletionOrUpdateAdapter<BookMark>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone, so the theme plays no part. A bookmark whose id has no row
        // removes nothing.
        return "DELETE FROM `BookMark` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookMark value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM bookmark";
      }
    };
  }

  @Override
  public void insertAll(BookMark... bookMarks) {
    // If any insert throws, for example on an id clash, setTransactionSuccessful is skipped and
    // endTransaction rolls back every bookmark passed to this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookMark.insert(bookMarks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(BookMark bookMark) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfBookMark.handle(bookMark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is taken from the shared slot before the transaction and handed back in
    // finally, so later calls can reuse it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BookMark> getAllBookMarks() {
    final String _sql = "SELECT * FROM bookmark";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are found by name, so their order in the table does not matter, but a missing
      // column throws.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBookMarkTheme = _cursor.getColumnIndexOrThrow("bookMarkTheme");
      // getCount presizes the list. An empty table yields an empty list, not null.
      final List<BookMark> _result = new ArrayList<BookMark>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookMark _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBookMarkTheme;
        _tmpBookMarkTheme = _cursor.getString(_cursorIndexOfBookMarkTheme);
        _item = new BookMark(_tmpId,_tmpBookMarkTheme);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
