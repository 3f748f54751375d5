/*
 * Exercises the home screen MainActivity: its start-up offer dialog, the views that launch other
 * screens or web pages, and two boolean flags it keeps in the activity's preferences. The helpers
 * in Screens press dialog buttons, tap every clickable view and turn the started intents into
 * short targets. Robolectric gives each test a fresh application, so flags stored in one test
 * don't reach the next.
 */
package com.caldetro.russianp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeOpensWithOfferThatLeadsToSales() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("fonts/Roboto-Regular.ttf", Screens.font((TextView) home.findViewById(R.id.textView1)));
        assertTrue(Screens.dialog().isShowing());
        assertEquals("Поздравляем!", Screens.title(Screens.dialog()));

        // press fails if the positive button's label differs, so relabelling the offer breaks this
        // test.
        Intent sales = Screens.press(home, DialogInterface.BUTTON_POSITIVE, "Хочу");
        assertEquals(".Stocks", Screens.target(sales));
        assertFalse(Screens.dialog().isShowing());
    }

    @Test
    public void laterOnlyClosesTheOffer() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(Screens.press(home, DialogInterface.BUTTON_NEGATIVE, "Позже"));
        assertFalse(Screens.dialog().isShowing());
    }

    @Test
    public void everyMenuViewOpensItsTarget() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> targets = Screens.targets(Screens.tapAll(home));
        // Sorting removes the dependence on layout order; Screens.target would throw on a null
        // intent, so every tapped view must start something.
        targets.sort(null);
        assertEquals(Arrays.asList(".Args", ".Paid", ".Stocks", ".Terms", ".Theory",
                "https://social.example/app1000000_-10000000",
                "https://social.example/market-10000000",
                "https://social.example/sample_group",
                "https://store.example/apps/details?id=org.sample.app",
                "https://store.example/apps/dev?id=1000000000000000000"), targets);
    }

    @Test
    public void flagsAreStoredByMenuTapsButNotByPractik() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getPreferences is scoped to the activity class, so this sees what the home screen itself
        // wrote.
        SharedPreferences stored = home.getPreferences(MainActivity.MODE_PRIVATE);
        // A textView2 tap must not write ADBCOUNT12 at all; contains checks presence, not value.
        home.findViewById(R.id.textView2).performClick();
        assertFalse(stored.contains(MainActivity.ADBCOUNT12));

        home.findViewById(R.id.textView1).performClick();
        assertTrue(stored.getBoolean(MainActivity.ADBCOUNT12, false));
        assertTrue(stored.getBoolean(MainActivity.ADBCOUNTPRACTIK, false));
    }

    @Test
    public void newStartReadsTheStoredFlags() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setting the fields to false and then tapping textView3 stores them; the second instance
        // can only read false if its onCreate loads the flags from the stored values.
        first.adb12 = false;
        first.adbpractik = false;
        first.findViewById(R.id.textView3).performClick();

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(next.adb12);
        assertFalse(next.adbpractik);
    }
}
