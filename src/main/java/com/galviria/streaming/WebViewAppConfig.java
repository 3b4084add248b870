package com.galviria.streaming;

/**
 * Every field is a static final constant, inlined wherever it is read, so changing any value needs
 * a full rebuild of the code that uses it.
 */
public class WebViewAppConfig
{
	// Flag indicating whether logging is enabled
	public static final boolean LOGS = false;
	
	/**
	 * These boolean flags are constants, so the compiler may drop code that sits behind an if on a
	 * flag set to false.
	 */
	public static final boolean ACTION_BAR = true;
									
	public static final boolean GEOLOCATION = true;

	public static final boolean NAVIGATION_DRAWER = true;
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
	public static final boolean PULL_TO_REFRESH = true;
	
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
	
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;
	
	// Define here words that must be contained in urls (adress hyperlinks) 
	// to be opened in external browser 
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER =
		{
			"target=blank",
			"target=external",
			"https://play.google.com/store",
			"play.google.com/store",
			"youtube.com/watch",
			"https://play.google.com/store/apps/details?id=com.forest.Harvest"
		};

	// Define here words that must be contained in urls (adress hyperlinks) 
	// to be opened in internal web browser 
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW =
		{
			"target=webview",
			"target=internal"
		};
	
	
	// Define here extensions of files that, when a URL link is clicked,
	// will be downloaded instead of WebView loading it from URL
	public static final String[] DOWNLOAD_FILE_TYPES =
		{
			".zip",
			".rar",
			".pdf",
			".doc",
			".xls",
			".mp3",
			".wma",
			".ogg",
			".m4a",
			".wav",
			".avi",
			".mov",
			".mp4",
			".mpg",
			".3gp"
		};
	
	// Unit ids for AdMob interstitial and banner
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
	public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	// Your Google Analytics Tracking ID
	public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";
	
	// How often interstitial should be shown
	public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;
	
	
	public static final String ADMOB_TEST_DEVICE_ID = "";
}
