/*
 * Robolectric tests that start the channel and playlist screens from intents and check what their
 * player was asked to play, by reading the Bundle that the stub player fills. Before each test a
 * package named for the YouTube app is registered, so the stub view's package lookup succeeds and
 * a player gets created.
 */
package com.example.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.youtube.player.YouTubePlayerView;
import com.mehramedia.punjabinewsonline.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {

    @Before
    public void installYouTube() {
        PackageInfo youtube = new PackageInfo();
        youtube.packageName = "com.google.android.youtube";
        // Without this the stub view reports SERVICE_MISSING and never creates a player; the other
        // test class also calls this partway through a test.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(youtube);
    }

    static Bundle playing(Activity activity) {
        // Throws NullPointerException if the view never created a player.
        return ((YouTubePlayerView) activity.findViewById(R.id.youtube_view)).player.playing;
    }

    @Test
    public void channelLoadsItsVideoOnceAndKeepsItWhenRecreated() {
        Intent intent = new Intent().putExtra("id", "dQw4w9WgXcQ");
        ActivityController<ChannelPlayActivity> controller =
                Robolectric.buildActivity(ChannelPlayActivity.class, intent).setup();
        assertEquals("dQw4w9WgXcQ", playing(controller.get()).getString("video"));

        controller.recreate();
        // The new activity's own player field starts null, yet the view's player still reads the
        // same Bundle, which the stub base activity saved under the key player.
        assertNull(controller.get().player);
        assertEquals("dQw4w9WgXcQ", playing(controller.get()).getString("video"));
    }

    @Test
    public void playlistStartsAtTheGivenPosition() {
        Intent intent = new Intent().putExtra("PId", "PL123").putExtra("position", 3);
        Bundle playing = playing(Robolectric.buildActivity(PlayListPlayActivity.class, intent).setup().get());
        assertEquals("PL123", playing.getString("playlist"));
        assertEquals(3, playing.getInt("index"));
        // The -1 default makes this pass only if a time of 0 was actually stored, not merely left
        // absent.
        assertEquals(0, playing.getInt("time", -1));
    }

    @Test
    public void playlistWithoutPositionStartsAtTheFirstItem() {
        Intent intent = new Intent().putExtra("PId", "PL123");
        Bundle playing = playing(Robolectric.buildActivity(PlayListPlayActivity.class, intent).setup().get());
        assertEquals(0, playing.getInt("index", -1));
    }
}
