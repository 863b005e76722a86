/*
 * Finds the launcher activity through the package manager's launch intent instead of naming it,
 * then builds it with Robolectric. It checks that the start screen's button row holds exactly five
 * buttons, labelled Part 1, 3, 4, 5 and 6 in order, and that each click starts the matching part
 * activity.
 */
package com.telrivel.smartquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachPart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName returns Class<?>, so the cast to an Activity class is unchecked.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();

        String[] labels = {"Part 1", "Part 3", "Part 4", "Part 5", "Part 6"};
        Class<?>[] parts = {Part_1_Activity.class, Part_3_Activity.class, Part_4_Activity.class,
                Part_5_Activity.class, Part_6_Activity.class};
        // The row is taken as the parent of the first part button, so any extra view in that row
        // breaks the child count below.
        LinearLayout buttons = (LinearLayout) start.findViewById(R.id.part1).getParent();
        assertEquals(parts.length, buttons.getChildCount());
        for (int i = 0; i < parts.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the latest started intent, so each click is checked
            // against only its own launch.
            assertEquals(parts[i].getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
