// Stand-in for the YouTube Android Player's player interface.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    /** Plays the video of this id. */
    void a(String videoId);

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult error);
    }
}
