/*
 * Builds the start screen. onCreate inflates activity_main, locks portrait, applies one Roboto
 * typeface to its text views, shows a promotional dialog and then reads two boolean flags from
 * preferences. Each public *_Click handler starts either another activity or an external web page
 * through an ACTION_VIEW intent, and every handler except practik_Click then calls saveText to
 * write both flags back. The flags and the two SharedPreferences references are instance state
 * shared by loadText and saveText, so saveText relies on loadText having already run in onCreate.
 */
package com.caldetro.russianp;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {


    /**
     * Both flags start true, and that value becomes the fallback loadText uses when a key has
     * never been stored.
     */
    boolean adb12 = true;
    boolean adbpractik = true;
    SharedPreferences ADB12;
    SharedPreferences ADBPRACTIK;

    /**
     * Keys for the two boolean flags inside the preference store.
     */
    public static final String ADBCOUNT12 = "adbcount12";
    public static final String ADBCOUNTPRACTIK = "adbcountpractik";
    /**
     * Names of the two preference files opened at the start of onCreate.
     */
    public static final String SETTINGS12 = "settings12";
    public static final String SETTINGSPRACTIK = "settingspractik";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // These named stores are used only until loadText runs a few lines later and replaces both
        // references.
        ADB12 = getSharedPreferences(SETTINGS12, MODE_PRIVATE);
        ADBPRACTIK = getSharedPreferences(SETTINGSPRACTIK, MODE_PRIVATE);

        // One typeface is loaded and shared by every text view. createFromAsset throws if the font
        // asset is missing, and any id below that is absent from activity_main yields null, which
        // then fails on setTypeface.
        Typeface light = Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Regular.ttf" );

        TextView b1 = findViewById(R.id.textView1);
        TextView b2 = findViewById(R.id.textView2);
        TextView b3 = findViewById(R.id.textView3);
        TextView b4 = findViewById(R.id.textView4);
        TextView b5 = findViewById(R.id.textView5);
        TextView b6 = findViewById(R.id.textView6);
        TextView b7 = findViewById(R.id.textView7);

        TextView bvk = findViewById(R.id.textViewVk);
        bvk.setTypeface(light);

        TextView bcopy = findViewById(R.id.copyright);
        bcopy.setTypeface(light);

        TextView bactiv = findViewById(R.id.button1);
       bactiv.setTypeface(light);


        b1.setTypeface(light);
        b2.setTypeface(light);
        b3.setTypeface(light);
        b4.setTypeface(light);
        b5.setTypeface(light);
        b6.setTypeface(light);
        b7.setTypeface(light);

        // show() does not block, so loadText runs while the dialog is still on screen; the dialog
        // appears on every onCreate.
        showAlert();
        loadText();
    }

    /**
     * The positive button opens Stocks. The negative listener is empty because AlertDialog buttons
     * dismiss the dialog by themselves.
     */
    void showAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Поздравляем!");
        alertDialog.setMessage("Вам доступна скидка 50% на все приложения!\n" +
                "Не упусти последний шанс поступить в университет своей мечты!");
        alertDialog.setPositiveButton("Хочу", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(MainActivity.this, Stocks.class);
                startActivity(intent);
            }
        });
        alertDialog.setNegativeButton("Позже", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which)  { }
        });
        alertDialog.show();
    }

    //Метод сохранения
    void saveText(){

        // apply() updates the in-memory store at once and writes to disk in the background, so the
        // click handlers that call this right after startActivity are not held up by disk I/O.
        SharedPreferences.Editor editorAdd = ADB12.edit();
        editorAdd.putBoolean(ADBCOUNT12, adb12);
        editorAdd.apply();

        SharedPreferences.Editor editorPractik = ADBPRACTIK.edit();
        editorPractik.putBoolean(ADBCOUNTPRACTIK, adbpractik);
        editorPractik.apply();
    }
    //Метод загрузки данных
    void loadText(){

        // getPreferences returns the single store private to this activity, so both references end
        // up pointing at the same store and saveText later writes both keys there. Passing the
        // current field as the default means a missing key keeps the initial true.
        ADB12 = getPreferences(MODE_PRIVATE);
        adb12 = ADB12.getBoolean(ADBCOUNT12, adb12);

        ADBPRACTIK = getPreferences(MODE_PRIVATE);
        adbpractik = ADBPRACTIK.getBoolean(ADBCOUNTPRACTIK, adbpractik);
    }

    /**
     * Each handler is public and void and takes one View, the signature Android requires for a
     * method named in a layout onClick attribute; the View argument is ignored.
     */
    public void activate_Click(View V)
    {
        // ACTION_VIEW with a web URI lets the system choose a browser or a matching app;
        // startActivity throws ActivityNotFoundException if nothing can handle it.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://store.example/apps/details?id=org.sample.app"));
        startActivity(browserIntent);
        // startActivity only queues the new screen, so this save still runs while this activity is
        // alive.
        saveText();
    }

    public void theory_Click(View V)
    {

       Intent intent = new Intent (this, Theory.class);
       startActivity(intent);
        saveText();
   }

    public void practik_Click(View V)
    {
        // This handler opens the page without calling saveText afterwards.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/app1000000_-10000000"));
        startActivity(browserIntent);
    }

    public void terms_Click(View V)
    {

        Intent intent = new Intent (this, Terms.class);
        startActivity(intent);
        saveText();
    }

    public void args_Click(View V)
    {
        Intent intent = new Intent (this, Args.class);
        startActivity(intent);
        saveText();
    }
    public void dict_Click(View V)
    {
        Intent intent = new Intent (this, Paid.class);
        startActivity(intent);
        saveText();
    }

    public void more_Click(View V)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://store.example/apps/dev?id=1000000000000000000"));
        startActivity(browserIntent);
        saveText();
    }

    public void add_Click(View V)
    {
        Intent intent = new Intent (this, Stocks.class);
        startActivity(intent);
        saveText();

    }

    public void question_Click(View V)
    {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/market-10000000"));
        startActivity(browserIntent);
        saveText();

    }

    public void vk_Click(View V)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/sample_group"));
        startActivity(browserIntent);
        saveText();

    }

}
