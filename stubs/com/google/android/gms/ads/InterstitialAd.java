// Stand-in for Google Mobile Ads' InterstitialAd: it reaches no ad service; showing a loaded ad shows a plain "Ad" toast.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    /** Shows the ad once it is loaded. */
    public void show() {
        if (loaded)
            Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
    }
}
