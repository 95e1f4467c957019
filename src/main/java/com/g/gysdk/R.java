package com.g.gysdk;

public final class R {

  private R() {
  }

  public static final class anim {

    public static int gy_anim_loading = 0x7f01002d;

    public static int umcsdk_anim_loading = 0x7f010043;

    private anim() {
    }
  }

  public static final class attr {

    public static int gtGif = 0x7f030224;

    public static int gtGifViewStyle = 0x7f030225;

    public static int gtPaused = 0x7f030226;

    private attr() {
    }
  }

  public static final class dimen {

    public static int umcsdk_btn_height = 0x7f06032e;

    public static int umcsdk_capaids_margin = 0x7f06032f;

    public static int umcsdk_dimen_eight = 0x7f060330;

    public static int umcsdk_dimen_fifteen = 0x7f060331;

    public static int umcsdk_dimen_ten = 0x7f060332;

    public static int umcsdk_dimen_twenty = 0x7f060333;

    public static int umcsdk_font_eighteen = 0x7f060334;

    public static int umcsdk_font_eleven = 0x7f060335;

    public static int umcsdk_font_fourteen = 0x7f060336;

    public static int umcsdk_font_seventeen = 0x7f060337;

    public static int umcsdk_font_sixteen = 0x7f060338;

    public static int umcsdk_font_ten = 0x7f060339;

    public static int umcsdk_font_thirteen = 0x7f06033a;

    public static int umcsdk_font_twenteen = 0x7f06033b;

    public static int umcsdk_loginbtn_left = 0x7f06033c;

    public static int umcsdk_loginbtn_margin = 0x7f06033d;

    public static int umcsdk_min_width = 0x7f06033e;

    public static int umcsdk_mobilelogo_margin = 0x7f06033f;

    public static int umcsdk_padding_account = 0x7f060340;

    public static int umcsdk_padding_container = 0x7f060341;

    public static int umcsdk_server_checkbox_size = 0x7f060342;

    public static int umcsdk_server_clause_margin = 0x7f060343;

    public static int umcsdk_smscode_login_margin = 0x7f060344;

    public static int umcsdk_smscode_margin = 0x7f060345;

    public static int umcsdk_title_height = 0x7f060346;

    public static int umcsdk_version_margin = 0x7f060347;

    private dimen() {
    }
  }

  public static final class drawable {

    public static int dialog_loading = 0x7f0700f2;

    public static int gy_load_dot_white = 0x7f0700f3;

    public static int gy_logo = 0x7f0700f4;

    public static int gy_one_login_bg = 0x7f0700f5;

    public static int gy_one_login_btn_normal = 0x7f0700f6;

    public static int gy_one_login_checked = 0x7f0700f7;

    public static int gy_one_login_ic_chevron_left_black = 0x7f0700f8;

    public static int gy_one_login_unchecked = 0x7f0700f9;

    public static int loading = 0x7f070115;

    public static int umcsdk_check_image = 0x7f0701bb;

    public static int umcsdk_exception_bg = 0x7f0701bc;

    public static int umcsdk_exception_icon = 0x7f0701bd;

    public static int umcsdk_get_smscode_btn_bg = 0x7f0701be;

    public static int umcsdk_load_complete_w = 0x7f0701bf;

    public static int umcsdk_load_dot_white = 0x7f0701c0;

    public static int umcsdk_login_btn_bg = 0x7f0701c1;

    public static int umcsdk_login_btn_normal = 0x7f0701c2;

    public static int umcsdk_login_btn_press = 0x7f0701c3;

    public static int umcsdk_login_btn_unable = 0x7f0701c4;

    public static int umcsdk_mobile_logo = 0x7f0701c5;

    public static int umcsdk_return_bg = 0x7f0701c6;

    public static int umcsdk_shape_input = 0x7f0701c7;

    public static int umcsdk_sms_normal = 0x7f0701c8;

    public static int umcsdk_sms_press = 0x7f0701c9;

    public static int umcsdk_sms_unable = 0x7f0701ca;

    public static int umcsdk_toast_bg = 0x7f0701cb;

    public static int umcsdk_uncheck_image = 0x7f0701cc;

    private drawable() {
    }
  }

  public static final class id {

    public static int gy_e_login_animate_surface_view = 0x7f08014d;

    public static int gy_e_login_bg_layout = 0x7f08014e;

    public static int gy_e_login_brand = 0x7f08014f;

    public static int gy_e_login_check = 0x7f080150;

    public static int gy_e_login_fr_nav = 0x7f080151;

    public static int gy_e_login_logo = 0x7f080152;

    public static int gy_e_login_main_layout = 0x7f080153;

    public static int gy_e_login_nav_back = 0x7f080154;

