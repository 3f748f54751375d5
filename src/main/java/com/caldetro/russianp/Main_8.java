/*
 * Drives a portrait exercise screen with ten headings. onCreate inflates activity_main_8, gives
 * one asset font to the headings and to the task, answer and check views, then starts the updown
 * animation on the hint image. practik_Click opens a three-button dialog leading to two web pages,
 * and answer_Click puts a one-word answer into the answer view.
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

public class Main_8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_8);

        // Requesting portrait while the device is held in landscape makes the system recreate the
        // activity, which runs this onCreate a second time.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Loads a new Typeface from assets on each onCreate, and a missing file at this path makes
        // activity creation throw.
        Typeface light = Typeface.createFromAsset(getAssets(),
                "fonts/Roboto-Regular.ttf");

        TextView tvHead1=findViewById(R.id.textView);
        TextView tvHead2=findViewById(R.id.textView1);
        TextView tvHead3=findViewById(R.id.textView2);
        TextView tvHead4=findViewById(R.id.textView3);
        TextView tvHead5=findViewById(R.id.textView4);
        TextView tvHead6=findViewById(R.id.textView5);
        TextView tvHead7=findViewById(R.id.textView6);
        TextView tvHead8=findViewById(R.id.textView7);
        TextView tvHead9=findViewById(R.id.textView8);
        TextView tvHead10=findViewById(R.id.textView9);

        // All ten lookups must find views in this layout, or the null result throws here at
        // setTypeface.
        tvHead1.setTypeface(light);
        tvHead2.setTypeface(light);
        tvHead3.setTypeface(light);
        tvHead4.setTypeface(light);
        tvHead5.setTypeface(light);
        tvHead6.setTypeface(light);
        tvHead7.setTypeface(light);
        tvHead8.setTypeface(light);
        tvHead9.setTypeface(light);
        tvHead10.setTypeface(light);

        TextView tvPratkika=findViewById(R.id.pratkika);
        TextView tvTask=findViewById(R.id.praktika_main);
        TextView tvAnswer=findViewById(R.id.button3);

        tvPratkika.setTypeface(light);
        tvTask.setTypeface(light);
        tvAnswer.setTypeface(light);

        ImageView btHint = findViewById(R.id.button2);
        final Animation updown = AnimationUtils.loadAnimation(this, R.anim.updown);
        btHint.startAnimation(updown);

        TextView tvCheck=findViewById(R.id.textViewCheck);
        tvCheck.setTypeface(light);
    }

    public void practik_Click(View v)  {
        // Builds and shows a new dialog on every call, and since nothing is kept in a field, no
        // earlier dialog is reused.
        final AlertDialog.Builder alertDialogAdd = new AlertDialog.Builder(this);
        alertDialogAdd.setTitle("Внимание!");
        alertDialogAdd.setMessage("Огромное количество тестов доступно только для подписчиков нашего сообщества во ВКонтакте!");

        // Both link buttons start an ACTION_VIEW intent, which needs an installed app able to open
        // a web URL, or startActivity throws.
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

        // Left empty, so pressing it only dismisses the dialog.
        alertDialogAdd.setNeutralButton("Закрыть", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });

        alertDialogAdd.show();
    }
    /** Shows the answer in button3. */
    public void answer_Click(View view) {

        // Overwrites whatever the answer view showed with the fixed answer, and the font set in
        // onCreate stays.
        TextView textView= findViewById(R.id.button3);
        textView.setText("верховье");
    }
}
