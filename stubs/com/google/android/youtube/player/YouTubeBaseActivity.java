// Stand-in for the YouTube Android Player API, which plays through the YouTube app on a device:
// keeps what the player plays across re-creation of the screen.
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;

public class YouTubeBaseActivity extends Activity {

    Bundle playerState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerState = savedInstanceState == null ? null : savedInstanceState.getBundle("player");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("player", playerState);
    }
}
