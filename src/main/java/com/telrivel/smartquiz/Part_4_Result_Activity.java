/*
 * Formats Part 4's static correct, wrong and marks, in that argument order, into the result text
 * once, during onCreate. A screen already open keeps those values even if the fields change.
 */
package com.telrivel.smartquiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows Part 4's totals, read from Part_4_Activity's static fields.
 */
public class Part_4_Result_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        TextView result = findViewById(R.id.tvres);
        result.setText(getString(R.string.result, Part_4_Activity.correct, Part_4_Activity.wrong, Part_4_Activity.marks));
    }
}
