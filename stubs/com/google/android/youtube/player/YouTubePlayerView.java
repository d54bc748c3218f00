// Stand-in for the YouTube Android Player API: starts a player that shows nothing when the
// YouTube app is installed and the key is not empty.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {

    static final String YOUTUBE_PACKAGE = "com.google.android.youtube";

    /**
     * The library's view has no public player field; this stub keeps the created player here for
     * tests to read.
     */
    public YouTubePlayer player;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        try {
            getContext().getPackageManager().getPackageInfo(YOUTUBE_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
            return;
        }
        if (developerKey.isEmpty()) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
            return;
        }
        YouTubeBaseActivity activity = (YouTubeBaseActivity) getContext();
        boolean wasRestored = activity.playerState != null;
        if (!wasRestored) {
            activity.playerState = new Bundle();
        }
        player = new YouTubePlayer(activity.playerState);
        listener.onInitializationSuccess(this, player, wasRestored);
    }
}
