/*
 * Robolectric tests that drive ExamPage and ShowResults through list taps and hand-built intents,
 * using the bundled raw resources as data. paper opens the ExamPage started by a list row. answer
 * clicks options and Next in order, then Finish, and returns the results intent. The expected
 * strings pin the content of specific resources, so editing a resource means editing these tests.
 */
package com.soltevel.biology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.soltevel.config.EList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {

    /**
     * Opens the list for the tile, taps the row and opens the ExamPage that the tap started.
     */
    static ExamPage paper(String tile, int row) {
        EList list = ListsTest.list(tile);
        return App.open(ExamPage.class, App.tap(list, list.getListView(), row));
    }

    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Answers the questions in turn, 0 leaving one out, and finishes. */
    static Intent answer(ExamPage exam, int... options) {
        // Maps option numbers 1 to 4 onto the four radio buttons.
        int[] buttons = {R.id.rbOption1, R.id.rbOption2, R.id.rbOption3, R.id.rbOption4};
        for (int n = 0; n < options.length; n++) {
            // A 0 clicks nothing, so that question's answer stays 0.
            if (options[n] != 0)
                exam.findViewById(buttons[options[n] - 1]).performClick();
            // No Next after the last question, so Finish runs on the last one.
            if (n < options.length - 1)
                exam.findViewById(R.id.bNext).performClick();
        }
        exam.findViewById(R.id.bFinish).performClick();
        assertTrue(exam.isFinishing());
        return App.next(exam);
    }

    @Test
    public void aQuizShowsItsResultsAndItsReview() {
        ExamPage exam = paper("Botany Quiz", 0);
        assertEquals("1/5\n\nWhich pigment gives plants their green colour?", text(exam, R.id.tQuestion));
        assertEquals("Chlorophyll", text(exam, R.id.rbOption2));
        // right, right, wrong, none, right
        Intent results = answer(exam, 2, 3, 1, 0, 4);
        // One digit per question, 0 for the one left out.
        assertEquals("23104", results.getStringExtra("AnswerID"));

        ShowResults shown = App.open(ShowResults.class, results);
        assertEquals("Botany 1", text(shown, R.id.tQuizTitle));
        // With Total 5, Answered 4 and Marks 3, the expected figures are marks 3 (60%), answered
        // minus marks 1 (20%) and total minus answered 1 (20%).
        assertEquals("5", text(shown, R.id.tR1));
        assertEquals("3", text(shown, R.id.tR2));
        assertEquals("60%", text(shown, R.id.tE2));
        assertEquals("1", text(shown, R.id.tR3));
        assertEquals("20%", text(shown, R.id.tE3));
        assertEquals("1", text(shown, R.id.tR4));
        assertEquals("20%", text(shown, R.id.tE4));
        assertTrue(((ViewGroup) shown.findViewById(R.id.pichart)).getChildAt(0) instanceof f.a.b_2);

        shown.findViewById(R.id.bReview).performClick();
        ExamPage review = App.open(ExamPage.class, App.next(shown));
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, review.findViewById(R.id.rgOptions).getVisibility());
        assertEquals("Your answer: Chlorophyll\nRight answer: Chlorophyll", text(review, R.id.tAnswer));
        review.findViewById(R.id.bNext).performClick();
        // Two Nexts reach the third question, answered 1 where the right option is another.
        review.findViewById(R.id.bNext).performClick();
        assertEquals("Your answer: Phloem\nRight answer: Xylem", text(review, R.id.tAnswer));
        review.findViewById(R.id.bNext).performClick();
        // The fourth question was left out, so the review shows none.
        assertEquals("Your answer: none\nRight answer: Stomata", text(review, R.id.tAnswer));
    }

    @Test
    public void goingBackShowsTheAnswerGivenAndANewQuestionNone() {
        ExamPage exam = paper("Botany Quiz", 0);
        exam.findViewById(R.id.rbOption3).performClick();
        exam.findViewById(R.id.bNext).performClick();
        // The new question shows no checked option, because show() clears the group.
        assertEquals(-1, ((RadioGroup) exam.findViewById(R.id.rgOptions)).getCheckedRadioButtonId());
        exam.findViewById(R.id.bPrevious).performClick();
        // Going back re-checks the stored answer.
        assertTrue(((RadioButton) exam.findViewById(R.id.rbOption3)).isChecked());
    }

    @Test
    public void aBookPagesThroughInStudyMode() {
        ExamPage book = paper("Biology", 0);
        assertEquals(View.GONE, book.findViewById(R.id.bFinish).getVisibility());
        // The book has three pages; only the first item disables Previous.
        assertTrue(text(book, R.id.tQuestion).startsWith("1/3\n\nEvolution is"));
        assertEquals("", text(book, R.id.tAnswer));
        assertFalse(book.findViewById(R.id.bPrevious).isEnabled());
        book.findViewById(R.id.bNext).performClick();
        book.findViewById(R.id.bNext).performClick();
        assertTrue(text(book, R.id.tQuestion).startsWith("3/3\n\nFossils"));
        assertFalse(book.findViewById(R.id.bNext).isEnabled());
    }

    @Test
    public void aStudiedPaperShowsEachRightAnswer() {
        // Opens a paper directly in study mode, with no list tap.
        ExamPage paper = App.open(ExamPage.class, ExamPage.intent(App.home(), "Zoology 1", "zoology1", true));
        assertEquals("Right answer: Blue whale", text(paper, R.id.tAnswer));
        assertEquals(View.GONE, paper.findViewById(R.id.rgOptions).getVisibility());
    }

    @Test
    public void theHindiBotanyPaperShipsForLanguageSupport() {
        assertEquals("English, हिंदी", LanguageSupport.buildLanguageLabel(App.home(), "botany1"));
    }

    @Test
    public void aPaperThatDoesNotShipSaysSoAndCloses() {
        // Row 1 names a paper with no raw resource, so the page shows a toast and closes.
        ExamPage exam = paper("Botany Quiz", 1);
        assertTrue(exam.isFinishing());
        assertEquals("The content of Botany 2 isn't in this app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resultsWithAMissingFigureOrNoQuestionsShowNothing() {
        // Marks is missing here, and the second case has zero questions.
        Intent results = new Intent().putExtra("Title", "Botany 1").putExtra("Total", "5").putExtra("Answered", "4");
        ShowResults missing = App.open(ShowResults.class, results);
        assertEquals("", text(missing, R.id.tQuizTitle));
        assertFalse(missing.findViewById(R.id.bReview).hasOnClickListeners());
        ShowResults none = App.open(ShowResults.class, results.putExtra("Total", "0").putExtra("Answered", "0").putExtra("Marks", "0"));
        assertEquals("", text(none, R.id.tR1));
    }

    @Test
    public void encourageOpensTheStorePageAndGoBackCloses() {
        Intent results = new Intent().putExtra("Title", "Botany 1").putExtra("Total", "5")
                .putExtra("Answered", "4").putExtra("Marks", "3");
        ShowResults shown = App.open(ShowResults.class, results);
        shown.findViewById(R.id.bEncourage).performClick();
        // Confirms the dialog; idling the main looper lets the posted click start the store
        // intent.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("market://details?id=com.soltevel.biology", App.next(shown).getDataString());
        shown.findViewById(R.id.bGoBack).performClick();
        assertTrue(shown.isFinishing());

    }
}
