/*
 * Shows the exercise screen from activity_main_2. onCreate applies the shared Roboto typeface to
 * thirteen numbered text views and to the help views, then animates the helper image.
 * practik_Click opens a three-button dialog that leads to one of two external pages or just
 * closes, and answer_Click puts the fixed answer into the button3 view. The methods share no
 * fields and depend only on the views of the inflated layout.
 */
package com.caldetro.russianp;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class Main_2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This is the same font asset used by every screen. If it is missing, createFromAsset
        // throws before any view is styled.
        Typeface light = Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Regular.ttf" );

        // These are thirteen views, textView through textView12, and every id must be present in
        // activity_main_2 or its setTypeface call fails on null.
        TextView b0 = findViewById(R.id.textView);
        TextView b1 = findViewById(R.id.textView1);
        TextView b2 = findViewById(R.id.textView2);
        TextView b3 = findViewById(R.id.textView3);
        TextView b4 = findViewById(R.id.textView4);
        TextView b5 = findViewById(R.id.textView5);
        TextView b6 = findViewById(R.id.textView6);
        TextView b7 = findViewById(R.id.textView7);
        TextView b8 = findViewById(R.id.textView8);
        TextView b9 = findViewById(R.id.textView9);
        TextView b10 = findViewById(R.id.textView10);
        TextView b11 = findViewById(R.id.textView11);
        TextView b12 = findViewById(R.id.textView12);

        b0.setTypeface(light);
        b1.setTypeface(light);
        b2.setTypeface(light);
        b3.setTypeface(light);
        b4.setTypeface(light);
        b5.setTypeface(light);
        b6.setTypeface(light);
        b7.setTypeface(light);
        b8.setTypeface(light);
        b9.setTypeface(light);
        b10.setTypeface(light);
        b11.setTypeface(light);
        b12.setTypeface(light);


        //help
        TextView p1= findViewById(R.id.pratkika);
        // button3 here is the same view answer_Click writes into, so the answer appears in this
        // font.
        TextView p2= findViewById(R.id.praktika_main);
        TextView p3= findViewById(R.id.button3);

        p1.setTypeface(light);
        p2.setTypeface(light);
        p3.setTypeface(light);

        //additional helper system

        ImageView helper = findViewById(R.id.button2);
        // The animation is started once in onCreate; its motion and repetition come from the
        // updown resource.
        Animation animationUpdown = AnimationUtils.loadAnimation(this,R.anim.updown);
        helper.startAnimation(animationUpdown);

        TextView check = findViewById(R.id.textViewCheck);
        check.setTypeface(light);
    }

    public void practik_Click(View V)
    {
        // A new builder is created per click, so each press shows a separate dialog.
        AlertDialog.Builder alertDialogAdd = new AlertDialog.Builder(this);
        alertDialogAdd.setTitle("Внимание!");
        alertDialogAdd.setMessage("Огромное количество тестов доступно только для подписчиков нашего сообщества во ВКонтакте!");
        alertDialogAdd.setPositiveButton("Подписаться", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The positive button opens the community page through ACTION_VIEW; startActivity
                // throws ActivityNotFoundException if nothing can open a web URI.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/sample_group"));
                startActivity(browserIntent);
            }
        });
        alertDialogAdd.setNegativeButton("Дальше", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/app1000000_-10000000"));
                startActivity(browserIntent);
            }
        });
        // The neutral listener does nothing itself; the dialog still closes because buttons
        // dismiss it by default.
        alertDialogAdd.setNeutralButton("Закрыть", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialogAdd.show();
    }

    public void answer_Click(View V)
    {
        // setText replaces whatever the view showed and keeps its typeface, so repeated clicks
        // leave the same answer.
        TextView answer = findViewById(R.id.button3);
        answer.setText("поэтому");
    }
}
