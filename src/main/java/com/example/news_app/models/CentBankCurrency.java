/*
 * Room entity for one currency rate: key, hidden flag, rate value, name, letter code, nominal and
 * numeric code. Every field but the key is final with no setter. Room therefore fills rows through
 * the constructor, whose parameter names match the fields.
 */
package com.example.news_app.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A central-bank currency rate, stored in the CentBankCurrency table. nominal and numCode may be
 * null.
 */
@Entity
public class CentBankCurrency {
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Kept as an integer column; AppDatabaseTest checks that true and false both survive a round
     * trip.
     */
    private final boolean isHidden;

    private final double value;

    private final String name;

    private final String charCode;

    /**
     * Boxed so the column can hold null, and a stored 0 stays distinct from null; numCode below
     * follows the same rule.
     */
    private final Integer nominal;

    private final Integer numCode;

    public CentBankCurrency(int id, boolean isHidden, double value, String name, String charCode,
            Integer nominal, Integer numCode) {
        this.id = id;
        this.isHidden = isHidden;
        this.value = value;
        this.name = name;
        this.charCode = charCode;
        this.nominal = nominal;
        this.numCode = numCode;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public double getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getCharCode() {
        return charCode;
    }

    public Integer getNominal() {
        return nominal;
    }

    public Integer getNumCode() {
        return numCode;
    }
}
