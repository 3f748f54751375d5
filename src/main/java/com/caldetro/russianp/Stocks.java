/*
 * Shows a portrait-locked screen of link buttons. Four of its views get the bundled font, and each
 * of the five click handlers opens a fixed web page through an ACTION_VIEW intent. The system then
 * picks an app, such as a browser, to show the page.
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

public class Stocks extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stocks);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        Typeface light = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Regular.ttf");
        // Only button1, button2, button3 and button5 are fetched and restyled here.
        TextView button1 = findViewById(R.id.button1);
        TextView button2 = findViewById(R.id.button2);
        TextView button3 = findViewById(R.id.button3);
        TextView button5 = findViewById(R.id.button5);
        
        button1.setTypeface(light);
        button2.setTypeface(light);
        button3.setTypeface(light);
        button5.setTypeface(light);
}
	
	public void one_Click(View V){
		// If no installed app handles ACTION_VIEW for this web address, startActivity throws
		// ActivityNotFoundException, and the exception passes out of this handler.
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forum.example/topic-1"));
    	startActivity(browserIntent);
	}
	
	public void two_Click(View V){
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forum.example/topic-2"));
    	startActivity(browserIntent);
	}
	
	public void three_Click(View V){
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forum.example/topic-3"));
    	startActivity(browserIntent);
	}
	
	public void four_Click(View V){
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forum.example/topic-4"));
    	startActivity(browserIntent);
	}

	/**
	 * Each handler builds a fresh intent and shares no state, so the five differ only in the page
	 * they open.
	 */
	public void five_Click(View V){
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forum.example/topic-5"));
    	startActivity(browserIntent);
	}
}
