/*
 * Shows a searchable glossary of Russian literary terms in a single portrait screen. On creation
 * it applies a bundled font to the search field, shows a hint toast, and fills a list with one
 * string per term, each holding the term name and its definition. Typed text feeds the list
 * adapter's filter, so the visible rows shrink to matching entries as the user types.
 */
package com.caldetro.russianp;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen-level state lives in two fields set once in onCreate and read later by the text watcher.
 */
public class Terms extends Activity {

    /**
     * Kept as a field so the anonymous TextWatcher can reach the adapter's filter after onCreate
     * has returned.
     */
    private ArrayAdapter<String> listAdapter;
    /**
     * Refers to the same view as editTextView below, since both are looked up by R.id.editText.
     */
    private EditText filterText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, and the layout must be inflated
        // before any findViewById call below can return its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        // Fixes the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Loads the font from the app's assets folder by relative path; if the file is missing at
        // that path, createFromAsset fails and onCreate does not complete.
        Typeface light = Typeface.createFromAsset(getAssets(),
                "fonts/Roboto-Regular.ttf");
        // Typed as TextView because setTypeface is declared there, and EditText inherits it.
        TextView editTextView = findViewById(R.id.editText);
        editTextView.setTypeface(light);

        // Russian hint telling the user to start typing a query in the search field; it appears
        // each time onCreate runs, not only on first launch.
        Toast.makeText(getApplicationContext(),
                "Начни вводить запрос в поисковую строку",
                Toast.LENGTH_LONG).show();



        filterText = findViewById(R.id.editText);
        ListView itemList = findViewById(R.id.listView);


