/*
 * Room entity for one calculator history entry: a generated key and the calculation text, both
 * public fields.
 */
package com.example.news_app.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One line of the calculator's history, stored in the calculatorhistory table.
 */
@Entity(tableName = "calculatorhistory")
public class History {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String calculation;

    public History(int id, String calculation) {
        this.id = id;
        this.calculation = calculation;
    }
}
