/*
 * Plays the video whose id was stored in the static videoId before the activity started and,
 * unless Options.adFree is set, loads an interstitial ad on creation and shows it when the
 * activity is destroyed.
 */
package com.soltevel.biology;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube extends YouTubeBaseActivity {

    public static String videoId = "";
    private InterstitialAd interstitialAd = null;

    /**
     * Must be called before the activity is launched, because onCreate reads videoId once.
     */
    public static void setVideoId(String id) {
        videoId = id;
    }

    public void playVideo(final String vidId, YouTubePlayerView view) {

        // The key is the three string resources joined in order; initialisation failures are
        // ignored, and on success vidId is handed to player.a.
        view.initialize
                (getResources().getString(R.string.YOUTUBE_API_KEY1)
                        + getResources().getString(R.string.YOUTUBE_API_KEY2)
                        + getResources().getString(R.string.YOUTUBE_API_KEY3), new YouTubePlayer.OnInitializedListener() {

                    @Override
                    public void onInitializationFailure
                            (YouTubePlayer.Provider provider, YouTubeInitializationResult error) {
                    }

                    @Override
                    public void onInitializationSuccess
                            (YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                        player.a(vidId);
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube);

        YouTubePlayerView view = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);
        playVideo(videoId, view);

        if (Options.adFree == false) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getResources().getString(R.string.interstitialAd));
            interstitialAd.loadAd(adRequest);

        }
    }

    @Override
    protected void onDestroy() {
        // Same adFree test as in onCreate, which is where interstitialAd is created.
        if (Options.adFree == false)
            interstitialAd.show();
        super.onDestroy();
    }
}
