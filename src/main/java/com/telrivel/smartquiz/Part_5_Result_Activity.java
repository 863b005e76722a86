/*
 * During onCreate, takes Part 5's static totals and writes them into the result string as correct,
 * wrong, then marks. Nothing refreshes the text if the fields later change.
 */
package com.telrivel.smartquiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows Part 5's totals, read from Part_5_Activity's static fields.
 */
public class Part_5_Result_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        TextView result = findViewById(R.id.tvres);
        result.setText(getString(R.string.result, Part_5_Activity.correct, Part_5_Activity.wrong, Part_5_Activity.marks));
    }
}
