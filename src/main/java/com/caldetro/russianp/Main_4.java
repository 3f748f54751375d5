/*
 * Drives exercise screen 4 on activity_main_4, in portrait only. onCreate sets a single asset font
 * on the text views and starts the updown animation on the button2 image. The two public handlers
 * take the tapped View and then run independently. answer_Click fills button3 with the answer, and
 * practik_Click builds an alert whose positive and negative buttons each open a web page, while
 * the neutral one only closes it.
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

/**
 * Exercise 4 screen, in the pattern of Main_1.
 */
public class Main_4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // One Typeface object serves every text view here; if the asset path does not resolve,
        // createFromAsset throws before any view is styled.
        Typeface light = Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Regular.ttf" );

        TextView b1 = findViewById(R.id.textView);
        TextView b2 = findViewById(R.id.textView1);
        TextView b3 = findViewById(R.id.textView2);
        TextView b4 = findViewById(R.id.textView3);
        b1.setTypeface(light);
        b2.setTypeface(light);
        b3.setTypeface(light);
        b4.setTypeface(light);
        //help
        TextView p1= findViewById(R.id.pratkika);
        TextView p2= findViewById(R.id.praktika_main);
        // This is the same view that answer_Click writes into, so the revealed answer keeps this
        // font.
        TextView p3= findViewById(R.id.button3);

        p1.setTypeface(light);
        p2.setTypeface(light);
        p3.setTypeface(light);

        //additional helper system

        ImageView helper = findViewById(R.id.button2);
        Animation animationUpdown = AnimationUtils.loadAnimation(this,R.anim.updown);
        // Started during onCreate; TheoryTest checks that it has begun right after setup.
        helper.startAnimation(animationUpdown);

        TextView check = findViewById(R.id.textViewCheck);
        check.setTypeface(light);

    }
    public void practik_Click(View V)
    {
        AlertDialog.Builder alertDialogAdd = new AlertDialog.Builder(this);
        alertDialogAdd.setTitle("Внимание!");
        alertDialogAdd.setMessage("Огромное количество тестов доступно только для подписчиков нашего сообщества во ВКонтакте!");
        // TheoryTest expects this link to end in "group" and the negative button's link below to
        // contain "app".
        alertDialogAdd.setPositiveButton("Подписаться", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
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
        // Closing needs no code, since AlertDialog dismisses itself after any button press.
        alertDialogAdd.setNeutralButton("Закрыть", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialogAdd.show();
    }

    public void answer_Click(View V)
    {
        // The text must equal the fourth entry of TheoryTest's ANSWERS, capital letter included,
        // or that comparison fails.
        TextView answer = findViewById(R.id.button3);
        answer.setText("звонИт");

    }
}
