/*
 * Runs once per quiz part. Before each test it zeroes the part's static totals, builds the part
 * activity and reads its private questions, answers and opt arrays by reflection. Tests click
 * options and the submit and quit buttons as a user would, and use assertShows to check the screen
 * for the current flag index. assertResult takes the next started intent and renders the result
 * screen from it.
 */
package com.telrivel.smartquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Takes, finishes and quits each part as a user does, through its own screen and result screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PartTest {

    /**
     * Each row holds a part activity, its result activity and a map from question index to the
     * option text to select instead of answers[i]. An empty map means every answer string is
     * picked as it stands.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> parts() {
        return Arrays.asList(new Object[][]{
                {Part_1_Activity.class, Part_1_Result_Activity.class, Map.of(37, "While loop is used when"
                        + " multiple statements are to executed repeatedly until the given condition becomes True",
                        77, "The above two answers")},
                {Part_3_Activity.class, Part_3_Result_Activity.class, Map.of()},
                {Part_4_Activity.class, Part_4_Result_Activity.class, Map.of(38, "{3, 4, 5, 6, 7}", 93, "4")},
                {Part_5_Activity.class, Part_5_Result_Activity.class, Map.of(33, "[5,4,3,2,1]", 41, "Error")},
                {Part_6_Activity.class, Part_6_Result_Activity.class,
                        Map.of(6, "‘are’", 89, "Readline()", 91, "writelines()")}});
    }

    private final Class<? extends Activity> part;
    private final Class<? extends Activity> result;
    /** The right option of questions whose answer key once named another. */
    private final Map<Integer, String> rightOptions;
    private Activity activity;
    private String[] questions, answers, opt;

    public PartTest(Class<? extends Activity> part, Class<? extends Activity> result,
                    Map<Integer, String> rightOptions) {
        this.part = part;
        this.result = result;
        this.rightOptions = rightOptions;
    }

    @Before
    public void start() throws Exception {
        // The totals are static and outlive each activity instance, so without this reset counts
        // from an earlier test would carry into the next.
        for (String total : new String[]{"correct", "wrong", "marks"}) {
            part.getField(total).setInt(null, 0);
        }
        activity = Robolectric.buildActivity(part).setup().get();
        questions = (String[]) field("questions");
        answers = (String[]) field("answers");
        opt = (String[]) field("opt");
    }

    @Test
    public void answeringEveryQuestionRightScoresAllOfThem() throws Exception {
        assertEquals(questions.length, answers.length);
        // Options are stored flat, four per question, so question q uses opt[4q] to opt[4q+3].
        assertEquals(4 * questions.length, opt.length);
        for (int i = 0; i < questions.length; i++) {
            assertShows(i);
            // Question 37 of Part 1, for example, picks its mapped text rather than answers[37].
            // Every unmapped index picks the answer string.
            pick(rightOptions.getOrDefault(i, answers[i])).setChecked(true);
            submit();
            assertEquals("question " + i, "Correct", ShadowToast.getTextOfLatestToast());
            // textView4 shows the running marks, so after question i it reads i + 1 when every
            // pick is right.
            assertEquals("" + (i + 1), text(R.id.textView4));
        }
        assertEquals(questions.length, part.getField("marks").getInt(null));
        assertResult(questions.length, 0, questions.length);

        // Back on the finished quiz, a further submit grades nothing and shows the result again.
        ((RadioButton) activity.findViewById(R.id.radioButton)).setChecked(true);
        submit();
        assertResult(questions.length, 0, questions.length);
    }

    @Test
    public void emptySubmitKeepsTheQuestionAndAWrongPickIsCounted() throws Exception {
        // Submitting with nothing checked must warn, leave flag at 0 and count no wrong answer.
        submit();
        assertEquals("Please select one choice", ShadowToast.getTextOfLatestToast());
        assertShows(0);
        assertEquals(0, part.getField("wrong").getInt(null));

        RadioButton wrongPick = pick(null);
        wrongPick.setChecked(true);
        submit();
        assertEquals("Wrong.. Correct Ans :- " + answers[0], ShadowToast.getTextOfLatestToast());
        assertEquals(1, part.getField("wrong").getInt(null));
        assertEquals("0", text(R.id.textView4));
        assertShows(1);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void quitShowsTheTotalsSoFarAndRequestsAnAd() throws Exception {
        pick(answers[0]).setChecked(true);
        submit();
        pick(null).setChecked(true);
        submit();
        // Clears earlier logs, so only this quit's ad request can satisfy the check below.
        ShadowLog.clear();
        activity.findViewById(R.id.buttonquit).performClick();
        assertResult(1, 1, 0);

        // The ad load reports its failure through a post to the main looper, so the log line
        // appears only after the looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("Tag").stream().anyMatch(
                log -> log.msg.startsWith("Interstitial ad failed to load: No ad available")));
    }

    private Object field(String name) throws Exception {
        // getDeclaredField sees only fields declared on the part class itself, and setAccessible
        // lets its private arrays and flag be read.
        java.lang.reflect.Field field = part.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }

    private int flag() throws Exception {
        return (Integer) field("flag");
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void submit() {
        activity.findViewById(R.id.button3).performClick();
    }

    private void assertShows(int question) throws Exception {
        assertEquals(question, flag());
        assertEquals(questions[question], text(R.id.tvque));
        int[] buttons = {R.id.radioButton, R.id.radioButton2, R.id.radioButton3, R.id.radioButton4};
        for (int i = 0; i < 4; i++) {
            assertEquals(opt[question * 4 + i], text(buttons[i]));
        }
        // A value of -1 means no radio button is checked, so the previous pick must be cleared
        // when a new question appears.
        assertEquals(-1, ((RadioGroup) activity.findViewById(R.id.answersgrp)).getCheckedRadioButtonId());
    }

    /** The option showing the given text, or with null the first one that isn't the answer. */
    private RadioButton pick(String option) throws Exception {
        RadioGroup group = activity.findViewById(R.id.answersgrp);
        String answer = answers[flag()];
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            String text = button.getText().toString();
            // With null, this returns the first button whose text differs from the answer. If the
            // answer is on the first button, the second one is returned.
            if (option == null ? !text.equals(answer) : text.equals(option)) {
                return button;
            }
        }
        throw new AssertionError("question " + flag() + " shows no option " + option);
    }

    private void assertResult(int correct, int wrong, int marks) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(result.getName(), next.getComponent().getClassName());
        // With no extras, the result screen has to take its numbers from the part's static fields
        // rather than from the intent.
        assertNull(next.getExtras());
        Activity screen = Robolectric.buildActivity(result, next).setup().get();
        assertEquals("Correct answers: " + correct + "\nWrong answers: " + wrong + "\nMarks: " + marks,
                ((TextView) screen.findViewById(R.id.tvres)).getText().toString());
    }
}
