/*
 * Checks that the home screen opened from MainActivity lists nineteen tiles, with fixed first and
 * last rows. It prints every row with its newline shown as " - ", so running this test lists the
 * home screen.
 */
package com.soltevel.biology;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.soltevel.launch.BLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Also the README's start command: it prints the home screen's rows. */
    @Test
    public void startShowsTheNineteenHomeTiles() {
        BLauncher home = App.home();
        ListView list = home.getListView();
        assertEquals(19, list.getAdapter().getCount());
        for (int n = 0; n < 19; n++)
            System.out.println(App.row(list, n).replace("\n", " - "));
        assertEquals("Biology\nStudy notes", App.row(list, 0));
        assertEquals("Upgrade\nAd-free", App.row(list, 18));
    }
}
