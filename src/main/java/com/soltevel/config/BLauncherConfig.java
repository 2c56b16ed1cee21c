/*
 * Builds parallel arrays that describe list items (title, description, logo resource, mode and an
 * extra string) and hands them to a screen as Intent extras under the keys TITLE, DESC, LOGO,
 * MODE, EXTRA1 and BACKGROUND. startLauncher resets a shared static counter and then fills the
 * static 20-slot arrays through configLauncher, one item per call, before starting BLauncher.
 * config instead builds local arrays for one of two chapter groups and passes them to
 * launchSetListIntent, which starts CSet. Because the static arrays and counter are shared,
 * configInit must run before a fresh round of configLauncher calls.
 */
package com.soltevel.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.soltevel.launch.BLauncher;
import com.soltevel.launch.CSet;

public class BLauncherConfig {
    // Current count of total items
    private static int configCount = 0;
    // Current items arrays
    static String[] tSubject = new String[20];
    static String[] tDesc = new String[20];
    static String[] tExtra1 = new String[20];
    static int[] logos = new int[20];
    /**
     * This field has the same name as the mode parameter of configLauncher, so that method writes
     * to it as BLauncherConfig.mode.
     */
    static int[] mode = new int[20];
    private final static String LOG_TAG = "BLauncherConfig";

    /**
     * Each array is sent as given, and the receiving screen matches entries by position across
     * TITLE, DESC, LOGO, MODE and EXTRA1.
     */
    public static void launchSetListIntent(Context cxt,
                                           int background,
                                           String[] mtSubject,
                                           String[] mtDesc,
                                           int[] mLogos,
                                           int[] mMode,
                                           String[] mtExtra1) {
        Intent intent = new Intent(cxt, CSet.class);
        // The drawable id is sent as decimal text rather than as an int extra, so the receiving
        // side has to read it as a String.
        intent.putExtra("BACKGROUND", String.valueOf(background));
        intent.putExtra("TITLE", mtSubject);
        intent.putExtra("DESC", mtDesc);
        intent.putExtra("LOGO", mLogos);
        intent.putExtra("MODE", mMode);
        intent.putExtra("EXTRA1", mtExtra1);
        cxt.startActivity(intent);
    }

