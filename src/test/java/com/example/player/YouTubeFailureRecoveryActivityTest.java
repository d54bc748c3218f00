/*
 * Robolectric tests for the failure paths of the recovery activity, driven through
 * ChannelPlayActivity and the stub player view. Without the YouTube package the first start fails
 * as recoverable, and the first test follows the dialog, the store request and its returned result
 * through to the retry. With the package installed but an empty key, the failure is unrecoverable.
 */
package com.example.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.android.youtube.player.YouTubePlayerView;
import com.mehramedia.punjabinewsonline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YouTubeFailureRecoveryActivityTest {

    @Test
    public void missingYouTubeAppShowsDialogAndLoadsOnceInstalled() {
        Intent intent = new Intent().putExtra("id", "dQw4w9WgXcQ");
        ChannelPlayActivity activity = Robolectric.buildActivity(ChannelPlayActivity.class, intent).setup().get();
        YouTubePlayerView view = activity.findViewById(R.id.youtube_view);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(view.player);

        // Installed only now, so the retry triggered below finds the app.
        new PlayerScreensTest().installYouTube();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the button's click handler, which starts the store intent for a result.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // A cancelled result for that intent still carries its request code, so onActivityResult
        // retries.
        shadowOf(activity).receiveResult(store, Activity.RESULT_CANCELED, null);
        assertEquals("dQw4w9WgXcQ", view.player.playing.getString("video"));
    }

    @Test
    public void unrecoverableErrorShowsToastAndNoDialog() {
        new PlayerScreensTest().installYouTube();
        Intent intent = new Intent().putExtra("id", "dQw4w9WgXcQ");
        ChannelPlayActivity activity = Robolectric.buildActivity(ChannelPlayActivity.class, intent).setup().get();
        ((YouTubePlayerView) activity.findViewById(R.id.youtube_view)).initialize("", activity);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("DEVELOPER_KEY_INVALID"));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
