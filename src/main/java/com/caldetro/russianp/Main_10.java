/*
 * Shows the exercise screen from activity_main_10 and follows the same pattern as the other
 * numbered screens. onCreate styles twenty-five numbered text views plus the help views with one
 * Roboto typeface and starts the helper image's animation. practik_Click raises a dialog that
 * sends the user to one of two external pages or closes, and answer_Click reveals the stored
 * answer in the button3 view. Nothing is saved or shared between these methods beyond the views of
 * the inflated layout.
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

public class Main_10 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_10);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The typeface is created once and reused for every view below; createFromAsset throws if
        // the font asset is missing.
        Typeface light = Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Regular.ttf" );

        // These are twenty-five views, textView through textView24, and each must exist in
        // activity_main_10. Otherwise findViewById returns null and the matching setTypeface call
        // throws a NullPointerException.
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
        TextView b13 = findViewById(R.id.textView13);
        TextView b14 = findViewById(R.id.textView14);
        TextView b15 = findViewById(R.id.textView15);
        TextView b16 = findViewById(R.id.textView16);
        TextView b17 = findViewById(R.id.textView17);
        TextView b18 = findViewById(R.id.textView18);
        TextView b19 = findViewById(R.id.textView19);
        TextView b20 = findViewById(R.id.textView20);
        TextView b21 = findViewById(R.id.textView21);
        TextView b22 = findViewById(R.id.textView22);
        TextView b23 = findViewById(R.id.textView23);
        TextView b24 = findViewById(R.id.textView24);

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
        b13.setTypeface(light);
        b14.setTypeface(light);
        b15.setTypeface(light);
        b16.setTypeface(light);
        b17.setTypeface(light);
        b18.setTypeface(light);
        b19.setTypeface(light);
        b20.setTypeface(light);
        b21.setTypeface(light);
        b22.setTypeface(light);
        b23.setTypeface(light);
        b24.setTypeface(light);

        //help
        TextView p1= findViewById(R.id.pratkika);
        // The help views take the same font; button3 is also the view that answer_Click later
        // fills, so it is styled before any answer appears.
        TextView p2= findViewById(R.id.praktika_main);
        TextView p3= findViewById(R.id.button3);

        p1.setTypeface(light);
        p2.setTypeface(light);
        p3.setTypeface(light);

        //additional helper system

        ImageView helper = findViewById(R.id.button2);
        // The animation is loaded from the updown resource and started once; how long it runs is
        // defined in that resource.
        Animation animationUpdown = AnimationUtils.loadAnimation(this,R.anim.updown);
        helper.startAnimation(animationUpdown);

        // textViewCheck is styled like the rest. No click logic for it is set up in this class.
        TextView check = findViewById(R.id.textViewCheck);
        check.setTypeface(light);
    }

    public void practik_Click(View V)
    {
        // The dialog is rebuilt on every click rather than kept in a field, so each press shows a
        // fresh instance.
        AlertDialog.Builder alertDialogAdd = new AlertDialog.Builder(this);
        alertDialogAdd.setTitle("Внимание!");
        alertDialogAdd.setMessage("Огромное количество тестов доступно только для подписчиков нашего сообщества во ВКонтакте!");
        alertDialogAdd.setPositiveButton("Подписаться", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ACTION_VIEW with a web URI hands the page to a browser or a matching app;
                // startActivity throws ActivityNotFoundException if none is installed.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/sample_group"));
                startActivity(browserIntent);
            }
        });
        alertDialogAdd.setNegativeButton("Дальше", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The negative button also leaves the app, opening the tests page instead of only
                // closing.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/app1000000_-10000000"));
                startActivity(browserIntent);
            }
        });
        // The empty listener still closes the dialog, because AlertDialog buttons dismiss it by
        // default.
        alertDialogAdd.setNeutralButton("Закрыть", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialogAdd.show();
    }

    public void answer_Click(View V)
    {
        // The lookup repeats on each click instead of being cached. Setting text leaves the
        // typeface from onCreate in place, and repeated clicks rewrite the same word.
        TextView answer = findViewById(R.id.button3);
        answer.setText("никелевый");
    }
}
