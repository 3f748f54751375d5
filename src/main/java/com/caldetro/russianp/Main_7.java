/*
 * Sets up a portrait exercise screen and answers two taps. onCreate inflates the layout, applies
 * one asset font to seven headings and to the task, answer and check views, and animates the hint
 * image. One handler shows a three-button dialog that can open web pages, and the other writes a
 * fixed answer into the answer view.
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

public class Main_7 extends Activity {
    /**
     * The layout is set first because every findViewById below searches it and would return null
     * before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_7);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Typeface light = Typeface.createFromAsset(getAssets(),
                "fonts/Roboto-Regular.ttf");

        TextView tvHead1=findViewById(R.id.textView);
        TextView tvHead2=findViewById(R.id.textView1);
        TextView tvHead3=findViewById(R.id.textView2);
        TextView tvHead4=findViewById(R.id.textView3);
        TextView tvHead5=findViewById(R.id.textView4);
        TextView tvHead6=findViewById(R.id.textView5);
        TextView tvHead7=findViewById(R.id.textView6);

        // Each id must exist in activity_main_7, or setTypeface on the null lookup result throws
        // NullPointerException.
        tvHead1.setTypeface(light);
        tvHead2.setTypeface(light);
        tvHead3.setTypeface(light);
        tvHead4.setTypeface(light);
        tvHead5.setTypeface(light);
        tvHead6.setTypeface(light);
        tvHead7.setTypeface(light);

        TextView tvPratkika=findViewById(R.id.pratkika);
        TextView tvTask=findViewById(R.id.praktika_main);
        TextView tvAnswer=findViewById(R.id.button3);

        tvPratkika.setTypeface(light);
        tvTask.setTypeface(light);
        // The font set here stays when answer_Click later calls setText, since setText leaves the
        // typeface unchanged.
        tvAnswer.setTypeface(light);

        ImageView btHint = findViewById(R.id.button2);
        final Animation updown = AnimationUtils.loadAnimation(this, R.anim.updown);
        btHint.startAnimation(updown);

        TextView tvCheck=findViewById(R.id.textViewCheck);
        tvCheck.setTypeface(light);
    }

    public void practik_Click(View v)  {
        final AlertDialog.Builder alertDialogAdd = new AlertDialog.Builder(this);
        alertDialogAdd.setTitle("Внимание!");
        alertDialogAdd.setMessage("Огромное количество тестов доступно только для подписчиков нашего сообщества во ВКонтакте!");

        // The positive and negative buttons each open a different web page through ACTION_VIEW,
        // and if no app can handle it, startActivity throws ActivityNotFoundException.
        alertDialogAdd.setPositiveButton("Подписаться", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://community.example/course-group"));
                startActivity(browserIntent);
            }
        });

        alertDialogAdd.setNegativeButton("Дальше", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://community.example/course-app"));
                startActivity(browserIntent);
            }
        });

        // The empty listener still closes the dialog, since AlertDialog dismisses itself after any
        // of its buttons is pressed.
        alertDialogAdd.setNeutralButton("Закрыть", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });

        alertDialogAdd.show();
    }
    /** Shows the answer in button3. */
    public void answer_Click(View view) {

        // Writes a fixed answer key, and a repeated click just sets the same string again.
        TextView textView= findViewById(R.id.button3);
        textView.setText("А-5, Б-9, В-3, Г-2, Д-1");
    }
}
