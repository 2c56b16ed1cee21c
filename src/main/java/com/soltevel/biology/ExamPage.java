/*
 * Runs a paper or book one item at a time: onCreate loads the lines, splits each on "|" into items
 * and keeps a zero-filled answers array beside them. The buttons move current and call show(),
 * which redraws from items, answers, study and review. The radio listener writes the chosen option
 * into answers[current], so show() must move current before it re-checks a button. finishQuiz
 * scores answers against each question's sixth field, appends a report line and hands the figures
 * to ShowResults. Bookmarks and reports are newline-joined strings in one preferences file,
 * written by keep and read by kept.
 */
package com.soltevel.biology;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * A paper or a book, one item at a time. Its content is the raw resource named by ResourceID (or
 * the lines sent as "Lines"): a question's line is "question|option|option|option|option|number of
 * the right option", a book's line is one page. A quiz is answered and finished into ShowResults;
 * "Study" shows each question with its right answer; "Review" holds the answers given, one digit
 * a question, 0 for none, and shows each beside the right one.
 */
public class ExamPage extends Activity {
    /**
     * Preference keys for keep and kept; BLauncher reads both lists through kept to build its
     * Bookmarks and Reports tiles.
     */
    public static final String BOOKMARKS = "bookmarks";
    public static final String REPORTS = "reports";
    private static final String PREFS = "Biology";

    /**
     * review holds one digit per item and show() reads review.charAt(current), so it must be at
     * least as long as items.
     */
    String title, resourceId, review;
    boolean study;
    String[] lines;
    /**
     * items[i] is lines[i] split on "|"; answers[i] is 1 to 4 for the chosen option, or 0 for
     * none.
     */
    String[][] items;
    int[] answers;
    /**
     * Previous and Next are disabled at the ends in show(), which is what keeps current between 0
     * and items.length - 1.
     */
    int current = 0;
    TextView questionView, answerView;
    RadioGroup optionGroup;
    RadioButton[] optionButtons = new RadioButton[4];
    Button previousButton, nextButton, bookmarkButton, finishButton;

