/*
 * Shows one exercise handed in by the caller. The prompt from the "example_1" extra appears at
 * creation, and tapping to answer reads the "answer_1" extra and writes it over the text of the
 * view with id button. Another handler opens the Paid screen.
 */
package com.caldetro.russianp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Practik_example extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practik_example);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        Typeface light = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Regular.ttf");
        TextView textView1 = findViewById(R.id.textView1);
        TextView button = findViewById(R.id.button);
        TextView button1 = findViewById(R.id.button1);
        
        textView1.setTypeface(light);
        button.setTypeface(light);
        button1.setTypeface(light);
        
        Intent i = getIntent();
        // getStringExtra returns null when the key is absent, as when this screen is opened
        // without these extras.
        String example_1Intent = i.getStringExtra("example_1");
        textView1.setText(example_1Intent);
        
    }
	
	public void answer_Click(View V){
		Intent i = getIntent();
		String answer_1Intent = i.getStringExtra("answer_1");
		// The answer replaces the button's own label rather than filling a separate view, so a
		// second tap just writes the same text again.
		TextView answer = findViewById(R.id.button);
		answer.setText(answer_1Intent);
		
	}
	
	public void buy_Click(View V){
		Intent intent = new Intent(this, Paid.class);
    	startActivity(intent);
	}

}
