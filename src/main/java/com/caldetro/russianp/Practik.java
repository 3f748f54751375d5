/*
 * Shows a portrait-locked list screen whose odd-numbered text views 1 to 47 get a font loaded from
 * the app's assets, and offers 24 click handlers, one per exercise. Each handler, numbered N,
 * reads the string resources aN_1 and aN_1r and passes them as the extras "example_1" and
 * "answer_1" to a new Practik_example screen. That screen shows the first string at once and the
 * second when asked. The handlers share no state, and each builds its own Intent.
 */
package com.caldetro.russianp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Holds no fields. Every value it hands on is read from resources at the moment a handler runs, so
 * a recreated activity has nothing to restore.
 */
public class Practik extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view. An id missing from this layout gives null, and the matching setTypeface
        // call then throws.
        setContentView(R.layout.activity_practik);
        // Fixes the screen to portrait, so turning the device does not switch it to a landscape
        // layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Loads the regular-weight font from the assets folder once and shares that one Typeface
        // object across all 24 views. The path must match the bundled file exactly, or this call
        // fails when the screen opens.
        Typeface light = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Regular.ttf");
        // Only the odd ids from 1 to 47 are fetched, 24 views in all, the same count as the
        // exercise handlers below. Any other view in this layout keeps its default font.
        TextView textView1 = findViewById(R.id.textView1);
        TextView textView3 = findViewById(R.id.textView3);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView7 = findViewById(R.id.textView7);
        TextView textView9 = findViewById(R.id.textView9);
        TextView textView11 = findViewById(R.id.textView11);
        TextView textView13 = findViewById(R.id.textView13);
        TextView textView15 = findViewById(R.id.textView15);
        TextView textView17 = findViewById(R.id.textView17);
        TextView textView19 = findViewById(R.id.textView19);
        TextView textView21 = findViewById(R.id.textView21);
        TextView textView23 = findViewById(R.id.textView23);
        TextView textView25 = findViewById(R.id.textView25);
        TextView textView27 = findViewById(R.id.textView27);
        TextView textView29 = findViewById(R.id.textView29);
        TextView textView31 = findViewById(R.id.textView31);
        TextView textView33 = findViewById(R.id.textView33);
        TextView textView35 = findViewById(R.id.textView35);
        TextView textView37 = findViewById(R.id.textView37);
        TextView textView39 = findViewById(R.id.textView39);
        TextView textView41 = findViewById(R.id.textView41);
        TextView textView43 = findViewById(R.id.textView43);
        TextView textView45 = findViewById(R.id.textView45);
        TextView textView47 = findViewById(R.id.textView47);
        
        textView1.setTypeface(light);
        textView3.setTypeface(light);
        textView5.setTypeface(light);
        textView7.setTypeface(light);
        textView9.setTypeface(light);
        textView11.setTypeface(light);
        textView13.setTypeface(light);
        textView15.setTypeface(light);
        textView17.setTypeface(light);
        textView19.setTypeface(light);
        textView21.setTypeface(light);
        textView23.setTypeface(light);
        textView25.setTypeface(light);
        textView27.setTypeface(light);
        textView29.setTypeface(light);
        textView31.setTypeface(light);
        textView33.setTypeface(light);
        textView35.setTypeface(light);
        textView37.setTypeface(light);
        textView39.setTypeface(light);
        textView41.setTypeface(light);
        textView43.setTypeface(light);
        textView45.setTypeface(light);
        textView47.setTypeface(light);
    }

    /**
     * Runs when exercise 1 is chosen. It packs the prompt from a1_1 under "example_1" and its
     * answer from a1_1r under "answer_1", then starts Practik_example, which reads those exact
     * keys. Renaming a key here without changing it there leaves that screen with null text. The
     * public void method(View) shape is the form a layout's onClick attribute needs, and nothing
     * in this class calls the method directly.
     */
    public void practik_1_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	// getString resolves the text now, so the receiving screen gets plain strings and never
    	// needs these resource ids.
    	intent.putExtra("example_1", getString(R.string.a1_1));
    	intent.putExtra("answer_1", getString(R.string.a1_1r));
    	// Starts the new screen on top of this one without finishing this activity, so Back
    	// returns to the list.
    	startActivity(intent);
    }
    
    /**
     * Same pattern as exercise 1: the handler number N selects the pair aN_1 and aN_1r, so
     * exercise 2 sends a2_1 as the prompt and a2_1r as the answer.
     */
    public void practik_2_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a2_1));
    	intent.putExtra("answer_1", getString(R.string.a2_1r));
    	startActivity(intent);
    }
    /**
     * Exercise 3 sends a3_1 and a3_1r. Like every handler here, it passes exactly one prompt and
     * one answer and no other extras.
     */
    public void practik_3_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a3_1));
    	intent.putExtra("answer_1", getString(R.string.a3_1r));
    	startActivity(intent);
    }
    public void practik_4_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a4_1));
    	intent.putExtra("answer_1", getString(R.string.a4_1r));
    	startActivity(intent);
    }
    public void practik_5_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a5_1));
    	intent.putExtra("answer_1", getString(R.string.a5_1r));
    	startActivity(intent);
    }
    public void practik_6_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a6_1));
    	intent.putExtra("answer_1", getString(R.string.a6_1r));
    	startActivity(intent);
    }
    /**
     * Exercise 7 sends a7_1 under "example_1" and a7_1r under "answer_1". Swapping the two ids
     * would show the answer first and reveal the prompt on tap.
     */
    public void practik_7_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a7_1));
    	intent.putExtra("answer_1", getString(R.string.a7_1r));
    	startActivity(intent);
    }
    public void practik_8_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a8_1));
    	intent.putExtra("answer_1", getString(R.string.a8_1r));
    	startActivity(intent);
    }
    public void practik_9_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a9_1));
    	intent.putExtra("answer_1", getString(R.string.a9_1r));
    	startActivity(intent);
    }
    
    /**
     * From here the numbers reach two digits: exercise 10 sends a10_1 as the prompt and a10_1r as
     * the answer. The r suffix marks the resource sent as "answer_1" in every handler.
     */
    public void practik_10_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a10_1));
    	intent.putExtra("answer_1", getString(R.string.a10_1r));
    	startActivity(intent);
    }
    
    public void practik_11_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a11_1));
    	intent.putExtra("answer_1", getString(R.string.a11_1r));
    	startActivity(intent);
    }
    
    public void practik_12_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a12_1));
    	intent.putExtra("answer_1", getString(R.string.a12_1r));
    	startActivity(intent);
    }
    
    public void practik_13_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a13_1));
    	intent.putExtra("answer_1", getString(R.string.a13_1r));
    	startActivity(intent);
    }
    
    public void practik_14_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a14_1));
    	intent.putExtra("answer_1", getString(R.string.a14_1r));
    	startActivity(intent);
    }
    
    /**
     * Exercise 15 sends a15_1 and a15_1r. Each tap builds a fresh Intent, so nothing carries over
     * from an exercise opened earlier.
     */
    public void practik_15_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a15_1));
    	intent.putExtra("answer_1", getString(R.string.a15_1r));
    	startActivity(intent);
    }
    
    public void practik_16_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a16_1));
    	intent.putExtra("answer_1", getString(R.string.a16_1r));
    	startActivity(intent);
    }
    
    public void practik_17_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a17_1));
    	intent.putExtra("answer_1", getString(R.string.a17_1r));
    	startActivity(intent);
    }
    
    public void practik_18_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a18_1));
    	intent.putExtra("answer_1", getString(R.string.a18_1r));
    	startActivity(intent);
    }
    
    public void practik_19_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a19_1));
    	intent.putExtra("answer_1", getString(R.string.a19_1r));
    	startActivity(intent);
    }
    
    /**
     * Exercise 20 sends a20_1 and a20_1r. Changing one handler's resource pair affects only that
     * exercise.
     */
    public void practik_20_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a20_1));
    	intent.putExtra("answer_1", getString(R.string.a20_1r));
    	startActivity(intent);
    }
    
    public void practik_21_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a21_1));
    	intent.putExtra("answer_1", getString(R.string.a21_1r));
    	startActivity(intent);
    }
    
    /**
     * Exercise 22 sends a22_1 and a22_1r to the same target screen as every other handler.
     */
    public void practik_22_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a22_1));
    	intent.putExtra("answer_1", getString(R.string.a22_1r));
    	startActivity(intent);
    }
    
    public void practik_23_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a23_1));
    	intent.putExtra("answer_1", getString(R.string.a23_1r));
    	startActivity(intent);
    }
    
    /**
     * The last handler, exercise 24, sends a24_1 and a24_1r. No handler goes past 24, so that is
     * the highest exercise this screen can open.
     */
    public void practik_24_Click(View V){
    	Intent intent = new Intent(this, Practik_example.class);
    	intent.putExtra("example_1", getString(R.string.a24_1));
    	intent.putExtra("answer_1", getString(R.string.a24_1r));
    	startActivity(intent);
    }
  
}
