/*
 * Reads Part 3's three static totals only when created and fills the result string with correct,
 * wrong and marks, in that order. Totals that change afterwards are not reflected until
 * recreation.
 */
package com.telrivel.smartquiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows Part 3's totals, read from Part_3_Activity's static fields.
 */
public class Part_3_Result_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        TextView result = findViewById(R.id.tvres);
        result.setText(getString(R.string.result, Part_3_Activity.correct, Part_3_Activity.wrong, Part_3_Activity.marks));
    }
}
