/*
 * Tests the Theory topic list, its subscription prompt and the ten exercise screens Main_1 to
 * Main_10. Each openTheory call builds a new Theory, which lets a test observe what a fresh start
 * does after earlier taps have stored state. Whether the prompt reappears is judged by identity:
 * if Screens.dialog still returns an earlier prompt, the new Theory showed none.
 */
package com.caldetro.russianp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheoryTest {

    private static Theory openTheory() {
        return Robolectric.buildActivity(Theory.class).setup().get();
    }

    private static int id(Activity activity, String name) {
        // Returns 0 for an unknown name, and findViewById(0) gives null, so a missing id surfaces
        // as a NullPointerException on click.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void topicsOpenTheirScreensOrPaid() {
        Theory theory = openTheory();
        for (int topic = 1; topic <= 25; topic++) {
            // Topics use the odd ids only: topic 1 is textView1, topic 10 is textView19 and opens
            // Main_10, and topic 11 is textView21 and opens Paid.
            theory.findViewById(id(theory, "textView" + (2 * topic - 1))).performClick();
            String expected = topic <= 10 ? ".Main_" + topic : ".Paid";
            assertEquals(expected, Screens.target(shadowOf(theory).getNextStartedActivity()));
        }
    }

    @Test
    public void subscribedThenTopicKeepsThePromptAway() {
        Theory theory = openTheory();
        AlertDialog prompt = Screens.dialog();
        assertEquals("Еще больше теории!", Screens.title(prompt));
        assertNull(Screens.press(theory, DialogInterface.BUTTON_NEUTRAL, "Подписан"));
        // The topic tap comes after Subscribed; the next Theory must then show no new prompt.
        theory.findViewById(R.id.textView1).performClick();

        openTheory();
        assertSame(prompt, Screens.dialog());
        assertFalse(prompt.isShowing());
    }

    @Test
    public void laterKeepsThePromptAndSubscribedAloneIsStored() {
        Theory theory = openTheory();
        assertNull(Screens.press(theory, DialogInterface.BUTTON_NEGATIVE, "Позже"));
        // Later followed by a topic tap stores nothing that suppresses the prompt, so the next
        // Theory shows it again.
        theory.findViewById(R.id.textView1).performClick();
        theory = openTheory();
        AlertDialog prompt = Screens.dialog();
        assertTrue(prompt.isShowing());

        // This time no topic is tapped, showing that Subscribed is stored on its own.
        Screens.press(theory, DialogInterface.BUTTON_NEUTRAL, "Подписан");
        openTheory();
        assertSame(prompt, Screens.dialog());
    }

    @Test
    public void subscribeOpensTheGroup() {
        Theory theory = openTheory();
        assertEquals("https://vk.com/example_group",
                Screens.press(theory, DialogInterface.BUTTON_POSITIVE, "Подписаться").getDataString());
    }

    /**
     * ANSWERS[n - 1] is the text Main_n must write into button3; for example, index 2 holds "2"
     * for Main_3.
     */
    private static final String[] ANSWERS = {"3, 5 или 5, 3", "поэтому", "2", "звонИт", "надел", "обратно",
            "А-5, Б-9, В-3, Г-2, Д-1", "верховье", "раскидать, испугать или испугать. раскидать", "никелевый"};

    @Test
    public void taskScreensShowHintAnswerAndTestsDialog() throws Exception {
        for (int n = 1; n <= 10; n++) {
            Class<? extends Activity> screen = Class.forName("com.caldetro.russianp.Main_" + n).asSubclass(Activity.class);
            Activity task = Robolectric.buildActivity(screen).setup().get();
            TextView answer = task.findViewById(R.id.button3);
            assertEquals("fonts/Roboto-Regular.ttf", Screens.font(answer));
            assertTrue(((ImageView) task.findViewById(R.id.button2)).getAnimation().hasStarted());

            answer.performClick();
            // The screen name is the assertion message, so a failure says which Main_n is wrong.
            assertEquals("Main_" + n, ANSWERS[n - 1], answer.getText().toString());

            // Each press closes the dialog, so textViewCheck is clicked again before every button.
            task.findViewById(R.id.textViewCheck).performClick();
            assertEquals("Внимание!", Screens.title(Screens.dialog()));
            assertTrue(Screens.press(task, DialogInterface.BUTTON_POSITIVE, "Подписаться").getDataString().endsWith("group"));
            task.findViewById(R.id.textViewCheck).performClick();
            assertTrue(Screens.press(task, DialogInterface.BUTTON_NEGATIVE, "Дальше").getDataString().contains("app"));
            task.findViewById(R.id.textViewCheck).performClick();
            assertNull(Screens.press(task, DialogInterface.BUTTON_NEUTRAL, "Закрыть"));
            assertFalse(Screens.dialog().isShowing());
        }
    }
}
