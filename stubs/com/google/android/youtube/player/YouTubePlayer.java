// Stand-in for the YouTube Android Player API: shows nothing, and keeps in playing what it was
// last asked to play.
package com.google.android.youtube.player;

import android.os.Bundle;

/**
 * A class here; in the library YouTubePlayer is an interface.
 */
public class YouTubePlayer {

    public final Bundle playing;

    YouTubePlayer(Bundle playing) {
        this.playing = playing;
    }

    public void loadVideo(String videoId) {
        playing.clear();
        playing.putString("video", videoId);
    }

    public void loadPlaylist(String playlistId, int startIndex, int timeMillis) {
        playing.clear();
        playing.putString("playlist", playlistId);
        playing.putInt("index", startIndex);
        playing.putInt("time", timeMillis);
    }

    public interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }
}
