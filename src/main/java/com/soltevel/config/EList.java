/*
 * Holds one static table, built once when the class loads, from a catalogue title to three
 * parallel arrays: item titles, resource names or video links, and counts. showList looks up the
 * group named by the title and records it with the mode; onListItemClick then reads both. Video
 * taps go to Youtube through a static setter. Every other tap opens ExamPage, in study mode only
 * for books. Subclasses override showList to take the title and mode from other extras.
 */
package com.soltevel.config;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.soltevel.biology.ExamPage;
import com.soltevel.biology.Youtube;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Lists one group of the catalogues by its title: each item's title with its count, as many items
 * as the group's count field says. A tap opens the item: a paper or a book in ExamPage, a video in
 * Youtube.
 */
public class EList extends ListActivity {
    /**
     * These values also travel in the launcher's MODE arrays; BLauncher handles LIST_MODE_BUNDLE
     * itself and sends other modes here.
     */
    public static final int LIST_MODE_BOOKS = 1;
    public static final int LIST_MODE_QUIZ = 2;
    public static final int LIST_MODE_VIDEOS = 3;
    public static final int LIST_MODE_BUNDLE = 4;

    // Each group is its titles, resource names (or video links) and counts, cut to its count.
    private static final HashMap<String, String[][]> groups = new HashMap<String, String[][]>();
    /**
     * group[0] holds titles, group[1] resource names or video links, and group[2] counts, or null
     * when the group has none.
     */
    private String[][] group;
    private int mode;

    /**
     * Arrays.copyOf cuts each array to count. A count of 3 with 5 titles keeps the first three; a
     * count past an array's length pads it with nulls. A title added twice keeps only its last
     * group.
     */
    static void addGroup(String title, int count, String[] titles, String[] ids, String[] counts) {
        groups.put(title, new String[][]{Arrays.copyOf(titles, count), Arrays.copyOf(ids, count),
                counts == null ? null : Arrays.copyOf(counts, count)});
    }

