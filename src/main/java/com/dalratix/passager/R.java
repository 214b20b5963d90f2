package com.dalratix.passager;

/**
 * Public resource identifier surface for this package.
 */
public final class R {
  private R() {}

  /** Colors registered by this package. */
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06002e;
    public static int colorPrimaryDark = 0x7f06002f;
    public static int iconBackground = 0x7f060045;
    /** Notification icon colour. */
    public static int notification_icon_color = 0x7f060059;
    public static int splashscreen_background = 0x7f060068;
  }

  /** Drawables registered by this package. */
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080078;
    public static int node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 0x7f08008f;
    /** Notification icon. */
    public static int notification_icon = 0x7f080097;
    public static int rn_edit_text_material = 0x7f0800a3;
    /** Splash screen logo. */
    public static int splashscreen_logo = 0x7f0800a4;
  }

  /** Integers registered by this package. */
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0005;
  }

  /** Launcher icon resources registered by this package. */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  /** Raw resources registered by this package. */
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;
  }

  /** String resources registered by this package. */
  public static final class string {
    private string() {}

    /** App name. */
    public static int app_name = 0x7f10001f;
    /** Resize mode of the splash screen. */
    public static int expo_splash_screen_resize_mode = 0x7f10005f;
    /** Whether the splash screen sets the status bar translucent. */
    public static int expo_splash_screen_status_bar_translucent = 0x7f100060;
    /** Firebase database url. */
    public static int firebase_database_url = 0x7f100069;
    /** Firebase GCM sender id. */
    public static int gcm_defaultSenderId = 0x7f10006a;
    /** Google api key. */
    public static int google_api_key = 0x7f10006e;
    /** Google app id. */
    public static int google_app_id = 0x7f10006f;
    /** Google crash reporting api key. */
    public static int google_crash_reporting_api_key = 0x7f100070;
    /** Google storage bucket name. */
    public static int google_storage_bucket = 0x7f100071;
    /** Firebase project id. */
    public static int project_id = 0x7f10008d;
  }

  /** Style resources registered by this package. */
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110007;
    public static int ResetEditText = 0x7f1100b6;
    /** The style supporting the splashscreen on Android. */
    public static int Theme_App_SplashScreen = 0x7f110103;
  }
}
