/*
 * Plays one YouTube video without a title bar: onCreate reads the video id from the launching
 * intent and starts initializing the player view, and the success callback loads that id.
 */
package com.example.player;

import android.os.Bundle;
import android.view.Window;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.mehramedia.punjabinewsonline.R;

public class ChannelPlayActivity extends YouTubeFailureRecoveryActivity  {
    
	private String Id;
    YouTubePlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because window features cannot be requested once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_yt_play);
		Id = getIntent().getExtras().getString("id");
		
        YouTubePlayerView youTubeView = findViewById(R.id.youtube_view);
        youTubeView.initialize(getString(R.string.youtube_api_key), this);
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
			boolean wasRestored) {
		 // A restored player resumes its own video, so the id is loaded only on a fresh start.
		 if (!wasRestored) {
	            this.player = player;
	            player.loadVideo(Id);
	        }
	}

	@Override
	protected YouTubePlayer.Provider getYouTubePlayerProvider() {
		return (YouTubePlayerView) findViewById(R.id.youtube_view);
	}
    
}
