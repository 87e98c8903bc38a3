/*
 * Central compile-time settings for the app: server endpoints, link targets, feature switches, ad
 * options and display values, all public static final. Primitive and string-literal constants are
 * inlined into the classes that use them, so changing one requires rebuilding those classes too.
 */
package com.peldavo.vivaradio;

public class Config {

    public static final int ID_USER = 331;

    public static final boolean ENABLE_ADMIN_PANEL = false;
    /**
     * Kept as the literal "none" rather than null, like the stream URLs below.
     */
    public static final String ADMIN_PANEL_URL = "none";

    /**
     * Equals BASE_URL with "api/" appended; both end in a slash so relative paths can be
     * concatenated directly, and the two must be edited together.
     */
    public static final String URL_SERVER = "https://panel.example/panelradiotv/server/public/api/";
    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";

    public static final String URL_RSS_DEFAULT = "https://radio.example/feed/";
    public static final String DESC_DEFAULT = "https://hosting.example/privacy-policy/";
    public static final String TIT_DEFAULT = "SASASASA";
    public static final String TERMINOS = "https://hosting.example/privacy-policy/";
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String FACEBOOK_URL = "https://www.facebook.com/exampleradiopage/";
    public static final String WEBSITE = "https://agency.example";
    public static final String WHATSAPP = "https://wa.me/00000000000";
    public static final String INSTAGRAM = "https://www.facebook.com/exampleradiopage/";

    public static final String RADIO_STREAM_URL = "none";

    //Enable the Auto Play
    public static final boolean ENABLE_AUTO_PLAY = true;

    //IPTV Live TV stream
    public static final String TV_STREAM_URL = "none";

    //Enable AdMob Banner Ads in the App
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    //Enable AdMob Interstitial Ads on App Load
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    //Enable AdMob Interstitial Ads on navigation drawer
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    //Interstitial Ads interval
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    //Enable AdMob Interstitial Ads on Play
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    //Enable album art
    public static final boolean ENABLE_ALBUM_ART = true;

    //Force update metadata fix
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    //One Signal
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    /**
     * Holds a page URL, identical to FACEBOOK_URL, rather than a numeric id.
     */
    public static final String FACEBOOK_ID = "https://www.facebook.com/exampleradiopage/";

    public static final int SPLASH_SCREEN_DURATION = 3000;

    /**
     * Stores the generated integer resource id of the font, not a loaded typeface; R resolves to
     * this package's resource class.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

}
