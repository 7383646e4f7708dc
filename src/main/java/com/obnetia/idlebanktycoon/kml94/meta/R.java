package com.obnetia.idlebanktycoon.kml94.meta;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int permission_icon=0x7f070000;

    public static final int permission_info=0x7f070001;

    public static final int permission_title=0x7f070002;
  }

  public static final class color {
    private color() {}

    public static final int agrrement_privacy_text_color=0x7f080000;

    public static final int colorAccent=0x7f080001;

    public static final int colorPrimary=0x7f080002;

    public static final int colorPrimaryDark=0x7f080003;

    public static final int permission_dialog_btn_bg_color=0x7f080004;

    public static final int permission_dialog_btn_text_color=0x7f080005;

    public static final int permission_dialog_img_color=0x7f080006;

    public static final int permission_dialog_message_color=0x7f080007;

    public static final int permission_dialog_solid_color=0x7f080008;

    public static final int permission_dialog_title_color=0x7f080009;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin=0x7f090000;

    public static final int activity_vertical_margin=0x7f090001;

    public static final int permission_dialog_btn_padding=0x7f090002;

    public static final int permission_dialog_btn_text_size=0x7f090003;

    public static final int permission_dialog_corners=0x7f090004;

    public static final int permission_dialog_margin=0x7f090005;

    public static final int permission_dialog_message_text_size=0x7f090006;

    public static final int permission_dialog_title_padding=0x7f090007;

    public static final int permission_dialog_title_text_size=0x7f090008;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ad_bk=0x7f010003;

    public static final int ad_close=0x7f010004;

    public static final int apktool_validate_name_0x7f010000=0x7f010000;

    public static final int button_shape=0x7f010005;

    public static final int check_network=0x7f010006;

    public static final int close=0x7f010007;

    public static final int dialog_privacy_shape=0x7f010008;

    public static final int img_ads=0x7f010009;

    public static final int native_ad_close_btn=0x7f01000a;

    public static final int permission_dialog_bg=0x7f01000b;

    public static final int permission_dialog_one_btn_bg=0x7f01000c;

    public static final int permission_ic_calendar=0x7f01000d;

    public static final int permission_ic_camera=0x7f01000e;

    public static final int permission_ic_contacts=0x7f01000f;

    public static final int permission_ic_location=0x7f010010;

    public static final int permission_ic_micro_phone=0x7f010011;

    public static final int permission_ic_phone=0x7f010012;

    public static final int permission_ic_sensors=0x7f010013;

    public static final int permission_ic_sms=0x7f010014;

    public static final int permission_ic_storage=0x7f010015;

    public static final int play_ad=0x7f010016;

    public static final int retry_network=0x7f010017;

    public static final int splash_land=0x7f010018;

    public static final int splash_port=0x7f010019;

    public static final int test_ic_launcher_background=0x7f010001;

    public static final int test_ic_launcher_foreground=0x7f010002;

    public static final int year_12=0x7f01001a;

    public static final int year_16=0x7f01001b;

    public static final int year_8=0x7f01001c;
  }

  public static final class id {
    private id() {}

    public static final int activity_splash=0x7f020003;

    public static final int ad_close=0x7f020004;

    public static final int alertdialogcomfirm_view=0x7f020005;

    public static final int bt_retry=0x7f020006;

    public static final int btn_agree=0x7f020007;

    public static final int btn_disagree=0x7f020008;

    public static final int btn_icon_1=0x7f020009;

    public static final int btn_more_game=0x7f02000a;

    public static final int content_view=0x7f02000b;

    public static final int fl_banner=0x7f02000c;

    public static final int fl_banner_container=0x7f02000d;

    public static final int id_year_view=0x7f02000e;

    public static final int item_img=0x7f02000f;

    public static final int item_info=0x7f020010;

    public static final int item_title=0x7f020011;

    public static final int iv_banner_close=0x7f020012;

    public static final int layout_list=0x7f020013;

    public static final int ll_btn_bottom=0x7f020014;

    public static final int permission_dialog_list_scroll=0x7f020015;

    public static final int permission_dialog_message=0x7f020016;

    public static final int permission_dialog_title=0x7f020017;

    public static final int play_ad=0x7f020018;

    public static final int textView=0x7f020000;

    public static final int textView2=0x7f020001;

    public static final int tv_agreement_privacy=0x7f020019;

    public static final int tv_agreement_privacy2=0x7f02001a;

    public static final int tv_agreement_privacy3=0x7f02001b;

    public static final int tv_agreement_privacy4=0x7f02001c;

    public static final int tv_agreement_privacy6=0x7f02001d;

    public static final int tv_author=0x7f02001e;

    public static final int tv_number=0x7f02001f;

    public static final int tv_title=0x7f020020;

    public static final int wv=0x7f020002;

    public static final int wv_privacy=0x7f020021;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_notice=0x7f030002;

    public static final int ad_dialog=0x7f030003;

    public static final int dialog_agreement_privacy_show=0x7f030004;

    public static final int dialog_check_network=0x7f030005;

    public static final int dialog_privacy_show=0x7f030006;

    public static final int first=0x7f030000;

    public static final int oo_ad_dialog=0x7f030007;

    public static final int oo_loading=0x7f030008;

    public static final int oo_reward_icon=0x7f030009;

    public static final int permission_toast_item=0x7f03000a;

    public static final int permission_toast_layout=0x7f03000b;

    public static final int test_activity_main=0x7f030001;

    public static final int top_native_banner_layout=0x7f03000c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int icon=0x7f040000;

    public static final int test_ic_launcher=0x7f040001;

    public static final int test_ic_launcher_round=0x7f040002;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f050000;

    public static final int permission_dialog_message=0x7f050001;

    public static final int permission_dialog_title=0x7f050002;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme=0x7f060000;

    public static final int BaseFullTheme=0x7f060001;

    public static final int FullTheme=0x7f060002;

    public static final int GoodsDialog=0x7f060003;

    public static final int XLMDialogWindow=0x7f060004;

    public static final int XLWDialogFull=0x7f060005;

    public static final int dialog=0x7f060006;

    public static final int fullDialog=0x7f060007;

    public static final int pmax_dialog=0x7f060008;
  }

  public static final class xml {
    private xml() {}

    public static final int network_config=0x7f0a0000;

    public static final int network_security_config=0x7f0a0001;
  }
}
