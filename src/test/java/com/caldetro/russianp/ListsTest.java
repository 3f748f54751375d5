/*
 * Checks the search screens Terms and Args under Robolectric. Each test starts a screen, expects
 * the start-up toast inviting a query, and snapshots the full list. It then types into editText
 * and reads back what the list adapter holds. The assertions pin the filtering rules: matching
 * ignores case, reaches into item text beyond the term, and an empty query brings back the whole
 * list.
 */
package com.caldetro.russianp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    private static List<String> shown(Activity screen) {
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.listView)).getAdapter();
        List<String> items = new ArrayList<>();
        // Casts each adapter item to String, so the screens must back their lists with strings.
        for (int i = 0; i < adapter.getCount(); i++) items.add((String) adapter.getItem(i));
        return items;
    }

    /**
     * Reads the list right after setText, so this relies on the screen refiltering synchronously
     * when the text changes.
     */
    private static List<String> search(Activity screen, String query) {
        ((EditText) screen.findViewById(R.id.editText)).setText(query);
        return shown(screen);
    }

    @Test
    public void termsNarrowByTermOrWordAndRestore() {
        Terms terms = Robolectric.buildActivity(Terms.class).setup().get();
        assertEquals("Начни вводить запрос в поисковую строку", ShadowToast.getTextOfLatestToast());
        List<String> all = shown(terms);
        assertEquals(38, all.size());

        List<String> found = search(terms, "анафора");
        assertEquals(1, found.size());
        assertTrue(found.get(0).startsWith("Анафора — "));
        assertTrue(search(terms, "иносказательном").get(0).startsWith("Аллегория"));
        // A fragment taken from inside a word finds nothing, so matching is not a plain substring
        // search.
        assertEquals(0, search(terms, "нафора").size());
        assertEquals(all, search(terms, ""));
    }

    @Test
    public void argsNarrowByWordAndRestore() {
        Args args = Robolectric.buildActivity(Args.class).setup().get();
        assertEquals("Начни вводить запрос в поисковую строку", ShadowToast.getTextOfLatestToast());
        List<String> all = shown(args);

        List<String> found = search(args, "ПАТРИОТ");
        assertEquals(1, found.size());
        assertTrue(found.get(0).contains("Проблема патриотизма."));
        assertEquals(all, search(args, ""));
    }
}
