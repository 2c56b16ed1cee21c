// Stand-in for the YouTube Android Player's initialization result; the stand-in player never fails.
package com.google.android.youtube.player;

public class YouTubeInitializationResult {
}
