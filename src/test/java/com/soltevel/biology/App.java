package com.soltevel.biology;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.soltevel.launch.BLauncher;

import org.robolectric.Robolectric;

/** Drives the app as a user does: from the start activity, by taps. */
class App {

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The home screen that the start activity opens. */
    static BLauncher home() {
        Activity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        return open(BLauncher.class, shadowOf(start).getNextStartedActivity());
    }

    /** The text that row n of a list shows. */
    static String row(ListView list, int n) {
        TextView text = (TextView) list.getAdapter().getView(n, null, list).findViewById(android.R.id.text1);
        if (text == null)
            text = (TextView) list.getAdapter().getView(n, null, list).findViewById(R.id.txt);
        return text.getText().toString();
    }

    /** The intent that this screen started last. */
    static Intent next(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps row n and gives the intent that it starts, if any. */
    static Intent tap(Activity screen, ListView list, int n) {
        list.performItemClick(null, n, n);
        return next(screen);
    }

    /** Taps the home tile of this title and gives the intent that it starts, if any. */
    static Intent tapTile(BLauncher home, String title) {
        ListView list = home.getListView();
        for (int n = 0; n < list.getAdapter().getCount(); n++) {
            if (row(list, n).startsWith(title + "\n"))
                return tap(home, list, n);
        }
        assertNotNull("no tile " + title, null);
        return null;
    }
}