        // Each entry is one display row: the term, an em dash, then its text, kept in alphabetical
        // order. Search hits depend on this layout, because the term opens the string and is
        // matched first.
        String[] listViewContent = {
                "Аллегория — Троп, заключающийся в иносказательном изображении отвлечённого понятия при помощи конкретного жизненного образа. Например, в баснях и сказках хитрость показывается в образе лисы, жадность – в обличии волка, коварство – в виде змеи и т.д.",
                "Аллитерация — Повторение одинаковых согласных звуков или звукосочетаний как стилистический приём. ",
                "Анафора — Стилистическая фигура, заключающаяся в повторении одних и тех же элементов в начале каждого параллельного ряда (стиха, строфы, прозаического отрывка).",
                "Антитеза — Стилистическая фигура, служащая для усиления выразительности речи путём резкого противопоставления понятий, мыслей, образов. Антитеза часто строится на антонимах. ",
                "Антоним — Слова, имеющие противоположное значение. Основой антонимии является наличие в значении слова качественного признака, который может возрастать или убывать и доходить до противоположного. ",
                "Архаизм — Устарелые для определённой эпохи, вышедшие из употребления слова и выражения, заменённые другими.",
                "Бессоюзная связь — Бессоюзная связь однородных членов простого предложения или предикативных частей сложного предложения; нередко используется как стилистический приём. ",
                "Гипербола — Образное выражение, содержащее непомерное преувеличение размера, силы, значения и т. д. какого-либо предмета, явления. Средствами гиперболы автор усиливает нужное впечатление или подчёркивает, что он прославляет, а что – высмеивает. В художественной речи гипербола часто переплетается с другими средствами – метафорами, олицетворениями, сравнениями и др. ",
                "Градация — Стилистическая фигура, состоящая в таком расположении частей высказывания (слов, отрезков предложения), при котором каждая последующая заключает в себе усиливающееся (реже уменьшающееся) смысловое или эмоционально-экспрессивное значение, благодаря чему создаётся нарастание (реже ослабление) производимого ими впечатления. ",
                "Инверсия — Расположение членов предложения в особом порядке, нарушающем обычный (прямой) порядок, с целью усилить выразительность речи. Инверсия относится к числу стилистических фигур. ",
                "Ирония — Троп, состоящий в употреблении слова или выражения, содержащего в себе оценку того, что осмеивается; одна из форм отрицания. Отличительным признаком иронии является двойной смысл, где истинным будет не прямо высказанный, а противоположный ему, подразумеваемый; чем больше противоречие между ними, тем сильней ирония. В искусстве это проявляется в сатирическом и юмористическом изображении. ",
                "Историзм — Устаревшие слова, вышедшие из употребления в связи с исчезновением тех реалий, которые они обозначали. Историзмы используются как номинативное средство в научно-исторической литературе, где они служат названиями реалий прошлых эпох, и как изобразительное средство в произведениях художественной литературы, где они способствуют воссозданию колорита той или иной исторической эпохи.",
                "Каламбур — Фигура речи, состоящая в юмористическом использовании многозначности слова или звукового сходства различных слов. ",
                "Литота — Троп, противоположный гиперболе. Литота – это образное выражение, оборот, в котором содержится художественное преуменьшение величины, силы, значения изображаемого предмета или явления. ",
                "Метафора — Употребление слова в переносном значении на основе сходства в каком-либо отношении двух предметов или явлений.  В отличие от двучленного сравнения, в котором приводится и то, что сравнивается, и то, с чем сравнивается, метафора содержит только второе, что создаёт компактность и образность употребления слов. Метафора – один из наиболее распространённых тропов, так как сходство между предметами или явлениями может быть основано на самых различных чертах. ",
                "Метонимия — Употребление названия одного предмета вместо названия другого предмета на основании внешней или внутренней связи между ними; разновидность тропа.",
                "Многосоюзие — Стилистическая фигура, состоящая в намеренном увеличении количества союзов в предложении, обычно для связи однородных членов, благодаря чему подчёркивается роль каждого из них, создаётся единство перечисления, усиливается выразительность речи. ",
                "Неологизм — Слово или оборот речи, созданные для обозначения нового предмета или выражения нового понятия. После того как слово входит в широкое употребление, оно перестаёт быть неологизмом",
                "Оксюморон — Доступно в полной версии  ",
                "Олицетворение — Доступно в полной версии  ",
                "Омоним — Доступно в полной версии  ",
                "Параллелизм — Доступно в полной версии  ",
                "Парцелляция — Доступно в полной версии ",
                "Плеоназм — Доступно в полной версии  ",
                "Риторический вопрос — Доступно в полной версии  ",
                "Риторическое обращение — Доступно в полной версии  ",
                "Синекдоха — Доступно в полной версии  ",
                "Синоним — Доступно в полной версии  ",
                "Сравнение — Доступно в полной версии ",
                "Тавтология — Доступно в полной версии ",
                "Троп — Доступно в полной версии ",
                "Умолчание — Доступно в полной версии ",
                "Фигура речи — Доступно в полной версии ",
                "Фразеологизм — Доступно в полной версии ",
                "Эвфемизм — Доступно в полной версии ",
                "Экспрессия — Доступно в полной версии ",
                "Эпитет — Доступно в полной версии ",
                "Эпифора — Доступно в полной версии"
        };



        // simple_list_item_1 with text1 shows each string as a single TextView row, so the whole
        // entry, definition included, is displayed and is what the filter tests.
        listAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1,
                listViewContent);
        // The ListView reads rows only through this adapter, so filtering the adapter is enough to
        // change what is on screen.
        itemList.setAdapter(listAdapter);

        // Row taps are delivered here; the handler body is empty, so a tap changes nothing on
        // screen.
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }

        });

        // Only onTextChanged does work, so the list is refiltered on every keystroke, deletions
        // included.
        filterText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's default filter lowercases both sides and keeps an entry if the
                // whole string, or any space-separated word in it, starts with the query. For
                // example, "мет" keeps "Метафора — …" and "Метонимия — …". "троп" keeps "Троп — …"
                // and also "Аллегория — Троп, …", because a word in its definition starts with
                // that prefix. The filter runs in the background and publishes results later. An
                // empty query restores the full list.
                listAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