    /**
     * The value of i picks a chapter group: 8 sends titles NEET1_1 to NEET1_12, 9 sends NEET1_13
     * to NEET1_22, and any other value returns without starting anything. These locals hide the
     * static fields of the same names, so a call to config leaves the launcher's shared arrays
     * untouched.
     */
    public static void config(Context cxt, int i) {
        String[] tSubject;
        String[] tDesc;
        String[] tExtra1;
        int[] logos;
        // The same 20-entry array of quiz modes is used for both groups, so it holds more entries
        // than either group has titles.
        int[] modes = {
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ};
        if (i == 8) {
            tSubject = new String[]{
                    QPNeet.QP_TITLE_NEET1_1, QPNeet.QP_TITLE_NEET1_2,
                    QPNeet.QP_TITLE_NEET1_3, QPNeet.QP_TITLE_NEET1_4,
                    QPNeet.QP_TITLE_NEET1_5, QPNeet.QP_TITLE_NEET1_6,
                    QPNeet.QP_TITLE_NEET1_7, QPNeet.QP_TITLE_NEET1_8,
                    QPNeet.QP_TITLE_NEET1_9, QPNeet.QP_TITLE_NEET1_10,
                    QPNeet.QP_TITLE_NEET1_11, QPNeet.QP_TITLE_NEET1_12};
            // Each description is display text for the question count of the title at the same
            // position, for example "124 QA" for NEET1_1.
            tDesc = new String[]{
                    "124 QA", "162 QA", "241 QA", "273 QA",
                    "169 QA", "125 QA", "128 QA", "208 QA",
                    "172 QA", "144 QA", "175 QA", "129 QA"};
            logos = new int[]{
                    R.drawable.logo_chapters, R.drawable.logo_chapters,
                    R.drawable.logo_chapters, R.drawable.logo_chapters,
                    R.drawable.logo_chapters, R.drawable.logo_chapters,
                    R.drawable.logo_chapters, R.drawable.logo_chapters,
                    R.drawable.logo_chapters, R.drawable.logo_chapters,
                    R.drawable.logo_chapters, R.drawable.logo_chapters};
            // EXTRA1 carries the same title constants as TITLE, one per chapter.
            tExtra1 = new String[]{
                    QPNeet.QP_TITLE_NEET1_1, QPNeet.QP_TITLE_NEET1_2,
                    QPNeet.QP_TITLE_NEET1_3, QPNeet.QP_TITLE_NEET1_4,
                    QPNeet.QP_TITLE_NEET1_5, QPNeet.QP_TITLE_NEET1_6,
                    QPNeet.QP_TITLE_NEET1_7, QPNeet.QP_TITLE_NEET1_8,
                    QPNeet.QP_TITLE_NEET1_9, QPNeet.QP_TITLE_NEET1_10,
                    QPNeet.QP_TITLE_NEET1_11, QPNeet.QP_TITLE_NEET1_12};
        } else if (i == 9) {
            tSubject = new String[]{
                    QPNeet.QP_TITLE_NEET1_13, QPNeet.QP_TITLE_NEET1_14,
                    QPNeet.QP_TITLE_NEET1_15, QPNeet.QP_TITLE_NEET1_16,
                    QPNeet.QP_TITLE_NEET1_17, QPNeet.QP_TITLE_NEET1_18,
                    QPNeet.QP_TITLE_NEET1_19, QPNeet.QP_TITLE_NEET1_20,
                    QPNeet.QP_TITLE_NEET1_21, QPNeet.QP_TITLE_NEET1_22};
            tDesc = new String[]{
                    "172 QA", "119 QA", "215 QA", "175 QA", "160 QA",
                    "181 QA", "178 QA", "173 QA", "166 QA", "179 QA"};
            logos = new int[]{
                    R.drawable.logo_chapters, R.drawable.logo_chapters,
                    R.drawable.logo_chapters, R.drawable.logo_chapters,
                    R.drawable.logo_chapters, R.drawable.logo_chapters,
                    R.drawable.logo_chapters, R.drawable.logo_chapters,
                    R.drawable.logo_chapters, R.drawable.logo_chapters,
                    R.drawable.logo_chapters};
            tExtra1 = new String[]{
                    QPNeet.QP_TITLE_NEET1_13, QPNeet.QP_TITLE_NEET1_14,
                    QPNeet.QP_TITLE_NEET1_15, QPNeet.QP_TITLE_NEET1_16,
                    QPNeet.QP_TITLE_NEET1_17, QPNeet.QP_TITLE_NEET1_18,
                    QPNeet.QP_TITLE_NEET1_19, QPNeet.QP_TITLE_NEET1_20,
                    QPNeet.QP_TITLE_NEET1_21, QPNeet.QP_TITLE_NEET1_22};
        } else {
            // No Intent is built for values other than 8 or 9.
            return;
        }
        launchSetListIntent(cxt, R.drawable.bg_twocrush, tSubject, tDesc, logos, modes, tExtra1);
    }

    /**
     * Only the counter is reset, and entries left from an earlier round stay in the arrays until
     * new items overwrite them.
     */
    static void configInit() {
        configCount = 0;
    }

    /* Add Items for Launcher Activity */
    static void configLauncher(String sub, String desc,
                               int logo, int mode, String extra1) {
        // Once 20 items are stored, further calls are dropped without notice, which keeps every
        // write index in the range 0 to 19.
        if (configCount >= 20)
            return;
        tSubject[configCount] = sub;
        tDesc[configCount] = desc;
        logos[configCount] = logo;
        BLauncherConfig.mode[configCount] = mode;
        tExtra1[configCount] = extra1;
        // The counter is incremented after the slot is written, so it always equals the number of
        // slots filled in this round.
        configCount++;
    }

