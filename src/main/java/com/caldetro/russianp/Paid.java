/*
 * Shows a portrait screen with a title and two buttons in one asset font, and sends each button's
 * tap to a browser: help_Click opens a community page and paid_Click opens the app's store
 * listing.
 */
package com.caldetro.russianp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Paid extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paid);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Typeface light = Typeface.createFromAsset(getAssets(),
                "fonts/Roboto-Regular.ttf");

        // Every id looked up here must exist in activity_paid, or setTypeface throws on the null
        // result.
        TextView tv=findViewById(R.id.textView);
        tv.setTypeface(light);

        TextView tv2=findViewById(R.id.button1);
        tv2.setTypeface(light);
        TextView tv3=findViewById(R.id.button2);
        tv3.setTypeface(light);

    }

    /** Opens the community page. */
    public void help_Click(View view) {
        // Both handlers start ACTION_VIEW intents, and if no installed app can open the URL,
        // startActivity throws ActivityNotFoundException.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://community.example/course-group"));
        startActivity(browserIntent);
    }

    /** Opens the app's store page. */
    public void paid_Click(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.caldetro.russianp"));
        startActivity(browserIntent);
    }
}
