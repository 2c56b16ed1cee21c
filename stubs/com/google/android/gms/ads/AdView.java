// Stand-in for Google Mobile Ads' banner AdView: it reaches no ad service and shows a plain "Ad" box.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }

    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
