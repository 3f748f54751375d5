/*
 * Shows a portrait-only list of 25 theory topics and starts a screen for each tapped topic: topics
 * 1 to 10 open their own Main_N activity, and topics 11 to 25 all open Paid. On creation it reads
 * a boolean from preferences. While that boolean is true, it shows a dialog asking the user to
 * subscribe to a group, with buttons to open the group page, postpone, or mark the user as already
 * subscribed. Only the subscribed button clears the flag. The topic handlers write the flag back
 * after starting their screen, so the stored value follows the in-memory one.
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

public class Theory extends Activity {
    public final static String SETTINGSvkTheory = "settingsvkTheory";
    /**
     * Preferences store used by both loadText and saveText. It must be set before either runs, and
     * onCreate assigns it before calling loadText.
     */
    SharedPreferences vkTheory;
    /**
     * Key under which the prompt flag is stored.
     */
    public final static String ADBCOUNTvkTheory = "adbcountvkTheory";
    /**
     * Whether the subscribe prompt should still be shown. It starts true, and loadText passes the
     * current value as the default, so a fresh install with nothing stored shows the prompt.
     */
    boolean adbvkTheory = true;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory);
        // Locks the screen to portrait, so turning the device does not rerun onCreate and bring
        // the prompt back.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        vkTheory = getSharedPreferences(SETTINGSvkTheory, MODE_PRIVATE);
        // One font asset is loaded once and shared by all fifty text views below.
        Typeface light = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
        // Each of textView1 to textView50 must exist in activity_theory. A missing id gives null,
        // and the matching setTypeface call below then throws.
        TextView b1 = findViewById(R.id.textView1); TextView b2 = findViewById(R.id.textView2);
        TextView b3 = findViewById(R.id.textView3); TextView b4 = findViewById(R.id.textView4);
        TextView b5 = findViewById(R.id.textView5); TextView b6 = findViewById(R.id.textView6);
        TextView b7 = findViewById(R.id.textView7); TextView b8 = findViewById(R.id.textView8);
        TextView b9 = findViewById(R.id.textView9); TextView b10 = findViewById(R.id.textView10);
        TextView b11 = findViewById(R.id.textView11); TextView b12 = findViewById(R.id.textView12);
        TextView b13 = findViewById(R.id.textView13); TextView b14 = findViewById(R.id.textView14);
        TextView b15 = findViewById(R.id.textView15); TextView b16 = findViewById(R.id.textView16);
        TextView b17 = findViewById(R.id.textView17); TextView b18 = findViewById(R.id.textView18);
        TextView b19 = findViewById(R.id.textView19); TextView b20 = findViewById(R.id.textView20);
        TextView b21 = findViewById(R.id.textView21); TextView b22 = findViewById(R.id.textView22);
        TextView b23 = findViewById(R.id.textView23); TextView b24 = findViewById(R.id.textView24);
        TextView b25 = findViewById(R.id.textView25); TextView b26 = findViewById(R.id.textView26);
        TextView b27 = findViewById(R.id.textView27); TextView b28 = findViewById(R.id.textView28);
        TextView b29 = findViewById(R.id.textView29); TextView b30 = findViewById(R.id.textView30);
        TextView b31 = findViewById(R.id.textView31); TextView b32 = findViewById(R.id.textView32);
        TextView b33 = findViewById(R.id.textView33); TextView b34 = findViewById(R.id.textView34);
        TextView b35 = findViewById(R.id.textView35); TextView b36 = findViewById(R.id.textView36);
        TextView b37 = findViewById(R.id.textView37); TextView b38 = findViewById(R.id.textView38);
        TextView b39 = findViewById(R.id.textView39); TextView b40 = findViewById(R.id.textView40);
        TextView b41 = findViewById(R.id.textView41); TextView b42 = findViewById(R.id.textView42);
        TextView b43 = findViewById(R.id.textView43); TextView b44 = findViewById(R.id.textView44);
        TextView b45 = findViewById(R.id.textView45); TextView b46 = findViewById(R.id.textView46);
        TextView b47 = findViewById(R.id.textView47); TextView b48 = findViewById(R.id.textView48);
        TextView b49 = findViewById(R.id.textView49); TextView b50 = findViewById(R.id.textView50);
        b1.setTypeface(light); b2.setTypeface(light);
        b3.setTypeface(light); b4.setTypeface(light);
        b5.setTypeface(light); b6.setTypeface(light);
        b7.setTypeface(light); b8.setTypeface(light);
        b9.setTypeface(light); b10.setTypeface(light);
        b11.setTypeface(light); b12.setTypeface(light);
        b13.setTypeface(light); b14.setTypeface(light);
        b15.setTypeface(light); b16.setTypeface(light);
        b17.setTypeface(light); b18.setTypeface(light);
        b19.setTypeface(light); b20.setTypeface(light);
        b21.setTypeface(light); b22.setTypeface(light);
        b23.setTypeface(light); b24.setTypeface(light);
        b25.setTypeface(light); b26.setTypeface(light);
        b27.setTypeface(light); b28.setTypeface(light);
        b29.setTypeface(light); b30.setTypeface(light);
        b31.setTypeface(light); b32.setTypeface(light);
        b33.setTypeface(light); b34.setTypeface(light);
        b35.setTypeface(light); b36.setTypeface(light);
        b37.setTypeface(light); b38.setTypeface(light);
        b39.setTypeface(light); b40.setTypeface(light);
        b41.setTypeface(light); b42.setTypeface(light);
        b43.setTypeface(light); b44.setTypeface(light);
        b45.setTypeface(light); b46.setTypeface(light);
        b47.setTypeface(light); b48.setTypeface(light);
        b49.setTypeface(light); b50.setTypeface(light);
        // Must run before showAlertAdd, because the stored flag decides whether the dialog
        // appears. If the order were swapped, the prompt would use the initial true on every
        // launch.
        loadText();
        showAlertAdd();
    }
    void showAlertAdd(){
        // The whole dialog is skipped once the flag is false, so a user who tapped the neutral
        // button never sees it again.
        if(adbvkTheory) {
            AlertDialog.Builder alertDialogAdd = new AlertDialog.Builder(this);
            alertDialogAdd.setTitle("Еще больше теории!");
            alertDialogAdd.setMessage("Подпишись на нашу группу ВКонтакте, чтобы получать еще больше необходимой информации ежедневно!\nА еще какждую пятницу мы разыгрываем деньги среди наших подписчиков!)");
            alertDialogAdd.setPositiveButton("Подписаться", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Opens the group page in whichever app handles the link. The flag stays true,
                    // so the prompt returns on the next launch.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://vk.com/example_group"));
                    startActivity(browserIntent);
                }
            });
            alertDialogAdd.setNegativeButton("Позже", new DialogInterface.OnClickListener() {
                // Does nothing: dismissing leaves the flag true and saves nothing, so the prompt
                // shows again next time.
                public void onClick(DialogInterface dialog, int which) {
                }

            });
            alertDialogAdd.setNeutralButton("Подписан", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Stores the cleared flag at once, so the prompt stays away next time even if
                    // no topic is opened.
                    adbvkTheory = false;
                    saveText();
                }
            });
            // The dialog does not block, so onCreate returns while it is still on screen.
            alertDialogAdd.show();
        }
    }
    void saveText(){
        // Writes only the prompt flag. apply updates the in-memory preferences at once and writes
        // to disk in the background, so the value is already visible to the next read even if the
        // activity closes right after a tap.
        SharedPreferences.Editor editorAdd  = vkTheory.edit();
        editorAdd.putBoolean(ADBCOUNTvkTheory, adbvkTheory);
        editorAdd.apply();
    }
    void loadText(){
        // Replaces the store opened in onCreate with this activity's own private preferences. The
        // flag is read from here, and because saveText writes through the same field, it is also
        // saved here.
        vkTheory = getPreferences(MODE_PRIVATE);
        // The in-memory value is the fallback when the key is absent, so on first run the flag
        // keeps its initial true.
        adbvkTheory = vkTheory.getBoolean(ADBCOUNTvkTheory, adbvkTheory);
    }
    /**
     * The topic handlers take a single View, the signature that layout onClick attributes require.
     * Each one starts its screen and then saves the flag.
     */
    public void main_1_Click(View V){
        // Main_1 to Main_10 match topics 1 to 10 by their number.
        Intent intent = new Intent(this, Main_1.class);
        startActivity(intent);
        // Saved after startActivity. The write repeats whatever the flag currently holds, and a
        // topic tap itself never changes it.
        saveText();
    }
    public void main_2_Click(View V){
        Intent intent = new Intent(this, Main_2.class);
        startActivity(intent);
        saveText();
    }
    public void main_3_Click(View V){
        Intent intent = new Intent(this, Main_3.class);
        startActivity(intent);
        saveText();
    }
    public void main_4_Click(View V){
        Intent intent = new Intent(this, Main_4.class);
        startActivity(intent);
        saveText();
    }
    public void main_5_Click(View V){
        Intent intent = new Intent(this, Main_5.class);
        startActivity(intent);
        saveText();
    }
    public void main_6_Click(View V){
        Intent intent = new Intent(this, Main_6.class);
        startActivity(intent);
        saveText();
    }
    public void main_7_Click(View V){
        Intent intent = new Intent(this, Main_7.class);
        startActivity(intent);
        saveText();
    }
    public void main_8_Click(View V){
        Intent intent = new Intent(this, Main_8.class);
        startActivity(intent);
        saveText();
    }
    public void main_9_Click(View V){
        Intent intent = new Intent(this, Main_9.class);
        startActivity(intent);
        saveText();
    }
    public void main_10_Click(View V){
        Intent intent = new Intent(this, Main_10.class);
        startActivity(intent);
        saveText();
    }
    public void main_11_Click(View V){
        // Topics 11 through 25 all start the same Paid screen rather than a topic screen of their
        // own.
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_12_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_13_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_14_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_15_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_16_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_17_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_18_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_19_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_20_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_21_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_22_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_23_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_24_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
    public void main_25_Click(View V){
        Intent intent = new Intent(this, Paid.class);
        startActivity(intent);
        saveText();
    }
}
