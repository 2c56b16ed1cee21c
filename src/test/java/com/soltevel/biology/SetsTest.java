/*
 * Checks the CSet chapter screens opened from the "Quiz Part" tiles and the ExamList paper lists
 * behind them. part opens a CSet from a home tile, and set reads a chapter label by its TextView
 * id. Part 1 spreads its twelve chapters over a spinner's two choices, relabelling the tSet slots
 * and hiding the unused ones. Part 2 hides the spinner. Clicking a slot's layout starts an Intent
 * with a Subject extra. The later tests feed that Intent, or a hand-made one with Study, to
 * ExamList and check its rows and the extras its rows pass on.
 */
package com.soltevel.biology;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.soltevel.launch.CSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SetsTest {

    static CSet part(String tile) {
        return App.open(CSet.class, App.tapTile(App.home(), tile));
    }

    /**
     * The id must name a TextView in CSet's layout, such as R.id.tSet1; any other view type fails
     * the cast.
     */
    static String set(CSet sets, int id) {
        return ((TextView) sets.findViewById(id)).getText().toString();
    }

    @Test
    public void quizPartOneShowsTwelveChaptersOverTheSpinnersTwoChoices() {
        CSet sets = part("Quiz Part 1");
        Spinner spinner = (Spinner) sets.findViewById(R.id.sChoice);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // Before any selection the spinner is on choice 0, which fills the slots from tSet1
        // ("Living World") through tSet10.
        assertEquals("Living World\n124 QA", set(sets, R.id.tSet1));
        assertEquals("Cell cycle division\n144 QA", set(sets, R.id.tSet10));

        spinner.setSelection(1);
        // The spinner delivers its selection through the main looper, so it must be idled before
        // the relabelled slots can be asserted.
        ShadowLooper.idleMainLooper();
        assertEquals("Transport in plants\n175 QA", set(sets, R.id.tSet1));
        assertEquals("Mineral Nutrition\n129 QA", set(sets, R.id.tSet2));
        // Choice 1 fills only two slots, so ten plus two gives the twelve chapters. Slot 3 onward
        // is INVISIBLE rather than GONE, so it keeps its space in the layout.
        assertEquals(View.INVISIBLE, sets.findViewById(R.id.lSet3).getVisibility());
        // The click goes to the slot's layout lSet2, not its label. App.next reads back the Intent
        // it started, whose Subject is the label's first line.
        sets.findViewById(R.id.lSet2).performClick();
        assertEquals("Mineral Nutrition", App.next(sets).getStringExtra("Subject"));
    }

    @Test
    public void quizPartTwoShowsTenChaptersWithoutTheSpinner() {
        CSet sets = part("Quiz Part 2");
        // In Part 2 the spinner is GONE and takes no space; its ten chapters fill tSet1 through
        // tSet10.
        assertEquals(View.GONE, sets.findViewById(R.id.sChoice).getVisibility());
        assertEquals("Photosynthesis\n172 QA", set(sets, R.id.tSet1));
        assertEquals("Chemical\n179 QA", set(sets, R.id.tSet10));
        // The banner's text reads "Ad" once the screen has loaded it.
        assertEquals("Ad", set(sets, R.id.adView));
    }

    @Test
    public void aChapterListsItsPapersAndEachOpensItsOwn() {
        CSet sets = part("Quiz Part 1");
        sets.findViewById(R.id.lSet1).performClick();
        Intent chapter = App.next(sets);
        assertEquals("Living World", chapter.getStringExtra("Subject"));
        // The Intent CSet started is fed straight to ExamList, so its Subject extra picks the
        // chapter's papers.
        ExamList papers = App.open(ExamList.class, chapter);
        assertEquals(5, papers.getListView().getAdapter().getCount());
        assertEquals("Living World 1\n25 QA", App.row(papers.getListView(), 0));
        // Question counts differ between papers: the fifth has 24, not 25.
        assertEquals("Living World 5\n24 QA", App.row(papers.getListView(), 4));
        assertEquals("neetvol1_livingworld_5a", App.tap(papers, papers.getListView(), 4).getStringExtra("ResourceID"));
    }

    @Test
    public void aStudyChapterOpensItsPapersForStudy() {
        // A Study extra holding the chapter name replaces Subject. Rows then show the bare count
        // without " QA", and tapping a row passes Study "true".
        ExamList papers = App.open(ExamList.class, new Intent().putExtra("Study", "Living World"));
        assertEquals("Living World 1\n25", App.row(papers.getListView(), 0));
        assertEquals("true", App.tap(papers, papers.getListView(), 0).getStringExtra("Study"));
    }
}
