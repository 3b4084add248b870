/*
 * Prints every constant of Manifest.permission and WebViewAppConfig to standard output, reading
 * each one by name as a calling app would, so it compiles only while each named field exists. It
 * keeps no state and takes no arguments.
 */
import com.galviria.streaming.Manifest;
import com.galviria.streaming.WebViewAppConfig;
import java.util.Arrays;

/**
 * Reads the constants by name, as a calling app does, and prints them.
 */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
		System.out.println("switches: logs=" + WebViewAppConfig.LOGS
			+ " actionBar=" + WebViewAppConfig.ACTION_BAR
			+ " geolocation=" + WebViewAppConfig.GEOLOCATION
			+ " navigationDrawer=" + WebViewAppConfig.NAVIGATION_DRAWER
			+ " navigationDrawerHeaderImage=" + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE
			+ " pullToRefresh=" + WebViewAppConfig.PULL_TO_REFRESH
			+ " navigationDrawerIconTint=" + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT
			+ " openLinksInExternalBrowser=" + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
		// Arrays.asList gives a list view whose toString shows the elements; printing the array
		// itself would show only its type and hash.
		System.out.println("external browser links: " + Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
		System.out.println("internal webview links: " + Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
		System.out.println("download file types: " + Arrays.asList(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
		// An empty unit ID prints as nothing after its label, since the tests allow empty unit
		// IDs.
		System.out.println("ads: interstitial=" + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL
			+ " banner=" + WebViewAppConfig.ADMOB_UNIT_ID_BANNER
			+ " analytics=" + WebViewAppConfig.ANALYTICS_TRACKING_ID
			+ " interstitialFrequency=" + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY
			+ " testDevice=" + WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
	}
}
