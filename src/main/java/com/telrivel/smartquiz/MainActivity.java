/*
 * Inflates the start layout, then calls open once per part button so that each click starts that
 * part's quiz activity with an explicit Intent. The layout must be set first, because findViewById
 * only searches the inflated views.
 */
package com.telrivel.smartquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: one button for each part, each opening that part's quiz screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.part1, Part_1_Activity.class);
        open(R.id.part3, Part_3_Activity.class);
        open(R.id.part4, Part_4_Activity.class);
        open(R.id.part5, Part_5_Activity.class);
        open(R.id.part6, Part_6_Activity.class);
    }

    /**
     * Ties one button id to one activity class. part is final so the anonymous listener can
     * capture it, and an id missing from the layout gives a null view and a crash.
     */
    private void open(int button, final Class<?> part) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), part));
            }
        });
    }
}
