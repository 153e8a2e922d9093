package com.welnovel.catalogparinte;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800f7;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800f8;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800f9;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800fa;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0800fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080100;
    public static int rn_edit_text_material = 0x7f080112;
    public static int src_assets_images_bottomnavigator_b_acasa = 0x7f080118;
    public static int src_assets_images_bottomnavigator_b_catalogicon = 0x7f080119;
    public static int src_assets_images_bottomnavigator_b_comportament = 0x7f08011a;
    public static int src_assets_images_bottomnavigator_b_mesaje = 0x7f08011b;
    public static int src_assets_images_bottomnavigator_b_notificari = 0x7f08011c;
    public static int src_assets_images_bottomnavigator_b_setari = 0x7f08011d;
    public static int src_assets_images_bottomnavigator_b_teme = 0x7f08011e;
    public static int src_assets_images_comportamente_arrow_changer = 0x7f08011f;
    public static int src_assets_images_comportamente_zero_comportamente = 0x7f080120;
    public static int src_assets_images_comportamente_zero_comportamente_materii = 0x7f080121;
    public static int src_assets_images_conversatie_send_message_arrow = 0x7f080122;
    public static int src_assets_images_drawer_dropdownarrowdown = 0x7f080123;
    public static int src_assets_images_drawer_dropdownarrowright = 0x7f080124;
    public static int src_assets_images_drawer_ic_menu_comportament = 0x7f080125;
    public static int src_assets_images_drawer_ic_menu_elev = 0x7f080126;
    public static int src_assets_images_drawer_ic_menu_logout = 0x7f080127;
    public static int src_assets_images_drawer_ic_menu_manual = 0x7f080128;
    public static int src_assets_images_drawer_ic_menu_setari = 0x7f080129;
    public static int src_assets_images_drawer_ic_menu_teme = 0x7f08012a;
    public static int src_assets_images_drawer_icon_filtrare = 0x7f08012b;
    public static int src_assets_images_drawer_icon_filtrare_on = 0x7f08012c;
    public static int src_assets_images_drawer_refresh_icon = 0x7f08012d;
    public static int src_assets_images_drawer_warning = 0x7f08012e;
    public static int src_assets_images_drawer_warning_rosu = 0x7f08012f;
    public static int src_assets_images_fisiere_general_file_icon = 0x7f080130;
    public static int src_assets_images_fisiere_image_file_icon = 0x7f080131;
    public static int src_assets_images_fisiere_paperclip = 0x7f080132;
    public static int src_assets_images_fisiere_pdf_file_icon = 0x7f080133;
    public static int src_assets_images_fisiere_word_file_icon = 0x7f080134;
    public static int src_assets_images_homescreen_calendar = 0x7f080135;
    public static int src_assets_images_homescreen_calendar_dark = 0x7f080136;
    public static int src_assets_images_homescreen_catalog = 0x7f080137;
    public static int src_assets_images_homescreen_catalog_dark = 0x7f080138;
    public static int src_assets_images_homescreen_comportament = 0x7f080139;
    public static int src_assets_images_homescreen_comportament_dark = 0x7f08013a;
    public static int src_assets_images_homescreen_facturi = 0x7f08013b;
    public static int src_assets_images_homescreen_facturi_dark = 0x7f08013c;
    public static int src_assets_images_homescreen_mesaje = 0x7f08013d;
    public static int src_assets_images_homescreen_mesaje_dark = 0x7f08013e;
    public static int src_assets_images_homescreen_notificari = 0x7f08013f;
    public static int src_assets_images_homescreen_notificari_dark = 0x7f080140;
    public static int src_assets_images_homescreen_resurse = 0x7f080141;
    public static int src_assets_images_homescreen_resurse_dark = 0x7f080142;
    public static int src_assets_images_homescreen_schimba_elev = 0x7f080143;
    public static int src_assets_images_homescreen_setari = 0x7f080144;
    public static int src_assets_images_homescreen_teme = 0x7f080145;
    public static int src_assets_images_homescreen_teme_dark = 0x7f080146;
    public static int src_assets_images_login_24edu_negru = 0x7f080147;
    public static int src_assets_images_login_24edu_white = 0x7f080148;
    public static int src_assets_images_login_apple_logo = 0x7f080149;
    public static int src_assets_images_login_checkblue = 0x7f08014a;
    public static int src_assets_images_login_checkpurple = 0x7f08014b;
    public static int src_assets_images_login_elev = 0x7f08014c;
    public static int src_assets_images_login_facebook_icon = 0x7f08014d;
    public static int src_assets_images_login_google_logo = 0x7f08014e;
    public static int src_assets_images_login_instagram_icon = 0x7f08014f;
    public static int src_assets_images_login_lb_english = 0x7f080150;
    public static int src_assets_images_login_lb_magyar = 0x7f080151;
    public static int src_assets_images_login_lb_romana = 0x7f080152;
    public static int src_assets_images_login_parinte = 0x7f080153;
    public static int src_assets_images_login_passhidden = 0x7f080154;
    public static int src_assets_images_login_passvisible = 0x7f080155;
    public static int src_assets_images_materialedidactice_zero_materiale_didactice = 0x7f080156;
    public static int src_assets_images_mesaje_favorite_icon = 0x7f080157;
    public static int src_assets_images_mesaje_favorite_icon_filled_dark = 0x7f080158;
    public static int src_assets_images_mesaje_favorite_icon_filled_light = 0x7f080159;
    public static int src_assets_images_mesaje_icon_grup_persoane = 0x7f08015a;
    public static int src_assets_images_mesaje_reply_icon = 0x7f08015b;
    public static int src_assets_images_mesaje_trash_icon = 0x7f08015c;
    public static int src_assets_images_mesaje_zero_mesaje = 0x7f08015d;
    public static int src_assets_images_notificari_alert_absent = 0x7f08015e;
    public static int src_assets_images_notificari_alert_comportament = 0x7f08015f;
    public static int src_assets_images_notificari_alert_general = 0x7f080160;
    public static int src_assets_images_notificari_alert_medie = 0x7f080161;
    public static int src_assets_images_notificari_alert_mesaj = 0x7f080162;
    public static int src_assets_images_notificari_alert_nota = 0x7f080163;
    public static int src_assets_images_notificari_alert_sumar = 0x7f080164;
    public static int src_assets_images_notificari_alert_tema = 0x7f080165;
    public static int src_assets_images_notificari_zero_notificari = 0x7f080166;
    public static int src_assets_images_preferintecomunicare_icon_bec_verde = 0x7f080167;
    public static int src_assets_images_preferintecomunicare_notifications_off = 0x7f080168;
    public static int src_assets_images_preferintecomunicare_notifications_on = 0x7f080169;
    public static int src_assets_images_schimbalimba_double_arrows = 0x7f08016a;
    public static int src_assets_images_selectie_avatar_elev = 0x7f08016b;
    public static int src_assets_images_setaricont_setari_cont = 0x7f08016c;
    public static int src_assets_images_teme_avatar_profesor = 0x7f08016d;
    public static int src_assets_images_teme_raspuns_tema_icon = 0x7f08016e;
    public static int src_assets_images_teme_zero_teme = 0x7f08016f;
    public static int src_assets_images_uisharedcomponents_backicon = 0x7f080170;
    public static int src_assets_images_uisharedcomponents_biometrie_clear_keyboard_icon = 0x7f080171;
    public static int src_assets_images_uisharedcomponents_dark_theme_icon = 0x7f080172;
    public static int src_assets_images_uisharedcomponents_light_theme_icon = 0x7f080173;
    public static int src_assets_images_uisharedcomponents_penicon = 0x7f080174;
    public static int src_assets_images_uisharedcomponents_plusicon = 0x7f080175;
    public static int src_assets_images_uisharedcomponents_x_cancel_circle = 0x7f080176;
    public static int src_assets_images_vizualizarepdfsauimagine_download_icon = 0x7f080177;
    public static int src_assets_images_vizualizarepdfsauimagine_share_icon = 0x7f080178;
  }

  public static final class font {
    private font() {}
    public static int poppins = 0x7f090000;
    public static int poppins_black = 0x7f090001;
    public static int poppins_blackitalic = 0x7f090002;
    public static int poppins_bold = 0x7f090003;
    public static int poppins_bolditalic = 0x7f090004;
    public static int poppins_extrabold = 0x7f090005;
    public static int poppins_extrabolditalic = 0x7f090006;
    public static int poppins_extralight = 0x7f090007;
    public static int poppins_extralightitalic = 0x7f090008;
    public static int poppins_italic = 0x7f090009;
    public static int poppins_light = 0x7f09000a;
    public static int poppins_lightitalic = 0x7f09000b;
    public static int poppins_medium = 0x7f09000c;
    public static int poppins_mediumitalic = 0x7f09000d;
    public static int poppins_regular = 0x7f09000e;
    public static int poppins_semibold = 0x7f09000f;
    public static int poppins_semibolditalic = 0x7f090010;
    public static int poppins_thin = 0x7f090011;
    public static int poppins_thinitalic = 0x7f090012;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120064;
    public static int firebase_database_url = 0x7f120072;
    public static int gcm_defaultSenderId = 0x7f120073;
    public static int google_api_key = 0x7f120077;
    public static int google_app_id = 0x7f120078;
    public static int google_crash_reporting_api_key = 0x7f120079;
    public static int google_storage_bucket = 0x7f12007a;
    public static int project_id = 0x7f1200f9;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
  }
}
