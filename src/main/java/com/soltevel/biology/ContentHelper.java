package com.soltevel.biology;

import android.content.Context;

public class ContentHelper {

    /**
     * True when the app ships a raw resource named by the id, e.g. "botany1" or "botany1_hi".
     */
    public static boolean hasContent(Context context, String id) {
        return context.getResources().getIdentifier(id, "raw", context.getPackageName()) != 0;
    }
}
