/*
 * Shows the home rows from parallel TITLE, DESC, EXTRA1, MODE and LOGO arrays in the launching
 * intent, stopping at the first null title. A tap switches on that row's mode. Bundle rows go back
 * to BLauncherConfig.config with the position. Fixed numbers open built-in features: a random
 * paper, bookmarks, reports, app info and store pages. Any other mode opens EList with that mode
 * and the row's EXTRA1 title. Because the shown rows are the leading slots, a list position
 * indexes all the arrays directly.
 */
package com.soltevel.launch;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.soltevel.biology.ContentHelper;
import com.soltevel.biology.ExamPage;
import com.soltevel.biology.ImageTextAdapter;
import com.soltevel.biology.R;
import com.soltevel.biology.ShowResults;
import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.EList;
import com.soltevel.config.QPConfig;

import java.util.Random;

/**
 * The home screen: the items that BLauncherConfig.startLauncher sends, each title with its
 * description and logo, on the BACKGROUND drawable. Empty slots at the end are not shown.
 */
public class BLauncher extends ListActivity {
    private String[] titles, descs, extras;
    private int[] modes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle data = getIntent().getExtras();
        titles = data.getStringArray("TITLE");
        descs = data.getStringArray("DESC");
        extras = data.getStringArray("EXTRA1");
        modes = data.getIntArray("MODE");
        int[] logos = data.getIntArray("LOGO");
        int count = 0;
        // Stops at the first null title, so later slots are never shown; descs and logos must be
        // at least count long.
        while (count < titles.length && titles[count] != null)
            count++;
        String[] rows = new String[count];
        Integer[] icons = new Integer[count];
        for (int i = 0; i < count; i++) {
            rows[i] = titles[i] + "\n" + descs[i];
            icons[i] = logos[i];
        }
        setListAdapter(new ImageTextAdapter(this, rows, icons));
        // BACKGROUND carries a drawable resource id as a decimal string.
        getWindow().setBackgroundDrawableResource(Integer.parseInt(data.getString("BACKGROUND")));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        switch (modes[position]) {
            case EList.LIST_MODE_BUNDLE:
                BLauncherConfig.config(this, position);
                break;
            case 101: // Daily Quiz: a random paper among those that ship
                Random random = new Random();
                String paper;
                do {
                    // Picks a row of RandPick, then an entry within that row; the loop repeats
                    // until the pick has a raw resource.
                    String[] row = QPConfig.RandPick[random.nextInt(QPConfig.RandPick.length)];
                    paper = row[random.nextInt(row.length)];
                } while (!ContentHelper.hasContent(this, paper));
                // Opens the paper as a scored quiz, titled by the tile.
                startActivity(ExamPage.intent(this, titles[position], paper, false));
                break;
            case 100: // Bookmarks
                String[] bookmarks = ExamPage.kept(this, ExamPage.BOOKMARKS);
                if (bookmarks.length == 0)
                    Toast.makeText(this, "No bookmarks yet", Toast.LENGTH_LONG).show();
                else
                    startActivity(ExamPage.intent(this, titles[position], null, true).putExtra("Lines", bookmarks));
                break;
            case 97: // Reports
                String[] reports = ExamPage.kept(this, ExamPage.REPORTS);
                if (reports.length == 0)
                    Toast.makeText(this, "No reports yet", Toast.LENGTH_LONG).show();
                else
                    new AlertDialog.Builder(this).setTitle(titles[position]).setItems(reports, null).show();
                break;
            case 98: // App Info
                // Shows the app_info raw resource as book pages.
                startActivity(ExamPage.intent(this, titles[position], "app_info", true));
                break;
            case 102: // Our Apps: the publisher's listing
                // The row's description is used as the publisher id, URI-encoded.
                ShowResults.openStore(this, "developer?id=" + Uri.encode(descs[position]));
                break;
            case 104: // Rate Us
                ShowResults.openStore(this, "details?id=" + getString(R.string.applink));
                break;
            case 99: // Upgrade: the ad-free edition
                ShowResults.openStore(this, "details?id=" + getString(R.string.proApplink));
                break;
            default:
                Intent intent = new Intent(this, EList.class);
                intent.putExtra("MODE", modes[position]);
                intent.putExtra("EXTRA1", extras[position]);
                startActivity(intent);
        }
    }
}
