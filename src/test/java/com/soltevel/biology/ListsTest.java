/*
 * Checks with Robolectric that the list screens reached from home tiles show the right rows and
 * that tapping a row yields the right Intent extras. The list helper chains App.home, App.tapTile
 * and App.open to build an EList from the Intent a tile returns. Each test reads the row count and
 * row text through the adapter, then inspects the Intent that App.tap gives back. Quiz papers go
 * to ExamPage with Title and ResourceID and no Study extra, while glossary books carry Study
 * "true". The video test goes on to build Youtube from the tapped Intent and checks its player
 * text and the toast shown on destroy.
 */
package com.soltevel.biology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.soltevel.config.EList;
import com.soltevel.launch.BLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * The tile label is passed exactly as written, so the videos test keeps the trailing space in
     * "Videos ".
     */
    static EList list(String tile) {
        return App.open(EList.class, App.tapTile(App.home(), tile));
    }

    @Test
    public void botanyQuizListsItsPapersWithCountsAndOpensThem() {
        EList botany = list("Botany Quiz");
        ListView rows = botany.getListView();
        // 24 rows means indexes 0 to 23; each row reads the paper title, a newline, then its
        // question count.
        assertEquals(24, rows.getAdapter().getCount());
        assertEquals("Botany 1\n25 QA", App.row(rows, 0));
        assertEquals("Botany 24\n25 QA", App.row(rows, 23));
        Intent paper = App.tap(botany, rows, 0);
        assertEquals(ExamPage.class.getName(), paper.getComponent().getClassName());
        assertEquals("Botany 1", paper.getStringExtra("Title"));
        assertEquals("botany1", paper.getStringExtra("ResourceID"));
        // Papers opened from a quiz list carry no Study extra, which tells them apart from the
        // glossary rows that set it to "true".
        assertNull(paper.getStringExtra("Study"));
    }

    @Test
    public void glossaryListsItsFiveBooksWithPagesAndOpensThemForStudy() {
        EList glossary = list("Glossary");
        ListView rows = glossary.getListView();
        assertEquals(5, rows.getAdapter().getCount());
        assertEquals("Glossary: Biology\n19 Pages", App.row(rows, 0));
        assertEquals("Glossary: Micro Biology\n84 Pages", App.row(rows, 4));
        Intent book = App.tap(glossary, rows, 0);
        assertEquals("ebook_glossary_biology", book.getStringExtra("ResourceID"));
        assertEquals("true", book.getStringExtra("Study"));
    }

    @Test
    public void aChapterListsEveryPaperItDefines() {
        // The Intent is built by hand rather than from a tile: EXTRA1 names the chapter and MODE
        // asks for the quiz listing, and these two extras are enough for EList to list 9 papers.
        Intent tile = new Intent().putExtra("EXTRA1", "Anatomy of Flowering plant").putExtra("MODE", EList.LIST_MODE_QUIZ);
        assertEquals(9, App.open(EList.class, tile).getListView().getAdapter().getCount());
    }

    @Test
    public void theSecondStructuralOrganizationPaperIsItsOwn() {
        Intent tile = new Intent().putExtra("EXTRA1", "Structural Org in animals").putExtra("MODE", EList.LIST_MODE_QUIZ);
        EList chapter = App.open(EList.class, tile);
        Intent paper = App.tap(chapter, chapter.getListView(), 1);
        // Index 1 is the second row, and its ResourceID ends in "_2a", so it does not reuse the
        // first paper's id.
        assertEquals("neetvol1_structural_organization_2a", paper.getStringExtra("ResourceID"));
    }

    @Test
    public void videosListsFortyFourAndTheFourteenthPlaysItsId() {
        EList videos = list("Videos ");
        ListView rows = videos.getListView();
        assertEquals(44, rows.getAdapter().getCount());
        // Index 13 is the fourteenth row; its label joins the number, the title and the running
        // time.
        assertEquals("14.Photosynthesis (17:51)", App.row(rows, 13));
        Intent play = App.tap(videos, rows, 13);
        // setup() takes the activity through create, start and resume, so the player view is set
        // up from the play Intent before it is read.
        ActivityController<Youtube> youtube = Robolectric.buildActivity(Youtube.class, play).setup();
        TextView player = (TextView) youtube.get().findViewById(R.id.youtubePlayerView);
        assertEquals("Playing video fTXh7A7Uc2M", player.getText().toString());
        // No toast appears while the player is open.
        assertNull(ShadowToast.getTextOfLatestToast());
        youtube.destroy();
        // Destroying the player activity is what brings up the "Ad" toast.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
    }
}
