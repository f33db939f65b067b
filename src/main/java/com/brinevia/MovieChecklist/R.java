package com.brinevia.MovieChecklist;

public final class R {

  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099718;
    public static int colorPrimaryDark = 2131099719;
    public static int iconBackground = 2131099834;
    public static int splashscreen_background = 2131100398;
  }

  public static final class drawable {
    private drawable() {}
    public static int app_src_assets_background = 2131230865;
    public static int assets_images_background = 2131230866;
    public static int assets_images_logo = 2131230867;
    public static int assets_images_nophoto = 2131230868;
    public static int assets_images_splash = 2131230869;
    public static int assets_images_verifiedaccount = 2131230870;
    public static int assets_images_verify = 2131230871;
    public static int node_modules_exporouter_assets_error = 2131231039;
    public static int node_modules_exporouter_assets_file = 2131231040;
    public static int node_modules_exporouter_assets_forward = 2131231041;
    public static int node_modules_exporouter_assets_pkg = 2131231042;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231043;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231044;
    public static int rn_edit_text_material = 2131231061;
    public static int splashscreen = 2131231062;
    public static int splashscreen_image = 2131231063;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}
    public static int assets_fonts_spacemonoregular = 2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131886111;
    public static int expo_splash_screen_resize_mode = 2131886238;
    public static int expo_splash_screen_status_bar_translucent = 2131886239;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131951626;
    public static int ResetEditText = 2131951961;
    public static int Theme_App_SplashScreen = 2131952172;
  }
}
