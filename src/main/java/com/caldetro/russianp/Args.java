/*
 * Shows a searchable list of fixed Russian-language entries. onCreate loads the layout, locks the
 * screen to portrait, sets a font on the search field and shows a hint toast. It then fills a
 * ListView from a string array through an ArrayAdapter and attaches a text watcher that passes
 * each edit to the adapter's filter. The field and the adapter are kept as members because the
 * watcher reads them after onCreate has returned.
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

public class Args extends Activity {
	/**
	 * Held as a field so the text watcher can reach this adapter's filter on every edit. Only the
	 * adapter created in onCreate is ever assigned here.
	 */
	private ArrayAdapter<String> listAdapter;
	/**
	 * The search field, looked up once in onCreate and then used only to attach the text watcher.
	 */
	private EditText filterText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call, since the views only exist once this layout
		// is inflated.
		setContentView(R.layout.activity_args);
		// Locks the activity to portrait, so rotating the device does not recreate it.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Loads the font from the app's assets each time onCreate runs, so this asset path must
		// exist.
		Typeface Roboto = Typeface.createFromAsset(getAssets(),
				"fonts/Roboto-Regular.ttf");
		// A TextView is enough for setTypeface. The view is used as an EditText further down.
		TextView ed = findViewById(R.id.editText);
		ed.setTypeface(Roboto);

		CharSequence text = "Начни вводить запрос в поисковую строку";
		int duration = Toast.LENGTH_LONG;
		// Uses the application context, so the toast does not depend on this activity's window. It
		// shows every time the activity is created.
		Toast toast = Toast.makeText(getApplicationContext(), text, duration);
		toast.show();

			// This is the same view that got the Roboto typeface above, now as an EditText so a
			// text watcher can be attached.
			filterText = findViewById(R.id.editText);
			ListView lv = findViewById(R.id.listView);

			// Entries are shown in array order. Each one holds a leading space and newline, a
			// title line, a blank line and the body, so a single list row shows both title and
			// body.
			String listViewAdapterContent[] = {
					" \nПроблема отношения к учителю.\n\n Нужно быть внимательным к учителям не только, когда учимся в школе, но и когда вступаем во взрослую жизнь. Бессмертны строки Андрея Дементьева: Не смейте забывать учителей! Они о вас тревожатся и помнят, И  в тишине задумавшихся комнат Ждут ваших возвращений и вестей. Для Алтынай, героини повести Чингиза Айтматова «Первый учитель», Дюйшен был тем учителем, перед которым «…в самые тяжёлые минуты жизни» она держала ответ и «… не смела  отступать» перед трудностями. ",
					" \nПроблема признания таланта.\n\n Я полагаю, что мы должны внимательнее относиться к талантливым людям. По этому поводу очень точно выразился В. Г. Белинский: «Истинного и сильного таланта не убьёт суровость критики, так же как и незначительно не поднимет её привет» Вспомним А. С. Пушкина, И. А. Бунина, А. И. Солженицына, гениальность которых была признана слишком поздно. Через века тяжело осознавать, что гениальный поэт А. С. Пушкин погиб на дуэли очень молодым. И виновато в этом общество, окружавшее его. Сколько великих произведений смогли бы мы ещё прочесть, если б не злодейская пуля Дантеса. ",
					" \nПроблема разрушения языка.\n\n Я глубоко убеждена, что совершенствование языка должно вести к его обогащению, а не деградации. Вечны слова И. С. Тургенева, великого мастера литературы: «Берегите чистоту языка, как святыню». Мы должны учиться любви к своему родному языку, умению воспринимать его как бесценный дар у великих классиков: А. С. Пушкина, М. Ю. Лермонтова, И. А. Бунина, Л. Н. Толстого, Н. В. Гоголя. И хочется верить, что  деградации русского языка воспрепятствует наша грамотность, умение с любовью читать и воспринимать лучшие произведения мировой классики. ",
					" \nПроблема творческого поиска.\n\n Для каждого писателя важно найти своего читателя. Владимир Маяковский писал: 'Поэзия- та же добыча радия: В грамм добычи, в год труды.' Изводишь единого слова ради Тысячу слов словесной руды. Разрешить проблемы творчества писателю помогает сама жизнь. Многогранной, плодотворной была жизнь С. А. Есенина. Писатель, режиссер, актёр В. М. Шукшин добился признания благодаря упорному творческому труду. ",
					" \nПроблема сбережения семьи.\n\n Я считаю, что  главная функция семьи – продолжение человеческого рода, основанного на правильном воспитании. Очень точно выразился по этому поводу А. С. Макаренко: « Если вы родили ребёнка, – это значит на много лет вперёд вы отдали ему всё напряжение вашей мысли, всё ваше внимание и всю вашу волю». Я восхищаюсь семейными отношениями Ростовых,  героев романа Л. Н. Толстого «Война и мир». Родители и дети здесь – единое  целое. Это единство помогло выжить в трудных условиях, стать полезными обществу, Родине. По моему глубокому убеждению, развитие человечества начинается с полноценной семьи. ",
					" \nПроблема признания классической литературы.\n\n Доступно в полной версии",
					" \nПроблема создания детской литературы.\n\n Доступно в полной версии",
					" \nПроблема сохранения книги.\n\n Доступно в полной версии",
					" \nПроблема воспитания веры.\n\n Доступно в полной версии",
					" \nПроблема единства с природой.\n\n Доступно в полной версии",
					" \nПроблема  отношения к животным.\n\n Доступно в полной версии",
					" \nПроблема художественной красоты.\n\n Доступно в полной версии",
					" \nПроблема отношения к своей Родине.\n\n Доступно в полной версии",
					" \nПроблема отношения к книге.\n\n Доступно в полной версии",
					" \nПроблема влияния СМИ.\n\n Доступно в полной версии",
					" \nПроблема общения.\n\n Доступно в полной версии",
					" \nПроблема восхищения красотой природы.\n\n Доступно в полной версии",
					" \nПроблема неуверенности в повседневной жизни.\n\n Доступно в полной версии",
					" \nПроблема смысла жизни.\n\n Доступно в полной версии",
					" \nПроблема сложности литературного труда.\n\n Доступно в полной версии ",
					" \nПроблема бессмертия личности.\n\n Доступно в полной версии",
					" \nПроблема верности данному  слову.\n\n Доступно в полной версии",
					" \nПроблема роли книги в жизни человека.\n\n Доступно в полной версии",
					" \nПроблема духовного развития личности.\n\n Доступно в полной версии",
					" \nПроблема отношения к телевизионным передачам.\n\n Доступно в полной версии ",
					" \nПроблема чинопочитания.\n\n Доступно в полной версии",
					" \nПроблема искажения алфавита.\n\n Доступно в полной версии",
					" \nПроблема образования.\n\n Доступно в полной версии",
					" \nПроблема чести.\n\n Доступно в полной версии",
					" \nПроблема предназначения искусства.\n\n Доступно в полной версии",
					" \nПроблема изменения русского языка.\n\n Доступно в полной версии",
					" \nПроблема человеческой отзывчивости.\n\n Доступно в полной версии",
					" \nПроблема воспоминания о родных местах.\n\n Доступно в полной версии",
					" \nПроблема совести.\n\n Доступно в полной версии",
					" \nПроблема свободы личности и ответственности перед обществом.\n\n Доступно в полной версии",
					" \nПроблема патриотизма.\n\n Доступно в полной версии",
					" \nПроблема выбора профессии.\n\n Доступно в полной версии",
					" \nПроблема  жестокости  и гуманизма по отношению к животным.\n\n Доступно в полной версии",
					" \nПроблема сложности взаимоотношений людей.\n\n Доступно в полной версии",
					" \nПроблема взаимоотношений «отцов и детей».\n\n Б. П. Пастернак сказал: Доступно в полной версии",
					" \nПроблема дружбы.\n\n Доступно в полной версии",
					" \nПроблема ревности.\n\n Доступно в полной версии",
					" \nПроблема восприятия искусства.\n\n Доступно в полной версии",
					" \nПроблема  интеллигентности.\n\n Доступно в полной версии",
					" \nПроблема  благородства.\n\n Доступно в полной версии",
					" \nПроблема красоты.\n\n Доступно в полной версии",
					" \nПроблема счастья.\n\n Доступно в полной версии",
					" \nПроблема взросления.\n\n Доступно в полной версии",
					" \nПроблема воспитания.\n\n Доступно в полной версии",
					" \nПроблема обучения.\n\n Доступно в полной версии",
					" \nПроблема значимости труда в жизни человека.\n\n Доступно в полной версии",
					" \nПроблема сомоограниче6ния.\n\n Доступно в полной версии",
					" \nПроблема  равнодушия.\n\n Доступно в полной версии" 
			};
			// The adapter's default filter compares the lowercased query with the start of the
			// whole entry and with the start of each space-separated word in it. This means body
			// words match as well as title words.
			listAdapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, android.R.id.text1,
					listViewAdapterContent);
			// From here the list shows whatever the adapter currently holds, which is the full
			// array until a filter result replaces it.
			lv.setAdapter(listAdapter);

			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> adapterView, View view,
										int i, long l) {
				}
			});
			// Attached only after the adapter is set, so the first keystroke always finds
			// listAdapter already assigned.
			filterText.addTextChangedListener(new TextWatcher() {

				// Empty because only onTextChanged is needed, but TextWatcher requires all three
				// callbacks.
				@Override
				public void beforeTextChanged(CharSequence cs, int arg1, int arg2,
											  int arg3) {
				}

				// Runs on every change with the field's whole current text, not just the typed
				// characters. The filter works in the background and republishes the list when it
				// finishes, so rapid typing leaves only the latest result on screen. For example,
				// typing "семьи" leaves only the entry titled with "сбережения семьи", because
				// that is the only entry with a word starting "семьи". Clearing the field brings
				// back every entry.
				@Override
				public void onTextChanged(CharSequence cs, int arg1, int arg2,
										  int arg3) {
					// When user changed the Text
					listAdapter.getFilter().filter(cs);
				}

				// Empty because the filtering is already started in onTextChanged.
				@Override
				public void afterTextChanged(Editable arg0) {
				}
			});
		}
}
