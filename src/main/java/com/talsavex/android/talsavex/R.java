package com.talsavex.android.talsavex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f05007b;

    public static int splashscreen_background = 0x7f05031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_evenalogo = 0x7f0700b0;

    public static int assets_youtube = 0x7f0700b1;

    public static int ic_launcher_background = 0x7f0700e7;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f070130;

    public static int node_modules_exporouter_assets_error = 0x7f070131;

    public static int node_modules_exporouter_assets_file = 0x7f070132;

    public static int node_modules_exporouter_assets_forward = 0x7f070133;

    public static int node_modules_exporouter_assets_pkg = 0x7f070134;

    public static int node_modules_exporouter_assets_sitemap = 0x7f070135;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070136;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070137;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070138;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070139;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07013a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07013b;

    public static int rn_edit_text_material = 0x7f07014f;

    public static int splashscreen_logo = 0x7f070151;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_monochrome = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;

    public static int node_modules_expogooglefonts_lato_lato_100thin = 0x7f100015;

    public static int node_modules_expogooglefonts_lato_lato_100thin_italic = 0x7f100016;

    public static int node_modules_expogooglefonts_lato_lato_300light = 0x7f100017;

    public static int node_modules_expogooglefonts_lato_lato_300light_italic = 0x7f100018;

    public static int node_modules_expogooglefonts_lato_lato_400regular = 0x7f100019;

    public static int node_modules_expogooglefonts_lato_lato_400regular_italic = 0x7f10001a;

    public static int node_modules_expogooglefonts_lato_lato_700bold = 0x7f10001b;

    public static int node_modules_expogooglefonts_lato_lato_700bold_italic = 0x7f10001c;

    public static int node_modules_expogooglefonts_lato_lato_900black = 0x7f10001d;

    public static int node_modules_expogooglefonts_lato_lato_900black_italic = 0x7f10001e;

    public static int node_modules_expogooglefonts_oswald_oswald_200extralight = 0x7f10001f;

    public static int node_modules_expogooglefonts_oswald_oswald_300light = 0x7f100020;

    public static int node_modules_expogooglefonts_oswald_oswald_400regular = 0x7f100021;

    public static int node_modules_expogooglefonts_oswald_oswald_500medium = 0x7f100022;

    public static int node_modules_expogooglefonts_oswald_oswald_600semibold = 0x7f100023;

    public static int node_modules_expogooglefonts_oswald_oswald_700bold = 0x7f100024;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;

    public static int expo_runtime_version = 0x7f110069;

    public static int expo_splash_screen_resize_mode = 0x7f11006a;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006b;

    public static int gcm_defaultSenderId = 0x7f110073;

    public static int google_api_key = 0x7f110074;

    public static int google_app_id = 0x7f110075;

    public static int google_crash_reporting_api_key = 0x7f110076;

    public static int google_storage_bucket = 0x7f110077;

    public static int project_id = 0x7f1100fb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int ResetEditText = 0x7f120155;

    public static int Theme_App_SplashScreen = 0x7f120225;
  }
}
