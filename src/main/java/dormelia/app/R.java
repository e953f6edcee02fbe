package dormelia.app;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
    public static int bootsplash_logo = 0x7f0f0000;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f080140;
    public static int bootsplash_logo = 0x7f08007a;
    public static int logo = 0x7f0800bc;
    public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f080110;
    public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f080111;
    public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f080112;
    public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f080113;
    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f080114;
    public static int node_modules_reactnativemaplink_lib_images_here = 0x7f080115;
    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f080116;
    public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f080117;
    public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f080118;
    public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f080119;
    public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f08011a;
    public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f08011b;
    public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f08011c;
    public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f08011d;
    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f08011e;
    public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f08011f;
    public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f080120;
    public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f080121;
    public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f080122;
    public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f080123;
    public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f080124;
    public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f080125;
    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f080126;
    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f080127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080128;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080129;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08012a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08012b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08012c;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f08012d;
    public static int src_assets_images_accuracyicon = 0x7f080142;
    public static int src_assets_images_backgroundfilters = 0x7f080143;
    public static int src_assets_images_backgroundgray = 0x7f080144;
    public static int src_assets_images_bear = 0x7f080145;
    public static int src_assets_images_blue_arrow = 0x7f080146;
    public static int src_assets_images_blue_circle = 0x7f080147;
    public static int src_assets_images_chantarelle = 0x7f080148;
    public static int src_assets_images_edibilityicons_cook = 0x7f080149;
    public static int src_assets_images_edibilityicons_noalcohol = 0x7f08014a;
    public static int src_assets_images_edibilityicons_psychoactive = 0x7f08014b;
    public static int src_assets_images_fox = 0x7f08014c;
    public static int src_assets_images_intro1 = 0x7f08014d;
    public static int src_assets_images_intro2 = 0x7f08014e;
    public static int src_assets_images_intro3de = 0x7f08014f;
    public static int src_assets_images_intro3en = 0x7f080150;
    public static int src_assets_images_intro3fi = 0x7f080151;
    public static int src_assets_images_intro3nb = 0x7f080152;
    public static int src_assets_images_intro3ru = 0x7f080153;
    public static int src_assets_images_intro3sv = 0x7f080154;
    public static int src_assets_images_logo = 0x7f080155;
    public static int src_assets_images_markers_markere1 = 0x7f080156;
    public static int src_assets_images_markers_markere1active = 0x7f080157;
    public static int src_assets_images_markers_markere2 = 0x7f080158;
    public static int src_assets_images_markers_markere2active = 0x7f080159;
    public static int src_assets_images_markers_markere3 = 0x7f08015a;
    public static int src_assets_images_markers_markere3active = 0x7f08015b;
    public static int src_assets_images_markers_markeri = 0x7f08015c;
    public static int src_assets_images_markers_markeriactive = 0x7f08015d;
    public static int src_assets_images_markers_markerp1 = 0x7f08015e;
    public static int src_assets_images_markers_markerp1active = 0x7f08015f;
    public static int src_assets_images_markers_markerp2 = 0x7f080160;
    public static int src_assets_images_markers_markerp2active = 0x7f080161;
    public static int src_assets_images_markers_markerp3 = 0x7f080162;
    public static int src_assets_images_markers_markerp3active = 0x7f080163;
    public static int src_assets_images_markers_private_markere1 = 0x7f080164;
    public static int src_assets_images_markers_private_markere1active = 0x7f080165;
    public static int src_assets_images_markers_private_markere2 = 0x7f080166;
    public static int src_assets_images_markers_private_markere2active = 0x7f080167;
    public static int src_assets_images_markers_private_markere3 = 0x7f080168;
    public static int src_assets_images_markers_private_markere3active = 0x7f080169;
    public static int src_assets_images_markers_private_markeri = 0x7f08016a;
    public static int src_assets_images_markers_private_markeriactive = 0x7f08016b;
    public static int src_assets_images_markers_private_markerp1 = 0x7f08016c;
    public static int src_assets_images_markers_private_markerp1active = 0x7f08016d;
    public static int src_assets_images_markers_private_markerp2 = 0x7f08016e;
    public static int src_assets_images_markers_private_markerp2active = 0x7f08016f;
    public static int src_assets_images_markers_private_markerp3 = 0x7f080170;
    public static int src_assets_images_markers_private_markerp3active = 0x7f080171;
    public static int src_assets_images_missingmushroom = 0x7f080172;
    public static int src_assets_images_mushroomlocationimageplaceholder = 0x7f080173;
    public static int src_assets_images_orange_arrow = 0x7f080174;
    public static int src_assets_images_orange_circle = 0x7f080175;
    public static int src_assets_images_paywall_image = 0x7f080176;
    public static int src_assets_images_protag = 0x7f080177;
    public static int src_assets_images_shadowtestbig = 0x7f080178;
    public static int src_assets_images_successicon = 0x7f080179;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d0036;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int BootTheme = 0x7f130137;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120051;
    public static int default_web_client_id = 0x7f120066;
    public static int facebook_app_id = 0x7f12006c;
    public static int facebook_client_token = 0x7f12006d;
    public static int gcm_defaultSenderId = 0x7f120071;
    public static int google_api_key = 0x7f120072;
    public static int google_app_id = 0x7f120073;
    public static int google_crash_reporting_api_key = 0x7f120074;
    public static int google_storage_bucket = 0x7f120075;
    public static int project_id = 0x7f120103;
  }

  public static final class color {
    private color() {}

    public static int grey = 0x7f060070;
    public static int ic_launcher_background = 0x7f060073;
    public static int bootsplash_background = 0x7f060022;
    public static int ms_color = 0x7f06037d;
    public static int primary_dark = 0x7f0603b8;
    public static int primary_light = 0x7f0603bb;
    public static int transparent = 0x7f0603d2;
  }

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030000;
    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030001;
    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030002;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class font {
    private font() {}

    public static int baloo2regular = 0x7f090000;
    public static int baloo2semibold = 0x7f090001;
    public static int montserrat = 0x7f090002;
    public static int montserratblack = 0x7f090003;
    public static int montserratblackitalic = 0x7f090004;
    public static int montserratbold = 0x7f090005;
    public static int montserratbolditalic = 0x7f090006;
    public static int montserratextrabold = 0x7f090007;
    public static int montserratextrabolditalic = 0x7f090008;
    public static int montserratextralight = 0x7f090009;
    public static int montserratextralightitalic = 0x7f09000a;
    public static int montserratitalic = 0x7f09000b;
    public static int montserratlight = 0x7f09000c;
    public static int montserratlightitalic = 0x7f09000d;
    public static int montserratmedium = 0x7f09000e;
    public static int montserratmediumitalic = 0x7f09000f;
    public static int montserratregular = 0x7f090010;
    public static int montserratsemibold = 0x7f090011;
    public static int montserratsemibolditalic = 0x7f090012;
    public static int montserratthin = 0x7f090013;
    public static int montserratthinitalic = 0x7f090014;
  }

  public static final class id {
    private id() {}

    public static int logo_id = 0x7f0a0136;
  }
}
