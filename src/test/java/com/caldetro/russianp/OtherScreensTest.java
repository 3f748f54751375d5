/*
 * Covers the Paid, Stocks, Practik and Practik_example screens. The first three are checked by
 * tapping every clickable view through Screens.tapAll and comparing what was started, in layout
 * order, with the expected list. Practik_example is started directly with hand-made extras, or
 * none, to check how it shows a question, reveals its answer and moves on to Paid.
 */
package com.caldetro.russianp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void paidOpensCommunityAndStore() {
        Paid paid = Robolectric.buildActivity(Paid.class).setup().get();
        // Not sorted, so the two links must come in this order in the layout.
        assertEquals(Arrays.asList("https://community.example/course-group",
                "https://play.google.com/store/apps/details?id=com.caldetro.russianp"), Screens.targets(Screens.tapAll(paid)));
    }

    @Test
    public void stocksOpensItsFiveLinks() {
        Stocks stocks = Robolectric.buildActivity(Stocks.class).setup().get();
        assertEquals(Arrays.asList("https://forum.example/topic-1", "https://forum.example/topic-2",
                "https://forum.example/topic-3", "https://forum.example/topic-4", "https://forum.example/topic-5"),
                Screens.targets(Screens.tapAll(stocks)));
    }

    @Test
    public void practikItemsOpenTheirQuestionAndAnswer() {
        Practik practik = Robolectric.buildActivity(Practik.class).setup().get();
        List<Intent> started = Screens.tapAll(practik);
        // Exactly 24 views start something, and item n must line up with the n-th started intent.
        assertEquals(24, started.size());
        for (int n = 1; n <= 24; n++) {
            Intent intent = started.get(n - 1);
            assertEquals(".Practik_example", Screens.target(intent));
            // For n = 3 the names are a3_1 and a3_1r; getIdentifier returns 0 for a missing name,
            // and getString(0) then throws, failing the test.
            int question = practik.getResources().getIdentifier("a" + n + "_1", "string", practik.getPackageName());
            int answer = practik.getResources().getIdentifier("a" + n + "_1r", "string", practik.getPackageName());
            assertEquals(practik.getString(question), intent.getStringExtra("example_1"));
            assertEquals(practik.getString(answer), intent.getStringExtra("answer_1"));
        }
    }

    @Test
    public void practiceQuestionShowsAnswerAndLeadsToPaid() {
        // example_1 and answer_1 are the extra keys that Practik uses when it starts this screen,
        // per the test above.
        Intent item = new Intent().putExtra("example_1", "Вопрос").putExtra("answer_1", "Ответ");
        Practik_example example = Robolectric.buildActivity(Practik_example.class, item).setup().get();
        assertEquals("Вопрос", ((TextView) example.findViewById(R.id.textView1)).getText().toString());
        example.findViewById(R.id.button).performClick();
        assertEquals("Ответ", ((TextView) example.findViewById(R.id.button)).getText().toString());
        example.findViewById(R.id.button1).performClick();
        assertEquals(".Paid", Screens.target(shadowOf(example).getNextStartedActivity()));
    }

    @Test
    public void practiceQuestionWithoutExtrasStaysEmpty() {
        // Without extras the screen must cope with absent strings: it shows empty text, and the
        // answer tap writes an empty string.
        Practik_example example = Robolectric.buildActivity(Practik_example.class).setup().get();
        assertEquals("", ((TextView) example.findViewById(R.id.textView1)).getText().toString());
        example.findViewById(R.id.button).performClick();
        assertEquals("", ((TextView) example.findViewById(R.id.button)).getText().toString());
        // Tapping button only reveals text and launches nothing, unlike button1 in the test above.
        assertNull(shadowOf(example).getNextStartedActivity());
    }
}
