package com.soltevel.launch;

import android.content.Intent;
import android.os.Bundle;

import com.soltevel.biology.SetList;
import com.soltevel.config.EList;

/**
 * The chapter sets that BLauncherConfig.launchSetListIntent sends, shown by SetList: chapter n
 * goes to SetList's keys setN, addN, logoN and studyN, and more than ten chapters need its spinner.
 */
public class CSet extends SetList {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bundle data = getIntent().getExtras();
        String[] titles = data.getStringArray("TITLE");
        String[] descs = data.getStringArray("DESC");
        int[] logos = data.getIntArray("LOGO");
        int[] modes = data.getIntArray("MODE");
        Bundle sets = new Bundle();
        for (int i = 0; i < titles.length; i++) {
            sets.putString("set" + (i + 1), titles[i]);
            sets.putString("add" + (i + 1), descs[i]);
            sets.putString("logo" + (i + 1), String.valueOf(logos[i]));
            sets.putString("study" + (i + 1), String.valueOf(modes[i] == EList.LIST_MODE_BOOKS));
        }
        if (titles.length > 10)
            sets.putString("SPINNER_REQUIRED", "true");
        setIntent(new Intent(getIntent()).replaceExtras(sets));
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(Integer.parseInt(data.getString("BACKGROUND")));
    }
}
