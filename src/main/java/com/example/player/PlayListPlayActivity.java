/*
 * Plays a YouTube playlist without a title bar, starting at a chosen item. onCreate reads the
 * playlist id and start position from the intent extras and begins player initialization. The
 * success callback then loads the playlist.
 */
package com.example.player;

import android.os.Bundle;
import android.view.Window;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.mehramedia.punjabinewsonline.R;

public class PlayListPlayActivity extends YouTubeFailureRecoveryActivity  {
        
	    private String PId;
	    private int position;
	    
	    YouTubePlayer player;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_yt_play);
			Bundle bundle=getIntent().getExtras();
			PId = bundle.getString("PId");
			// getInt returns 0 when "position" is absent, so playback then starts at the first
			// item.
			position=bundle.getInt("position");
	        YouTubePlayerView youTubeView = findViewById(R.id.youtube_view);
	        youTubeView.initialize(getString(R.string.youtube_api_key), this);
		}

		@Override
		public void onInitializationSuccess(YouTubePlayer.Provider provider,
				YouTubePlayer player, boolean wasRestored) {
			 if (!wasRestored) {
		            this.player = player;
		            // The third argument is the start time in milliseconds, so the chosen item
		            // plays from its beginning.
		            player.loadPlaylist(PId, position, 0);
		     }
		}

		@Override
		protected YouTubePlayer.Provider getYouTubePlayerProvider() {
			return (YouTubePlayerView) findViewById(R.id.youtube_view);
		}
	    
}