    /**
     * Starts the launcher activity with the configured items
     *
     * @param act  Current activity
     * @param data Extras passed on to the launcher when they hold a code
     */
    public static void startLauncher(Activity act, Bundle data) {
        Log.v(LOG_TAG, "startLauncher : called");
        // Without this reset, a second startLauncher call would begin at slot 19, store only
        // Biology there and drop every later item.
        configInit();
        // The order of these calls sets the item positions, so Biology is at index 0 and Upgrade
        // is at index 18.
        configLauncher("Biology", "Study notes", R.drawable.study_biology, EList.LIST_MODE_BOOKS, QPConfig.QP_TITLE_BOOK_BIO);
        configLauncher("Botany", "Study notes", R.drawable.study_botany, EList.LIST_MODE_BOOKS, QPConfig.QP_TITLE_BOOK_BOT);
        configLauncher("Zoology", "Study notes", R.drawable.study_zoology, EList.LIST_MODE_BOOKS, QPConfig.QP_TITLE_BOOK_ZOO);
        configLauncher("Human Body", "Study notes", R.drawable.study_human, EList.LIST_MODE_BOOKS, QPConfig.QP_TITLE_BOOK_HUMAN);
        configLauncher("Diseases", "Study notes", R.drawable.study_diseases, EList.LIST_MODE_BOOKS, QPConfig.QP_TITLE_BOOK_DISEASES);
        configLauncher("Glossary", "Terms & Definitions", R.drawable.logo_glossary, EList.LIST_MODE_BOOKS, QPConfig.QP_TITLE_BOOK_GLOSSARY);
        configLauncher("Botany Quiz", "600 QA", R.drawable.logo_botany, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_BOT);
        configLauncher("Zoology Quiz", "600 QA", R.drawable.logo_zoology, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_ZOO);
        // The two bundle items have null extras and sit at indices 8 and 9, which are the same two
        // values that config accepts.
        configLauncher("Quiz Part 1", "2050 QA", R.drawable.logo_chapters, EList.LIST_MODE_BUNDLE, null);
        configLauncher("Quiz Part 2", "1720 QA", R.drawable.logo_chapters, EList.LIST_MODE_BUNDLE, null);
        configLauncher("Human Body Quiz", "400 QA", R.drawable.logo_humanbody, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_HUMAN);
        configLauncher("Videos ", "Educational", R.drawable.icon_youtube, EList.LIST_MODE_VIDEOS, QPVideo.videoHead);
        // These items use literal mode numbers and empty extra strings instead of EList constants.
        configLauncher("Daily Quiz", "20 QA", R.drawable.logo_parrot, 101,
                "");
        configLauncher("Bookmarks", "Selected QA", R.drawable.logo_bookmark, 100,
                "");
        configLauncher("Reports", " Performance", R.drawable.logo_reports,
                97, "");
        configLauncher("App Info", "QA on App", R.drawable.logo_faq, 98,
                "");
        configLauncher("Our Apps", "Acme Learning",
                R.drawable.logo_company, 102, "");
        configLauncher("Rate Us", "Write feedback", R.drawable.logo_fivestars,
                104, "");
        configLauncher("Upgrade", "Ad-free", R.drawable.logo_newpro,
                99, "");
        // This round adds 19 items, but the full 20-slot arrays are sent, so on a first run index
        // 19 holds null titles and a 0 logo and mode.
        Intent intent = new Intent(act, BLauncher.class);
        intent.putExtra("TITLE", tSubject);
        intent.putExtra("DESC", tDesc);
        intent.putExtra("LOGO", logos);
        intent.putExtra("MODE", mode);
        intent.putExtra("EXTRA1", tExtra1);
        intent.putExtra("BACKGROUND", String.valueOf(R.drawable.bg_gr));
        // data is merged only when it carries a non-null "code" string, and because putExtras
        // copies every key in data, a key such as TITLE in data would replace the array set above.
        if (data != null && data.getString("code") != null) {
            intent.putExtras(data);
        }
        act.startActivity(intent);
    }
}