    static {
        addGroup(QPConfig.QP_TITLE_BOOK_BIO, QPConfig.STUDYBIO_COUNT, QPConfig.STitleBIO, QPConfig.resSTUDYBIO, QPConfig.countSTUDYBIO);
        addGroup(QPConfig.QP_TITLE_BOOK_BOT, QPConfig.STUDYBOT_COUNT, QPConfig.STitleBOT, QPConfig.resSTUDYBOT, QPConfig.countSTUDYBOT);
        addGroup(QPConfig.QP_TITLE_BOOK_ZOO, QPConfig.STUDYZOO_COUNT, QPConfig.STitleZOO, QPConfig.resSTUDYZOO, QPConfig.countSTUDYZOO);
        addGroup(QPConfig.QP_TITLE_BOOK_HUMAN, QPConfig.STUDY2_COUNT, QPConfig.STitle2, QPConfig.resSTUDY2, QPConfig.countSTUDY2);
        addGroup(QPConfig.QP_TITLE_BOOK_DISEASES, QPConfig.STUDY3_COUNT, QPConfig.STitle3, QPConfig.resSTUDY3, QPConfig.countSTUDY3);
        addGroup(QPConfig.QP_TITLE_BOOK_GLOSSARY, QPConfig.GLOSS_COUNT, QPConfig.STitleGLOSS, QPConfig.resGLOSS, QPConfig.countGLOSS);
        addGroup(QPConfig.QP_TITLE_BOT, QPConfig.QP_COUNT_BOT, QPConfig.QTitle_BOT, QPConfig.resQP_BOT, QPConfig.qCount_BOT);
        addGroup(QPConfig.QP_TITLE_ZOO, QPConfig.QP_COUNT_ZOO, QPConfig.QTitle_ZOO, QPConfig.resQP_ZOO, QPConfig.qCount_ZOO);
        addGroup(QPConfig.QP_TITLE_HUMAN, QPConfig.QP_COUNT_HUMAN, QPConfig.QTitle_HUMAN, QPConfig.resQP_HUMAN, QPConfig.qCount_HUMAN);
        addGroup(QPNeet.QP_TITLE_NEET1_1, QPNeet.QP_COUNT_NEET1_1, QPNeet.QTitle_NEET1_1, QPNeet.resQP_NEET1_1, QPNeet.qCount_NEET1_1);
        addGroup(QPNeet.QP_TITLE_NEET1_2, QPNeet.QP_COUNT_NEET1_2, QPNeet.QTitle_NEET1_2, QPNeet.resQP_NEET1_2, QPNeet.qCount_NEET1_2);
        addGroup(QPNeet.QP_TITLE_NEET1_3, QPNeet.QP_COUNT_NEET1_3, QPNeet.QTitle_NEET1_3, QPNeet.resQP_NEET1_3, QPNeet.qCount_NEET1_3);
        addGroup(QPNeet.QP_TITLE_NEET1_4, QPNeet.QP_COUNT_NEET1_4, QPNeet.QTitle_NEET1_4, QPNeet.resQP_NEET1_4, QPNeet.qCount_NEET1_4);
        addGroup(QPNeet.QP_TITLE_NEET1_5, QPNeet.QP_COUNT_NEET1_5, QPNeet.QTitle_NEET1_5, QPNeet.resQP_NEET1_5, QPNeet.qCount_NEET1_5);
        addGroup(QPNeet.QP_TITLE_NEET1_6, QPNeet.QP_COUNT_NEET1_6, QPNeet.QTitle_NEET1_6, QPNeet.resQP_NEET1_6, QPNeet.qCount_NEET1_6);
        addGroup(QPNeet.QP_TITLE_NEET1_7, QPNeet.QP_COUNT_NEET1_7, QPNeet.QTitle_NEET1_7, QPNeet.resQP_NEET1_7, QPNeet.qCount_NEET1_7);
        addGroup(QPNeet.QP_TITLE_NEET1_8, QPNeet.QP_COUNT_NEET1_8, QPNeet.QTitle_NEET1_8, QPNeet.resQP_NEET1_8, QPNeet.qCount_NEET1_8);
        addGroup(QPNeet.QP_TITLE_NEET1_9, QPNeet.QP_COUNT_NEET1_9, QPNeet.QTitle_NEET1_9, QPNeet.resQP_NEET1_9, QPNeet.qCount_NEET1_9);
        addGroup(QPNeet.QP_TITLE_NEET1_10, QPNeet.QP_COUNT_NEET1_10, QPNeet.QTitle_NEET1_10, QPNeet.resQP_NEET1_10, QPNeet.qCount_NEET1_10);
        addGroup(QPNeet.QP_TITLE_NEET1_11, QPNeet.QP_COUNT_NEET1_11, QPNeet.QTitle_NEET1_11, QPNeet.resQP_NEET1_11, QPNeet.qCount_NEET1_11);
        addGroup(QPNeet.QP_TITLE_NEET1_12, QPNeet.QP_COUNT_NEET1_12, QPNeet.QTitle_NEET1_12, QPNeet.resQP_NEET1_12, QPNeet.qCount_NEET1_12);
        addGroup(QPNeet.QP_TITLE_NEET1_13, QPNeet.QP_COUNT_NEET1_13, QPNeet.QTitle_NEET1_13, QPNeet.resQP_NEET1_13, QPNeet.qCount_NEET1_13);
        addGroup(QPNeet.QP_TITLE_NEET1_14, QPNeet.QP_COUNT_NEET1_14, QPNeet.QTitle_NEET1_14, QPNeet.resQP_NEET1_14, QPNeet.qCount_NEET1_14);
        addGroup(QPNeet.QP_TITLE_NEET1_15, QPNeet.QP_COUNT_NEET1_15, QPNeet.QTitle_NEET1_15, QPNeet.resQP_NEET1_15, QPNeet.qCount_NEET1_15);
        addGroup(QPNeet.QP_TITLE_NEET1_16, QPNeet.QP_COUNT_NEET1_16, QPNeet.QTitle_NEET1_16, QPNeet.resQP_NEET1_16, QPNeet.qCount_NEET1_16);
        addGroup(QPNeet.QP_TITLE_NEET1_17, QPNeet.QP_COUNT_NEET1_17, QPNeet.QTitle_NEET1_17, QPNeet.resQP_NEET1_17, QPNeet.qCount_NEET1_17);
        addGroup(QPNeet.QP_TITLE_NEET1_18, QPNeet.QP_COUNT_NEET1_18, QPNeet.QTitle_NEET1_18, QPNeet.resQP_NEET1_18, QPNeet.qCount_NEET1_18);
        addGroup(QPNeet.QP_TITLE_NEET1_19, QPNeet.QP_COUNT_NEET1_19, QPNeet.QTitle_NEET1_19, QPNeet.resQP_NEET1_19, QPNeet.qCount_NEET1_19);
        addGroup(QPNeet.QP_TITLE_NEET1_20, QPNeet.QP_COUNT_NEET1_20, QPNeet.QTitle_NEET1_20, QPNeet.resQP_NEET1_20, QPNeet.qCount_NEET1_20);
        addGroup(QPNeet.QP_TITLE_NEET1_21, QPNeet.QP_COUNT_NEET1_21, QPNeet.QTitle_NEET1_21, QPNeet.resQP_NEET1_21, QPNeet.qCount_NEET1_21);
        addGroup(QPNeet.QP_TITLE_NEET1_22, QPNeet.QP_COUNT_NEET1_22, QPNeet.QTitle_NEET1_22, QPNeet.resQP_NEET1_22, QPNeet.qCount_NEET1_22);
        // The video group has no counts, so its rows show titles only.
        addGroup(QPVideo.videoHead, QPVideo.videoCount, QPVideo.videoTitle, QPVideo.videoLink, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a MODE extra the list behaves as a quiz list.
        showList(getIntent().getStringExtra("EXTRA1"), getIntent().getIntExtra("MODE", LIST_MODE_QUIZ));
    }

    protected void showList(String title, int mode) {
        this.mode = mode;
        // The title must be a key added in the static block, or group is null.
        group = groups.get(title);
        setTitle(title);
        CharSequence[] rows = new CharSequence[group[0].length];
        // For a quiz with count "5", a row is the title over a grey "5 QA"; book counts get no
        // suffix.
        for (int i = 0; i < rows.length; i++) {
            // A quiz's count is its number of questions, a book's count already says "Pages".
            rows[i] = group[2] == null ? group[0][i] : ExamPage.fromHtml(group[0][i] + "<br><font color=\"gray\">"
                    + group[2][i] + (mode == LIST_MODE_QUIZ ? " QA" : "") + "</font>");
        }
        // simple_list_item_1 puts each row in android.R.id.text1, where the test helper reads it.
        setListAdapter(new ArrayAdapter<CharSequence>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        if (mode == LIST_MODE_VIDEOS) {
            // The link is handed over through a static setter before Youtube starts, not as an
            // intent extra.
            Youtube.setVideoId(group[1][position]);
            startActivity(new Intent(this, Youtube.class));
        } else {
            // The row title becomes ExamPage's title and the id its raw resource name.
            startActivity(ExamPage.intent(this, group[0][position], group[1][position], mode == LIST_MODE_BOOKS));
        }
    }
}
