/*
 * Gives the Robolectric tests a small vocabulary of user actions and readings. tapAll walks an
 * activity's view tree and clicks what is clickable, and press clicks one button of the latest
 * dialog. target and targets reduce started intents to short strings the tests compare, while
 * dialog, title and font read state out of Robolectric shadows.
 */
package com.caldetro.russianp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;

/** What a user does in the tests: tapping views and dialog buttons. */
final class Screens {

    /** Taps every view with a click handler, in layout order, and returns what each tap started. */
    static List<Intent> tapAll(Activity activity) {
        List<Intent> started = new ArrayList<>();
        tapAll(activity, activity.getWindow().getDecorView(), started);
        return started;
    }

    /**
     * Pre-order walk: a view is tapped before its children. getNextStartedActivity removes one
     * entry from Robolectric's queue, so a tap that started nothing records null and one that
     * started two would shift later entries.
     */
    private static void tapAll(Activity activity, View view, List<Intent> started) {
        if (view.hasOnClickListeners()) {
            view.performClick();
            started.add(shadowOf(activity).getNextStartedActivity());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tapAll(activity, ((ViewGroup) view).getChildAt(i), started);
            }
        }
    }

    static String font(TextView view) {
        // The cast assumes Robolectric's legacy typeface shadow is active; for asset fonts the
        // family name is the asset path, as the tests compare.
        return ((ShadowLegacyTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** Presses a button of the latest dialog and returns what it started, or null. */
    static Intent press(Activity activity, int which, String label) {
        AlertDialog dialog = dialog();
        // Checking the label first makes a test fail loudly if buttons are reordered, instead of
        // silently pressing the wrong one.
        if (!label.equals(dialog.getButton(which).getText().toString())) {
            throw new AssertionError("button " + which + " is " + dialog.getButton(which).getText());
        }
        dialog.getButton(which).performClick();
        // AlertDialog delivers button clicks and dismissal through a Handler, so the main looper
        // is run before reading what started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String target(Intent intent) {
        // Explicit intents give the short class name, e.g. .Stocks for a class in this package;
        // implicit ones give their data URI.
        return intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getDataString();
    }

    static List<String> targets(List<Intent> started) {
        List<String> targets = new ArrayList<>();
        for (Intent intent : started) targets.add(target(intent));
        return targets;
    }
}
