// Stand-in for the YouTube Android Player API: why the player failed to start.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

public enum YouTubeInitializationResult {
    /**
     * This stub has only two results, fewer than the library's enum.
     */
    SERVICE_MISSING, DEVELOPER_KEY_INVALID;

    public boolean isUserRecoverableError() {
        return this == SERVICE_MISSING;
    }

    public Dialog getErrorDialog(Activity activity, int requestCode) {
        Intent store = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + YouTubePlayerView.YOUTUBE_PACKAGE));
        return new AlertDialog.Builder(activity)
                .setMessage("The YouTube app is not installed.")
                .setPositiveButton("Get YouTube",
                        (dialog, which) -> activity.startActivityForResult(store, requestCode))
                .create();
    }
}