    public static int gy_e_login_nav_layout = 0x7f080155;

    public static int gy_e_login_nav_title = 0x7f080156;

    public static int gy_e_login_number_tv = 0x7f080157;

    public static int gy_e_login_param_tv = 0x7f080158;

    public static int gy_e_login_privacy_ll = 0x7f080159;

    public static int gy_e_login_submit_gif = 0x7f08015a;

    public static int gy_e_login_submit_iv = 0x7f08015b;

    public static int gy_e_login_submit_layout = 0x7f08015c;

    public static int gy_e_login_submit_tv = 0x7f08015d;

    public static int gy_e_login_switch_tv = 0x7f08015e;

    public static int gy_e_login_web = 0x7f08015f;

    public static int gy_e_login_web_bg_layout = 0x7f080160;

    private id() {
    }
  }

  public static final class layout {

    public static int gy_activity_e_login = 0x7f0b005c;

    public static int gy_activity_e_login_web = 0x7f0b005d;

    public static int gy_e_login_nav = 0x7f0b005e;

    public static int gy_progress_dialog = 0x7f0b005f;

    private layout() {
    }
  }

  public static final class string {

    public static int app_name = 0x7f110142;

    public static int umcsdk_account_login = 0x7f110383;

    public static int umcsdk_account_name = 0x7f110384;

    public static int umcsdk_auto_login = 0x7f110385;

    public static int umcsdk_auto_login_ing = 0x7f110386;

    public static int umcsdk_capability = 0x7f110387;

    public static int umcsdk_capaids_text = 0x7f110388;

    public static int umcsdk_cmcc_wap = 0x7f11038a;

    public static int umcsdk_cmcc_wifi = 0x7f11038b;

    public static int umcsdk_get = 0x7f11038c;

    public static int umcsdk_get_sms_code = 0x7f11038d;

    public static int umcsdk_getphonenumber_timeout = 0x7f11038e;

    public static int umcsdk_getsmscode_failure = 0x7f11038f;

    public static int umcsdk_hint_passwd = 0x7f110390;

    public static int umcsdk_hint_username = 0x7f110391;

    public static int umcsdk_local_mobile = 0x7f110392;

    public static int umcsdk_login = 0x7f110393;

    public static int umcsdk_login_account_info_expire = 0x7f110394;

    public static int umcsdk_login_failure = 0x7f110395;

    public static int umcsdk_login_ing = 0x7f110396;

    public static int umcsdk_login_limit = 0x7f110397;

    public static int umcsdk_login_other_number = 0x7f110398;

    public static int umcsdk_login_owner_number = 0x7f110399;

    public static int umcsdk_login_success = 0x7f11039a;

    public static int umcsdk_network_error = 0x7f11039b;

    public static int umcsdk_oauth_version_name = 0x7f11039c;

    public static int umcsdk_openapi_error = 0x7f11039d;

    public static int umcsdk_other_wap = 0x7f11039e;

    public static int umcsdk_other_wifi = 0x7f11039f;

    public static int umcsdk_permission = 0x7f1103a0;

    public static int umcsdk_permission_no = 0x7f1103a1;

    public static int umcsdk_permission_ok = 0x7f1103a2;

    public static int umcsdk_permission_tips = 0x7f1103a3;

    public static int umcsdk_phonenumber_failure = 0x7f1103a4;

    public static int umcsdk_pref_about = 0x7f1103a5;

    public static int umcsdk_pref_item1 = 0x7f1103a6;

    public static int umcsdk_pref_item2 = 0x7f1103a7;

    public static int umcsdk_pref_value1 = 0x7f1103a8;

    public static int umcsdk_pref_value2 = 0x7f1103a9;

    public static int umcsdk_sms_login = 0x7f1103aa;

    public static int umcsdk_smscode_error = 0x7f1103ab;

    public static int umcsdk_smscode_wait_time = 0x7f1103ac;

    public static int umcsdk_smslogin_failure = 0x7f1103ad;

    public static int umcsdk_sure = 0x7f1103ae;

    public static int umcsdk_switch_account = 0x7f1103af;

    public static int umcsdk_verify_identity = 0x7f1103b0;

    public static int umcsdk_version_name = 0x7f1103b1;

    private string() {
    }
  }

  public static final class style {

    public static int gtWidget_GifView = 0x7f120493;

    private style() {
    }
  }

  public static final class styleable {

    public static int[] gtGifView = {0x7f030224, 0x7f030226};

    public static int gtGifView_gtGif = 0;

    public static int gtGifView_gtPaused = 1;

    public static int[] gtCustomTheme = {0x7f030225};

    public static int gtCustomTheme_gtGifViewStyle = 0;

    private styleable() {
    }
  }
}
