package com.eldetix.niufoodsapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f05002c;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_backgrounds_guacamole = 0x7f070079;
    public static int app_assets_backgrounds_kao = 0x7f07007a;
    public static int app_assets_backgrounds_luigis = 0x7f07007b;
    public static int app_assets_backgrounds_niuexpress = 0x7f07007c;
    public static int app_assets_backgrounds_niusushi = 0x7f07007d;
    public static int app_assets_backgrounds_pollotaquilla = 0x7f07007e;
    public static int app_assets_icons_addressiconguacamole = 0x7f07007f;
    public static int app_assets_icons_addressiconkao = 0x7f070080;
    public static int app_assets_icons_addressiconniusushi = 0x7f070081;
    public static int app_assets_icons_addressiconpickup = 0x7f070082;
    public static int app_assets_icons_alert = 0x7f070083;
    public static int app_assets_icons_apple = 0x7f070084;
    public static int app_assets_icons_arrow = 0x7f070085;
    public static int app_assets_icons_arrowbolddown = 0x7f070086;
    public static int app_assets_icons_arrowboldleft = 0x7f070087;
    public static int app_assets_icons_arrowdown = 0x7f070088;
    public static int app_assets_icons_arrowgps = 0x7f070089;
    public static int app_assets_icons_arrowleft = 0x7f07008a;
    public static int app_assets_icons_arrowright = 0x7f07008b;
    public static int app_assets_icons_arrowup = 0x7f07008c;
    public static int app_assets_icons_bagdelivery = 0x7f07008d;
    public static int app_assets_icons_bell = 0x7f07008e;
    public static int app_assets_icons_birthday = 0x7f07008f;
    public static int app_assets_icons_calendarregular = 0x7f070090;
    public static int app_assets_icons_card = 0x7f070091;
    public static int app_assets_icons_carry = 0x7f070092;
    public static int app_assets_icons_check = 0x7f070093;
    public static int app_assets_icons_classicphonered = 0x7f070094;
    public static int app_assets_icons_clicktap = 0x7f070095;
    public static int app_assets_icons_clock = 0x7f070096;
    public static int app_assets_icons_close = 0x7f070097;
    public static int app_assets_icons_closebold = 0x7f070098;
    public static int app_assets_icons_creditcard = 0x7f070099;
    public static int app_assets_icons_edit = 0x7f07009a;
    public static int app_assets_icons_email = 0x7f07009b;
    public static int app_assets_icons_eye = 0x7f07009c;
    public static int app_assets_icons_eyeoff = 0x7f07009d;
    public static int app_assets_icons_facebook = 0x7f07009e;
    public static int app_assets_icons_facebookcircle = 0x7f07009f;
    public static int app_assets_icons_failure = 0x7f0700a0;
    public static int app_assets_icons_favoriteadapted = 0x7f0700a1;
    public static int app_assets_icons_favoritered = 0x7f0700a2;
    public static int app_assets_icons_fingersthumbdown = 0x7f0700a3;
    public static int app_assets_icons_fingersthumbup = 0x7f0700a4;
    public static int app_assets_icons_fistshands = 0x7f0700a5;
    public static int app_assets_icons_fryingpan = 0x7f0700a6;
    public static int app_assets_icons_google = 0x7f0700a7;
    public static int app_assets_icons_hamburger = 0x7f0700a8;
    public static int app_assets_icons_handdislike = 0x7f0700a9;
    public static int app_assets_icons_handlike = 0x7f0700aa;
    public static int app_assets_icons_hands = 0x7f0700ab;
    public static int app_assets_icons_headphones = 0x7f0700ac;
    public static int app_assets_icons_headphonesred = 0x7f0700ad;
    public static int app_assets_icons_home = 0x7f0700ae;
    public static int app_assets_icons_homered = 0x7f0700af;
    public static int app_assets_icons_homeredsolid = 0x7f0700b0;
    public static int app_assets_icons_info = 0x7f0700b1;
    public static int app_assets_icons_likefilled = 0x7f0700b2;
    public static int app_assets_icons_likeoutline = 0x7f0700b3;
    public static int app_assets_icons_list = 0x7f0700b4;
    public static int app_assets_icons_logobagappguacamole = 0x7f0700b5;
    public static int app_assets_icons_logobagappkao = 0x7f0700b6;
    public static int app_assets_icons_logobagappniu = 0x7f0700b7;
    public static int app_assets_icons_logoutred = 0x7f0700b8;
    public static int app_assets_icons_minus = 0x7f0700b9;
    public static int app_assets_icons_minusgray = 0x7f0700ba;
    public static int app_assets_icons_minusred = 0x7f0700bb;
    public static int app_assets_icons_money = 0x7f0700bc;
    public static int app_assets_icons_motorcycle = 0x7f0700bd;
    public static int app_assets_icons_notification = 0x7f0700be;
    public static int app_assets_icons_order = 0x7f0700bf;
    public static int app_assets_icons_orderred = 0x7f0700c0;
    public static int app_assets_icons_parts = 0x7f0700c1;
    public static int app_assets_icons_password = 0x7f0700c2;
    public static int app_assets_icons_phone = 0x7f0700c3;
    public static int app_assets_icons_pickup = 0x7f0700c4;
    public static int app_assets_icons_pin = 0x7f0700c5;
    public static int app_assets_icons_place = 0x7f0700c6;
    public static int app_assets_icons_plus = 0x7f0700c7;
    public static int app_assets_icons_plusgray = 0x7f0700c8;
    public static int app_assets_icons_plusred = 0x7f0700c9;
    public static int app_assets_icons_price = 0x7f0700ca;
    public static int app_assets_icons_pricecircle = 0x7f0700cb;
    public static int app_assets_icons_privacy = 0x7f0700cc;
    public static int app_assets_icons_progressclock = 0x7f0700cd;
    public static int app_assets_icons_qr = 0x7f0700ce;
    public static int app_assets_icons_recip = 0x7f0700cf;
    public static int app_assets_icons_sales = 0x7f0700d0;
    public static int app_assets_icons_scooter = 0x7f0700d1;
    public static int app_assets_icons_search = 0x7f0700d2;
    public static int app_assets_icons_serve = 0x7f0700d3;
    public static int app_assets_icons_serve1 = 0x7f0700d4;
    public static int app_assets_icons_servered = 0x7f0700d5;
    public static int app_assets_icons_serving = 0x7f0700d6;
    public static int app_assets_icons_shop = 0x7f0700d7;
    public static int app_assets_icons_shopgray = 0x7f0700d8;
    public static int app_assets_icons_shoppingcart = 0x7f0700d9;
    public static int app_assets_icons_shoppingcartred = 0x7f0700da;
    public static int app_assets_icons_shopred = 0x7f0700db;
    public static int app_assets_icons_slider = 0x7f0700dc;
    public static int app_assets_icons_success = 0x7f0700dd;
    public static int app_assets_icons_tablered = 0x7f0700de;
    public static int app_assets_icons_thumbdown = 0x7f0700df;
    public static int app_assets_icons_thumbup = 0x7f0700e0;
    public static int app_assets_icons_times = 0x7f0700e1;
    public static int app_assets_icons_trash = 0x7f0700e2;
    public static int app_assets_icons_trashred = 0x7f0700e3;
    public static int app_assets_icons_type = 0x7f0700e4;
    public static int app_assets_icons_ubication = 0x7f0700e5;
    public static int app_assets_icons_user = 0x7f0700e6;
    public static int app_assets_icons_userred = 0x7f0700e7;
    public static int app_assets_icons_visa = 0x7f0700e8;
    public static int app_assets_icons_waiter = 0x7f0700e9;
    public static int app_assets_icons_wallet = 0x7f0700ea;
    public static int app_assets_images_guacamolelogo = 0x7f0700eb;
    public static int app_assets_images_kaologo = 0x7f0700ec;
    public static int app_assets_images_luigislogo = 0x7f0700ed;
    public static int app_assets_images_map_placeholder = 0x7f0700ee;
    public static int app_assets_images_niu = 0x7f0700ef;
    public static int app_assets_images_niuexpresslogo = 0x7f0700f0;
    public static int app_assets_images_eldetix = 0x7f0700f1;
    public static int app_assets_images_niusushilogo = 0x7f0700f2;
    public static int app_assets_images_pollotaquillalogo = 0x7f0700f3;
    public static int app_assets_images_welcomescreendefault = 0x7f0700f4;
    public static int ic_launcher_background = 0x7f070138;
    public static int ic_stat_eldetix = 0x7f070141;
    public static int launch_screen = 0x7f070143;
    public static int eldetix_background = 0x7f070188;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f070189;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f07018a;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f07018b;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f07018c;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f07018d;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f07018e;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f07018f;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070190;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f070191;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f070192;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f070193;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f070194;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f070195;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f070196;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f070197;
    public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 0x7f070198;
    public static int node_modules_reactnativeuilib_src_assets_icons_xmedium = 0x7f070199;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f07019a;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f07019b;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f07019c;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f07019d;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f07019e;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f07019f;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f0701a0;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f0701a1;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f0701a2;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f0701a3;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f0701a4;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f0701a5;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f0701a6;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f0701a7;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f0701a8;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f0701a9;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f0701aa;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f0701ab;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minussmall = 0x7f0701ac;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f0701ad;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f0701ae;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plussmall = 0x7f0701af;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f0701b0;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f0701b1;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f0701b2;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f0701b3;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f0701b4;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f0701b5;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f0701b6;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f0701b7;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f0701b8;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0701b9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0701ba;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0701bb;
    public static int rn_edit_text_material = 0x7f0701c9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090045;
    public static int react_native_inspector_proxy_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0d0000;
    public static int ic_launcher = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
    public static int eldetix = 0x7f0d0004;
    public static int eldetix_foreground = 0x7f0d0005;
    public static int eldetix_round = 0x7f0d0006;
  }

  public static final class string {
    private string() {}

    public static int ANDROID_MAP_API_KEY = 0x7f100000;
    public static int APPLE_APP_ID = 0x7f100001;
    public static int APPSFLYER_APP_ID = 0x7f100002;
    public static int APPSFLYER_DEV_KEY = 0x7f100003;
    public static int DEVISE_JWT_SECRET_KEY = 0x7f100004;
    public static int FACEBOOK_APP_ID = 0x7f100005;
    public static int FACEBOOK_TOKEN_CLIENT = 0x7f100006;
    public static int FCM_SENDER_ID_FOR_MC_APP = 0x7f100007;
    public static int GOOGLE_CLIENT_ID_ANDROID = 0x7f100008;
    public static int GOOGLE_CLIENT_ID_IOS = 0x7f100009;
    public static int GOOGLE_PACKAGE_NAME = 0x7f10000a;
    public static int GOOGLE_PLACES_API_KEY = 0x7f10000b;
    public static int GOOGLE_REVERSED_CLIENT_ID = 0x7f10000c;
    public static int IOS_MAP_API_KEY = 0x7f10000d;
    public static int IOS_STORE_URL = 0x7f10000e;
    public static int MC_ACCESS_TOKEN = 0x7f10000f;
    public static int MC_APP_ID = 0x7f100010;
    public static int MC_APP_SERVER_URL = 0x7f100011;
    public static int MC_MID = 0x7f100012;
    public static int PLAYSTORE_STORE_URL = 0x7f100013;
    public static int REACT_APP_API_URL_DEVELOPMENT = 0x7f100014;
    public static int REACT_APP_API_URL_LOCALHOST = 0x7f100015;
    public static int REACT_APP_API_URL_LOCAL_ANDROID = 0x7f100016;
    public static int REACT_APP_API_URL_PRODUCTION = 0x7f100017;
    public static int SECRET_KEY_BASE = 0x7f100018;
    public static int TOOKAN_API_KEY = 0x7f100019;
    public static int TOOKAN_USER_ID = 0x7f10001a;
    public static int UNIVERSAL_LINK_URL = 0x7f10001b;
    public static int app_name = 0x7f100039;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100060;
    public static int facebook_app_id = 0x7f100090;
    public static int facebook_client_token = 0x7f100091;
    public static int gcm_defaultSenderId = 0x7f100093;
    public static int google_api_key = 0x7f100094;
    public static int google_app_id = 0x7f100095;
    public static int google_crash_reporting_api_key = 0x7f100096;
    public static int google_storage_bucket = 0x7f100097;
    public static int project_id = 0x7f10010c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int BootTheme = 0x7f110123;
    public static int SplashTheme = 0x7f1101ae;
  }
}
