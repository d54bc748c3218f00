/*
 * Holds app-wide values as static fields: endpoint URLs for the app's own server API, the JSON
 * keys used to read its responses, ad setting keys with slots for their stored values, and URL
 * fragments for building YouTube Data API requests. The endpoint strings are concatenated once,
 * when the class is initialized.
 */
package com.example.util;

import com.example.item.ItemSlider;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {
    
	private static final long serialVersionUID = 1L;

	/**
	 * Not final, yet the URLs below copy its value at class initialization, so reassigning it
	 * later leaves them unchanged.
	 */
	public static String SERVER_URL = "http://newsportal.example/app_admin/";
	
	public static final String IMAGE_PATH = SERVER_URL+"images/";
	public static final String SLIDER_URL = SERVER_URL+"api.php?slider_videos";
	public static final String HOME_URL = SERVER_URL+"api.php?home";
	public static final String VIDEO_URL = SERVER_URL+"api.php?videos";
	/**
	 * Strings ending in "=" need a value appended, for example SINGLE_VIDEO_URL followed by a
	 * video id.
	 */
	public static final String SINGLE_VIDEO_URL = SERVER_URL+"api.php?video_id=";
	public static final String SEARCH_URL = SERVER_URL+"api.php?search_text=";
	public static final String ABOUT_URL = SERVER_URL+"api.php";
	public static final String CHANNEL_URL = SERVER_URL+"api.php?all_channel";
	public static final String PLAY_LIST_URL = SERVER_URL+"api.php?all_playlist";
	
	
	 // Slider
	public static final String SLIDER_ID = "id";
	public static final String SLIDER_NAME = "video_title";
	public static final String SLIDER_IMAGE = "video_thumbnail_b";
	public static final String SLIDER_PLAY_ID = "video_id";
	public static final String SLIDER_VIEW = "total_views";
	
	/**
	 * A shared mutable list reachable from anywhere in the app; being static, it is not written
	 * out when a Constant instance is serialized.
	 */
	public static ArrayList<ItemSlider> mList = new ArrayList<ItemSlider>();
	
	
	
	// Home videos
	public static final String HOME_VIDEO_ARRAY = "video_list";
	public static final String HOME_VIDEO_URL = "video_url";
	public static final String HOME_VIDEO_ID = "id";
	public static final String HOME_VIDEO_TITLE = "video_title";
	public static final String HOME_VIDEO_DESC = "video_description";
	/**
	 * Differs from HOME_VIDEO_ID: "id" and "video_id" are separate fields in the same object.
	 */
	public static final String HOME_VIDEO_PLAY_ID = "video_id";
	public static final String HOME_VIDEO_TIME = "video_duration";
	public static final String HOME_VIDEO_VIEW = "total_views";
	public static final String HOME_VIDEO_IMAGE_SMALL = "video_thumbnail_s";
	public static final String HOME_VIDEO_IMAGE_BIG = "video_thumbnail_b";
	/**
	 * Not a JSON key but a mutable static slot, null until something assigns it.
	 */
	public static String HOME_VIDEO_IDD;
	

	public static final String HOME_CHANNEL_ARRAY = "channels_list";
	public static final String HOME_CHANNEL_ID = "id";
	public static final String HOME_CHANNEL_NAME = "channel_name";
	public static final String HOME_CHANNEL_IMAGE = "channel_image";
	public static final String HOME_CHANNEL_USER_ID = "channel_username";
	
	public static final String HOME_PLAYLIST_ARRAY = "playlist_list";
	public static final String HOME_PLAYLIST_ID = "pid";
	public static final String HOME_PLAYLIST_NAME = "playlist_name";
	public static final String HOME_PLAYLIST_IMAGE_BIG = "playlist_image";
	public static final String HOME_PLAYLIST_IMAGE_SMALL = "playlist_image_thumb";
	public static final String HOME_PLAYLIST_UNIQUE_ID = "playlist_unique_id";

	
	//ArrayName
	public static final String ARRAY_NAME = "MY_TUBE_APP";
	
	
	 // APP_Details
	public static final String APP_NAME = "app_name";
	public static final String APP_VERSION = "app_version";
	public static final String APP_AUTHOR = "app_author";
	public static final String APP_CONTACT = "app_contact";
	public static final String APP_EMAIL = "app_email";
	public static final String APP_WEBSITE = "app_website";
	public static final String APP_DESC = "app_description";
	public static final String APP_IMAGE = "app_logo";
	public static final String APP_PRIVACY_POLICY = "app_privacy_policy";
	public static final String APP_DEVELOP = "app_developed_by";

	

	// ADS
	public static final String ADS_PUB_ID = "publisher_id";
	public static final String ADS_FULL_ON_OFF = "interstital_ad";
	public static final String ADS_FULL_ID = "interstital_ad_id";
	
	public static final String ADS_BANNER_ON_OFF = "banner_ad";
	public static final String ADS_BANNER_ID = "banner_ad_id";
	
	public static final String ADS_CLICK = "interstital_ad_click";

	

	// STORE DATA
	public static String SAVE_ADS_PUB_ID;

	/**
	 * Unlike the ADS_ key names above, these SAVE_ fields are mutable and stay null until
	 * assigned.
	 */
	public static String SAVE_ADS_FULL_ON_OFF;
	public static String SAVE_ADS_FULL_ID;
	
	public static String SAVE_ADS_BANNER_ON_OFF;
	public static String SAVE_ADS_BANNER_ID;
	
	public static String SAVE_ADS_CLICK;
	
	
	/**
	 * YTPLAYURL asks for snippet data and YTPLAYURL_TOTAL only for ids, both at most 20 per page;
	 * append a playlist id, then YTAPIKEY and a key.
	 */
	public static final String YTPLAYURL = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=";
	public static final String YTPLAYURL_TOTAL = "https://www.googleapis.com/youtube/v3/playlistItems?part=id&maxResults=20&playlistId=";
	
	public static final String YTAPIKEY = "&key=";
	
	/**
	 * Built as YT_VIEW_URL + key + YT_VIEW_URL_BACK + video id, requesting statistics.
	 */
	public static final String YT_VIEW_URL = "https://www.googleapis.com/youtube/v3/videos?key=";
	public static final String YT_VIEW_URL_BACK = "&part=statistics&id=";
	
	/**
	 * Lists a channel's items newest first, 20 per page; append the channel id.
	 */
	public static final String YT_CHANNEL_URL = "https://www.googleapis.com/youtube/v3/search?part=snippet,id&order=date&maxResults=20&channelId=";
	
	/**
	 * Append a channel id to request that channel's statistics.
	 */
	public static final String YT_CHANNEL_SUBS_URL = "https://www.googleapis.com/youtube/v3/channels?part=statistics&id=";
		
	
}