    /** The styled text of this HTML, e.g. a title with a grey second line. */
    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html);
    }

    /**
     * The Study extra is added only for study mode, and onCreate only tests it for null, so its
     * value does not matter.
     */
    public static Intent intent(Context cxt, String title, String resourceId, boolean study) {
        Intent intent = new Intent(cxt, ExamPage.class);
        intent.putExtra("Title", title);
        intent.putExtra("ResourceID", resourceId);
        if (study)
            intent.putExtra("Study", "true");
        return intent;
    }

    /** The lines kept under this key in the app's preferences, oldest first. */
    public static String[] kept(Context cxt, String key) {
        // The empty check matters because "".split("\n") gives one empty string, which would show
        // as a blank entry.
        String all = cxt.getSharedPreferences(PREFS, MODE_PRIVATE).getString(key, "");
        return all.isEmpty() ? new String[0] : all.split("\n");
    }

    static void keep(Context cxt, String key, String line) {
        SharedPreferences prefs = cxt.getSharedPreferences(PREFS, MODE_PRIVATE);
        // Appends by reading the whole value and writing it back with a trailing "\n". split then
        // drops the final empty piece, so "a\nb\n" reads back as two lines.
        prefs.edit().putString(key, prefs.getString(key, "") + line + "\n").apply();
    }

    /**
     * Gives null when id is null, when no raw resource has that name, or when reading fails. Blank
     * lines are skipped so they never become items. The text is decoded as UTF-8, so non-Latin
     * papers read correctly.
     */
    String[] readContent(String id) {
        if (id == null || !ContentHelper.hasContent(this, id))
            return null;
        ArrayList<String> read = new ArrayList<String>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(
                getResources().getIdentifier(id, "raw", getPackageName())), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.trim().isEmpty())
                    read.add(line);
            }
        } catch (IOException e) {
            return null;
        }
        return read.toArray(new String[0]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        title = extras.getString("Title");
        resourceId = extras.getString("ResourceID");
        review = extras.getString("Review");
        study = extras.getString("Study") != null;
        // Lines sent with the intent take precedence over the resource; BLauncher's Bookmarks tile
        // opens this page this way, with a null resource id.
        lines = extras.getStringArray("Lines");
        if (lines == null)
            lines = readContent(resourceId);
        // Closes before setContentView, so no view field is ever used for missing content.
        if (lines == null) {
            Toast.makeText(this, "The content of " + title + " isn't in this app", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        setTitle(title);
        setContentView(R.layout.exam_page);
        items = new String[lines.length][];
        for (int i = 0; i < lines.length; i++)
            items[i] = lines[i].split("\\|");
        answers = new int[items.length];

        questionView = (TextView) findViewById(R.id.tQuestion);
        answerView = (TextView) findViewById(R.id.tAnswer);
        optionGroup = (RadioGroup) findViewById(R.id.rgOptions);
        optionButtons[0] = (RadioButton) findViewById(R.id.rbOption1);
        optionButtons[1] = (RadioButton) findViewById(R.id.rbOption2);
        optionButtons[2] = (RadioButton) findViewById(R.id.rbOption3);
        optionButtons[3] = (RadioButton) findViewById(R.id.rbOption4);
        previousButton = (Button) findViewById(R.id.bPrevious);
        nextButton = (Button) findViewById(R.id.bNext);
        bookmarkButton = (Button) findViewById(R.id.bBookmark);
        finishButton = (Button) findViewById(R.id.bFinish);

        optionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Clearing the group reports the unchecked button too: only a checked one counts.
                for (int i = 0; i < 4; i++) {
                    // The index is stored plus one, so 0 still means no answer; show() re-checking
                    // a stored answer fires this again with the same value.
                    if (optionButtons[i].getId() == checkedId && optionButtons[i].isChecked())
                        answers[current] = i + 1;
                }
            }
        });
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no bounds check here; the button's enabled state from show() keeps
                // current in range.
                current--;
                show();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                current++;
                show();
            }
        });
        bookmarkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the raw line, so a bookmarked question reopens in the same format; an
                // identical line is never stored twice.
                if (!Arrays.asList(kept(ExamPage.this, BOOKMARKS)).contains(lines[current]))
                    keep(ExamPage.this, BOOKMARKS, lines[current]);
                Toast.makeText(ExamPage.this, "Bookmarked", Toast.LENGTH_SHORT).show();
            }
        });
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishQuiz();
            }
        });
        // Finish is only offered while answering a quiz; study and review pages cannot be scored.
        finishButton.setVisibility(study || review != null ? View.GONE : View.VISIBLE);

        // "true".equals also handles a missing extra, which leaves the ad out.
        if ("true".equals(extras.getString("ShowAdImmediately"))) {
            InterstitialAd interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getResources().getString(R.string.interstitialAd));
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.show();
        }
        show();
    }

    void show() {
        String[] item = items[current];
        // Exactly six fields make a question; any other count is shown as a page, with no options,
        // answer or bookmark button.
        boolean question = item.length == 6;
        boolean answering = question && !study && review == null;
        questionView.setText((current + 1) + "/" + items.length + "\n\n" + item[0]);
        optionGroup.setVisibility(answering ? View.VISIBLE : View.GONE);
        if (answering) {
            // Clears the previous item's choice before refilling the options; the clear reports id
            // -1, so the listener leaves answers untouched.
            optionGroup.clearCheck();
            for (int i = 0; i < 4; i++)
                optionButtons[i].setText(item[i + 1]);
            if (answers[current] != 0)
                optionButtons[answers[current] - 1].setChecked(true);
        }
        String answer = "";
        if (question && review != null) {
            // Turns the digit into an option index. With review "23104" and current 2, '1' gives
            // 1, so item[1], the first option, is shown.
            int given = review.charAt(current) - '0';
            answer = "Your answer: " + (given == 0 ? "none" : item[given]) + "\n";
        }
        if (question && !answering)
            answer += "Right answer: " + item[Integer.parseInt(item[5])];
        answerView.setText(answer);
        bookmarkButton.setVisibility(question ? View.VISIBLE : View.GONE);
        previousButton.setEnabled(current > 0);
        nextButton.setEnabled(current < items.length - 1);
    }

    void finishQuiz() {
        // answerId gets one digit per item, pages included. Answers 2, 3, 1, 0, 4 give "23104",
        // with 4 answered.
        int answered = 0, marks = 0;
        StringBuilder answerId = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            answerId.append(answers[i]);
            if (answers[i] != 0)
                answered++;
            // Compares the chosen option's digit to the sixth field as strings; pages never score,
            // but they still count in the total.
            if (items[i].length == 6 && String.valueOf(answers[i]).equals(items[i][5]))
                marks++;
        }
        // The report line is "title: marks/total", e.g. "Botany 1: 3/5".
        keep(this, REPORTS, title + ": " + marks + "/" + items.length);
        Intent intent = new Intent(this, ShowResults.class);
        intent.putExtra("Title", title);
        intent.putExtra("Total", String.valueOf(items.length));
        intent.putExtra("Answered", String.valueOf(answered));
        intent.putExtra("Marks", String.valueOf(marks));
        intent.putExtra("ResourceID", resourceId);
        intent.putExtra("AnswerID", answerId.toString());
        startActivity(intent);
        // Closing here means Back from the results does not return to the finished quiz.
        finish();
    }
}
