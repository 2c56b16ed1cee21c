package com.soltevel.biology;

import com.soltevel.config.EList;

/**
 * The papers of the chapter that SetList names: "Study" lists them in study mode, "Subject" in
 * quiz mode.
 */
public class ExamList extends EList {

    @Override
    protected void showList(String title, int mode) {
        String study = getIntent().getStringExtra("Study");
        if (study != null)
            super.showList(study, LIST_MODE_BOOKS);
        else
            super.showList(getIntent().getStringExtra("Subject"), LIST_MODE_QUIZ);
    }
}
