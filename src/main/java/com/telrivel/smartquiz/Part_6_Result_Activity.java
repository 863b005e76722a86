/*
 * Shows Part 6's static correct, wrong and marks through the result string, read a single time at
 * creation in that order. Later updates to the fields stay unseen until the screen is rebuilt.
 */
package com.telrivel.smartquiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows Part 6's totals, read from Part_6_Activity's static fields.
 */
public class Part_6_Result_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        TextView result = findViewById(R.id.tvres);
        result.setText(getString(R.string.result, Part_6_Activity.correct, Part_6_Activity.wrong, Part_6_Activity.marks));
    }
}
