/*
 * Carries out the currency queries against a RoomDatabase, following the same scheme as the
 * bookmark access. The constructor prepares an insert adapter for all seven columns, a
 * delete-by-id adapter and a shared clear-table statement. Writes run in transactions that roll
 * back unless they finish. The read maps each row back into a CentBankCurrency. Booleans are
 * stored as 0 or 1, and the nullable Integer columns are checked for NULL so that a missing value
 * stays null after the round trip.
 */
package com.example.news_app.databases.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.news_app.models.CentBankCurrency;

import java.util.ArrayList;
import java.util.List;

public final class CurrencyDao_Impl implements CurrencyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CentBankCurrency> __insertionAdapterOfCentBankCurrency;

  private final EntityDeletionOrUpdateAdapter<CentBankCurrency> __deletionAdapterOfCentBankCurrency;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CurrencyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCentBankCurrency = new EntityInsertionAdapter<CentBankCurrency>(__db) {
      @Override
      public String createQuery() {
        // The placeholders follow the column list in order, from id to numCode. As with bookmarks,
        // an id of 0 becomes NULL so a new row id can be assigned, and a conflict aborts the
        // insert.
        return "INSERT OR ABORT INTO `CentBankCurrency`(`id`,`isHidden`,`value`,`name`,`charCode`,`nominal`,`numCode`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CentBankCurrency value) {
        stmt.bindLong(1, value.id);
        // SQLite has no boolean type, so hidden is written as 1 and visible as 0.
        stmt.bindLong(2, value.isHidden() ? 1 : 0);
        stmt.bindDouble(3, value.getValue());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCharCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCharCode());
        }
        // nominal and numCode are boxed Integers and may be null. Null is written as SQL NULL, and
        // any other value is bound as a long.
        if (value.getNominal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getNominal());
        }
        if (value.getNumCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getNumCode());
        }
      }
    };
    this.__deletionAdapterOfCentBankCurrency = new EntityDeletionOrUpdateAdapter<CentBankCurrency>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row to delete. Every other field of the passed currency is
        // ignored.
        return "DELETE FROM `CentBankCurrency` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CentBankCurrency value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM centbankcurrency";
      }
    };
  }

  @Override
  public void insertAll(CentBankCurrency... currencies) {
    // An exception from any single insert skips setTransactionSuccessful, so endTransaction
    // discards the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCentBankCurrency.insert(currencies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CentBankCurrency currency) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCentBankCurrency.handle(currency);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released in finally, keeping it
    // reusable after both success and failure.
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
  public List<CentBankCurrency> getAllCurrencies() {
    final String _sql = "SELECT * FROM centbankcurrency";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column is looked up by name once, before the loop. A renamed or missing column
      // throws here rather than silently reading the wrong data.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIsHidden = _cursor.getColumnIndexOrThrow("isHidden");
      final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCharCode = _cursor.getColumnIndexOrThrow("charCode");
      final int _cursorIndexOfNominal = _cursor.getColumnIndexOrThrow("nominal");
      final int _cursorIndexOfNumCode = _cursor.getColumnIndexOrThrow("numCode");
      final List<CentBankCurrency> _result = new ArrayList<CentBankCurrency>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CentBankCurrency _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final boolean _tmpIsHidden;
        // Any nonzero value counts as true. Stored 1 gives true and 0 gives false, mirroring the
        // write side.
        _tmpIsHidden = _cursor.getInt(_cursorIndexOfIsHidden) != 0;
        final double _tmpValue;
        _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCharCode;
        _tmpCharCode = _cursor.getString(_cursorIndexOfCharCode);
        final Integer _tmpNominal;
        // getInt alone cannot tell a stored NULL from 0, so the column is checked first. A NULL
        // nominal becomes null, not 0.
        if (_cursor.isNull(_cursorIndexOfNominal)) {
          _tmpNominal = null;
        } else {
          _tmpNominal = _cursor.getInt(_cursorIndexOfNominal);
        }
        final Integer _tmpNumCode;
        if (_cursor.isNull(_cursorIndexOfNumCode)) {
          _tmpNumCode = null;
        } else {
          _tmpNumCode = _cursor.getInt(_cursorIndexOfNumCode);
        }
        // Constructor arguments must keep this order: id, hidden, value, name, charCode, nominal,
        // numCode.
        _item = new CentBankCurrency(_tmpId,_tmpIsHidden,_tmpValue,_tmpName,_tmpCharCode,_tmpNominal,_tmpNumCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and pooled query are released on every path, including a throw during mapping.
      _cursor.close();
      _statement.release();
    }
  }
}
