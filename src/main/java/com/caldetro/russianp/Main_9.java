/*
 * Runs a portrait exercise screen whose layout carries eleven headings. onCreate loads one font
 * from assets, applies it to those headings plus the task, answer and check views, and starts the
 * hint image's updown animation. Two handlers follow, each looking up its views afresh. One offers
 * a dialog with two web links and a close button, and the other reveals the answer text.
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

public class Main_9 extends Activity {

    /**
     * Order matters: setContentView must come before the lookups, and the font must be loaded
     * before the setTypeface calls use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_9);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Typeface light = Typeface.createFromAsset(getAssets(),
                "fonts/Roboto-Regular.ttf");

        // The ids run from textView through textView10, and each must be present in
        // activity_main_9, because a null view fails at setTypeface.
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
        TextView tvHead11=findViewById(R.id.textView10);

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
        tvHead11.setTypeface(light);

        TextView tvPratkika=findViewById(R.id.pratkika);
        TextView tvTask=findViewById(R.id.praktika_main);
        TextView tvAnswer=findViewById(R.id.button3);

        // Setting the font on the answer view now means the answer later written by answer_Click
        // appears in that font too.
        tvPratkika.setTypeface(light);
        tvTask.setTypeface(light);
        tvAnswer.setTypeface(light);

        ImageView btHint = findViewById(R.id.button2);
        // The animation is held only in a local, and nothing here stops or restarts it.
        final Animation updown = AnimationUtils.loadAnimation(this, R.anim.updown);
        btHint.startAnimation(updown);

        TextView tvCheck=findViewById(R.id.textViewCheck);
        tvCheck.setTypeface(light);
    }

    /**
     * Public with one View parameter, the form a layout onClick attribute requires.
     */
    public void practik_Click(View v)  {
        final AlertDialog.Builder alertDialogAdd = new AlertDialog.Builder(this);
        alertDialogAdd.setTitle("Внимание!");
        alertDialogAdd.setMessage("Огромное количество тестов доступно только для подписчиков нашего сообщества во ВКонтакте!");

        // Each link button builds its own ACTION_VIEW intent for a different page, and
        // startActivity throws ActivityNotFoundException when no app can open it.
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

        // An empty listener still closes the dialog, since AlertDialog dismisses itself on any
        // button press.
        alertDialogAdd.setNeutralButton("Закрыть", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });

        alertDialogAdd.show();
    }
    /** Shows the answer in button3. */
    public void answer_Click(View view) {
        // Sets one fixed answer string, so repeated clicks leave the same text shown.
        TextView textView= findViewById(R.id.button3);
        textView.setText("раскидать, испугать или испугать. раскидать");
    }
}
