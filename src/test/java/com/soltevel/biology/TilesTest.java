/*
 * Exercises the remaining BLauncher tiles through App.tapTile. Daily Quiz must pick a paper that
 * ContentHelper.hasContent finds and that sits in rows 0, 2 or 4 of QPConfig.RandPick. Bookmarks
 * and Reports first only toast while empty. They then show what the ExamTest helpers recorded on
 * earlier papers in the same test, so the steps within each test must keep their order. App Info
 * pages through an ExamPage. The store tiles return view Intents with market: URIs, and an https
 * URI instead when only a browser can answer.
 */
package com.soltevel.biology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ListView;

import com.soltevel.config.QPConfig;
import com.soltevel.launch.BLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TilesTest {

    @Test
    public void dailyQuizOpensARandomPaperThatShips() {
        BLauncher home = App.home();
        // The pick is random, so it is drawn five times and every draw is checked.
        for (int n = 0; n < 5; n++) {
            Intent paper = App.tapTile(home, "Daily Quiz");
            String id = paper.getStringExtra("ResourceID");
            // The id is the failure message, so a failing draw names its paper.
            assertTrue(id, ContentHelper.hasContent(home, id));
            assertTrue(id, Arrays.asList(QPConfig.RandPick[0]).contains(id) || Arrays.asList(QPConfig.RandPick[2]).contains(id)
                    || Arrays.asList(QPConfig.RandPick[4]).contains(id));
            assertNull(paper.getStringExtra("Study"));
        }
    }

    @Test
    public void bookmarksShowTheQuestionsBookmarkedInStudyMode() {
        BLauncher home = App.home();
        // With nothing bookmarked the tile returns no Intent and only shows a toast.
        assertNull(App.tapTile(home, "Bookmarks"));
        assertEquals("No bookmarks yet", ShadowToast.getTextOfLatestToast());

        ExamPage botany = ExamTest.paper("Botany Quiz", 0);
        // Next moves to the second question before bookmarking.
        botany.findViewById(R.id.bNext).performClick();
        botany.findViewById(R.id.bBookmark).performClick();
        // The second click adds no second entry: the list below holds only two bookmarks, this one
        // and the Zoology one.
        botany.findViewById(R.id.bBookmark).performClick();
        ExamTest.paper("Zoology Quiz", 0).findViewById(R.id.bBookmark).performClick();

        // Bookmarks open in ExamPage with a position counter ("1/2") and the right answer shown
        // under each question.
        ExamPage bookmarks = App.open(ExamPage.class, App.tapTile(home, "Bookmarks"));
        assertEquals("1/2\n\nWhich gas do plants take in for photosynthesis?", ExamTest.text(bookmarks, R.id.tQuestion));
        assertEquals("Right answer: Carbon dioxide", ExamTest.text(bookmarks, R.id.tAnswer));
        bookmarks.findViewById(R.id.bNext).performClick();
        assertEquals("2/2\n\nWhich is the largest mammal?", ExamTest.text(bookmarks, R.id.tQuestion));
    }

    @Test
    public void reportsListEachFinishedQuizWithItsScore() {
        BLauncher home = App.home();
        // With no finished quiz the tile only toasts.
        App.tapTile(home, "Reports");
        assertEquals("No reports yet", ShadowToast.getTextOfLatestToast());

        // Each finished paper adds a report line of the form "title: right/total", here 2/5 for
        // Botany 1 and 4/4 for Human Body 1.
        ExamTest.answer(ExamTest.paper("Botany Quiz", 0), 2, 3);
        ExamTest.answer(ExamTest.paper("Human Body Quiz", 0), 3, 1, 3, 1);
        App.tapTile(home, "Reports");
        // Reports appear as a list in an AlertDialog, read through the latest dialog Robolectric
        // recorded; Botany, finished first, is item 0.
        ListView reports = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals("Botany 1: 2/5", reports.getAdapter().getItem(0));
        assertEquals("Human Body 1: 4/4", reports.getAdapter().getItem(1));
    }

    @Test
    public void appInfoPagesThroughItsQuestionsWithAnswers() {
        // App Info reuses ExamPage for four question pages, each showing its answer.
        ExamPage info = App.open(ExamPage.class, App.tapTile(App.home(), "App Info"));
        assertEquals("1/4\n\nWhat does this app hold?", ExamTest.text(info, R.id.tQuestion));
        assertEquals("Right answer: Study notes, quizzes and videos on biology", ExamTest.text(info, R.id.tAnswer));
        info.findViewById(R.id.bNext).performClick();
        assertEquals("2/4\n\nHow does a quiz end?", ExamTest.text(info, R.id.tQuestion));
    }

    @Test
    public void storeTilesOpenTheirStorePagesOrTheWebPages() {
        BLauncher home = App.home();
        // Robolectric does not check by default that an activity resolves, so each tile's market:
        // URI comes back unchanged.
        assertEquals("market://details?id=com.soltevel.biology", App.tapTile(home, "Rate Us").getDataString());
        assertEquals("market://developer?id=Acme%20Learning", App.tapTile(home, "Our Apps").getDataString());
        assertEquals("market://details?id=com.soltevel.biology.pro", App.tapTile(home, "Upgrade").getDataString());

        // No store app: only a browser answers the view intent.
        shadowOf(home.getApplication()).checkActivities(true);
        // This component exists only to own the https view filter, so a market: URI still has no
        // handler.
        ComponentName browser = new ComponentName("browser", "browser.Browser");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checkActivities on, the market: URI no longer resolves, so the tile falls back to
        // the https developer page and keeps the same encoded developer id.
        assertEquals("https://play.google.com/store/apps/developer?id=Acme%20Learning", App.tapTile(home, "Our Apps").getDataString());
    }
}
