package com.pelbevex;

public final class R {
    public static final class anim {
        public static final int myalpha=0x7f040000;
        public static final int myalpha_down=0x7f040001;
        public static final int night_alpha=0x7f040002;
    }
    public static final class array {
        public static final int colors=0x7f070000;
        public static final int frequency=0x7f070001;
        public static final int menu=0x7f070002;
        public static final int timer=0x7f070003;
    }
    public static final class attr {
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int imageAspectRatio=0x7f010001;
        public static final int circleCrop=0x7f010002;
        public static final int buttonSize=0x7f010003;
        public static final int colorScheme=0x7f010004;
        public static final int scopeUris=0x7f010005;
        public static final int vmax_adspot_id=0x7f010006;
        public static final int vmax_UX_type=0x7f010007;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark_default=0x7f0b0000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f0b0001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f0b0002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f0b0003;
        public static final int common_google_signin_btn_text_light_default=0x7f0b0004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f0b0005;
        public static final int common_google_signin_btn_text_light_focused=0x7f0b0006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f0b0007;
        public static final int pubnative_interstitial_background=0x7f0b0008;
        public static final int pubnative_interstitial_black=0x7f0b0009;
        public static final int pubnative_interstitial_btn_green=0x7f0b000a;
        public static final int pubnative_interstitial_dark_gray_semitransparent=0x7f0b000b;
        public static final int pubnative_interstitial_shadow_dark=0x7f0b000c;
        public static final int pubnative_interstitial_shadow_normal=0x7f0b000d;
        public static final int pubnative_interstitial_white=0x7f0b000e;
        public static final int vmax_black=0x7f0b000f;
        public static final int vmax_cta_not_selected=0x7f0b0010;
        public static final int vmax_cta_selected=0x7f0b0011;
        public static final int vmax_dark_gray=0x7f0b0012;
        public static final int vmax_white=0x7f0b0013;
        public static final int common_google_signin_btn_text_dark=0x7f0b0014;
        public static final int common_google_signin_btn_text_light=0x7f0b0015;
    }
    public static final class dimen {
        public static final int padding_large=0x7f090000;
        public static final int padding_medium=0x7f090001;
        public static final int padding_small=0x7f090002;
    }
    public static final class drawable {
        public static final int background_green=0x7f020000;
        public static final int blue=0x7f020001;
        public static final int bright_off=0x7f020002;
        public static final int bright_on=0x7f020003;
        public static final int btn_dropdown=0x7f020004;
        public static final int btn_dropdown_normal=0x7f020005;
        public static final int btn_dropdown_pressed=0x7f020006;
        public static final int btn_radio_off=0x7f020007;
        public static final int btn_radio_off_pressed=0x7f020008;
        public static final int btn_radio_on=0x7f020009;
        public static final int btn_radio_on_pressed=0x7f02000a;
        public static final int bulb_off_blue=0x7f02000b;
        public static final int bulb_on_blue=0x7f02000c;
        public static final int button_radio=0x7f02000d;
        public static final int common_full_open_on_phone=0x7f02000e;
        public static final int common_google_signin_btn_icon_dark=0x7f02000f;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020010;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020011;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020012;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020013;
        public static final int common_google_signin_btn_icon_light=0x7f020014;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020015;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020016;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020017;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020018;
        public static final int common_google_signin_btn_text_dark=0x7f020019;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02001a;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02001b;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02001c;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02001d;
        public static final int common_google_signin_btn_text_light=0x7f02001e;
        public static final int common_google_signin_btn_text_light_disabled=0x7f02001f;
        public static final int common_google_signin_btn_text_light_focused=0x7f020020;
        public static final int common_google_signin_btn_text_light_normal=0x7f020021;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020022;
        public static final int customdrawablecheckbox=0x7f020023;
        public static final int green=0x7f020024;
        public static final int ic_action_search=0x7f020025;
        public static final int ic_launcher=0x7f020026;
        public static final int ic_lite=0x7f020027;
        public static final int ic_menu_exit=0x7f020028;
        public static final int pubnative_ic_star_black=0x7f020029;
        public static final int pubnative_ic_star_black_holo=0x7f02002a;
        public static final int pubnative_ic_star_half_black=0x7f02002b;
        public static final int pubnative_interstitial_dark_grey_box=0x7f02002c;
        public static final int pubnative_interstitial_logo_bw=0x7f02002d;
        public static final int pubnative_interstitial_play_store_icon_small=0x7f02002e;
        public static final int pubnative_ratingbar_small_material=0x7f02002f;
        public static final int red=0x7f020030;
        public static final int transition_1=0x7f020031;
        public static final int transition_2=0x7f020032;
        public static final int transition_3=0x7f020033;
        public static final int transition_4=0x7f020034;
        public static final int transition_5=0x7f020035;
        public static final int vmax_browser_bkgrnd=0x7f020036;
        public static final int vmax_browser_leftarrow=0x7f020037;
        public static final int vmax_browser_leftarrow_disabled=0x7f020038;
        public static final int vmax_browser_refresh=0x7f020039;
        public static final int vmax_browser_rightarrow=0x7f02003a;
        public static final int vmax_browser_rightarrow_disabled=0x7f02003b;
        public static final int vmax_browser_unrightarrow=0x7f02003c;
        public static final int vmax_btn_enabled=0x7f02003d;
        public static final int vmax_button=0x7f02003e;
        public static final int vmax_cancel_button=0x7f02003f;
        public static final int vmax_close_advertisement=0x7f020040;
        public static final int vmax_close_advertisement_video=0x7f020041;
        public static final int vmax_inline_bg=0x7f020042;
        public static final int vmax_inline_skip=0x7f020043;
        public static final int vmax_mute=0x7f020044;
        public static final int vmax_progress=0x7f020045;
        public static final int vmax_replay=0x7f020046;
        public static final int vmax_rotate_to_landscape=0x7f020047;
        public static final int vmax_rotate_to_portrait=0x7f020048;
        public static final int vmax_skip=0x7f020049;
        public static final int vmax_skipbg=0x7f02004a;
        public static final int vmax_unmute=0x7f02004b;
        public static final int vmax_video_progress_drawable=0x7f02004c;
        public static final int vmax_wv_btn_selector=0x7f02004d;
        public static final int vmax_wv_left_arrow_selector=0x7f02004e;
        public static final int vmax_wv_right_arrow_selector=0x7f02004f;
        public static final int volume_off=0x7f020050;
        public static final int volume_on=0x7f020051;
        public static final int white=0x7f020052;
        public static final int widget_off=0x7f020053;
        public static final int widget_on=0x7f020054;
        public static final int yellow=0x7f020055;
    }
    public static final class id {
        public static final int llPulse=0x7f0e0009;
        public static final int view=0x7f0e000a;
        public static final int llMain=0x7f0e000b;
        public static final int llHeader1=0x7f0e000c;
        public static final int textView1=0x7f0e000d;
        public static final int textView2=0x7f0e000f;
        public static final int radioGroup1=0x7f0e0010;
        public static final int radio0=0x7f0e0011;
        public static final int radio1=0x7f0e0012;
        public static final int separator=0x7f0e0013;
        public static final int llFirst=0x7f0e0014;
        public static final int textView3=0x7f0e0015;
        public static final int light_color=0x7f0e0016;
        public static final int llSecond=0x7f0e0017;
        public static final int freq=0x7f0e0018;
        public static final int frequency=0x7f0e0019;
        public static final int llThird=0x7f0e001a;
        public static final int tvBreath=0x7f0e001d;
        public static final int timer_off=0x7f0e001c;
        public static final int textView5=0x7f0e001b;
        public static final int breath=0x7f0e001e;
        public static final int imageView1=0x7f0e001f;
        public static final int seekBar1=0x7f0e0020;
        public static final int imageView2=0x7f0e0021;
        public static final int imageView3=0x7f0e0022;
        public static final int seekBar2=0x7f0e0023;
        public static final int imageView4=0x7f0e0024;
        public static final int view1=0x7f0e0025;
        public static final int adView=0x7f0e0026;
        public static final int pubnative_interstitial_container=0x7f0e0027;
        public static final int pubnative_interstitial_company_logo=0x7f0e0028;
        public static final int pubnative_interstitial_cta=0x7f0e0029;
        public static final int pubnative_interstitial_description=0x7f0e002a;
        public static final int pubnative_interstitial_data=0x7f0e002b;
        public static final int pn_interstitial_icon=0x7f0e002c;
        public static final int pubnative_interstitial_title=0x7f0e002d;
        public static final int pubnative_interstitial_rating=0x7f0e002e;
        public static final int pubnative_interstitial_banner=0x7f0e002f;
        public static final int pb_loading=0x7f0e0031;
        public static final int fullscreen_content=0x7f0e0032;
        public static final int iv_web_close_button=0x7f0e0034;
        public static final int wv_secondary_view=0x7f0e0033;
        public static final int iv_backward=0x7f0e0035;
        public static final int iv_forward=0x7f0e0036;
        public static final int iv_reload=0x7f0e0037;
        public static final int iv_orientation=0x7f0e0038;
        public static final int iv_cancel_button=0x7f0e0039;
        public static final int pb_billBoard_progress=0x7f0e003a;
        public static final int iv_close_button=0x7f0e003b;
        public static final int vmax_videoPlayerWithAdPlayback=0x7f0e003c;
        public static final int vmax_progressBar=0x7f0e003d;
        public static final int vmax_sampleVideoPlayer=0x7f0e003e;
        public static final int fl_video_container=0x7f0e003f;
        public static final int vv_vast_video=0x7f0e0040;
        public static final int pb_video_loading=0x7f0e0041;
        public static final int iv_replay_video=0x7f0e0042;
        public static final int skipLayout=0x7f0e0043;
        public static final int iv_skipcircle_button=0x7f0e0044;
        public static final int tv_skip_text=0x7f0e0045;
        public static final int progressLayout=0x7f0e0047;
        public static final int iv_sound_button=0x7f0e0046;
        public static final int mediacontroller_progress=0x7f0e0048;
        public static final int progressCount=0x7f0e0049;
        public static final int frame_view=0x7f0e004a;
        public static final int iv_frame=0x7f0e004b;
        public static final int iv_close_button_bg1=0x7f0e004d;
        public static final int main_view=0x7f0e004c;
        public static final int skipdelayLayout=0x7f0e004e;
        public static final int iv_close_button_bg=0x7f0e004f;
        public static final int layout=0x7f0e0050;
        public static final int widget_swicher=0x7f0e0051;
        public static final int menu_settings=0x7f0e0052;
        public static final int activate=0x7f0e000e;
        public static final int chText=0x7f0e0030;
        public static final int adjust_height=0x7f0e0000;
        public static final int adjust_width=0x7f0e0001;
        public static final int none=0x7f0e0002;
        public static final int icon_only=0x7f0e0003;
        public static final int standard=0x7f0e0004;
        public static final int wide=0x7f0e0005;
        public static final int auto=0x7f0e0006;
        public static final int dark=0x7f0e0007;
        public static final int light=0x7f0e0008;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0c0000;
    }
    public static final class layout {
        public static final int activity_pulse=0x7f030000;
        public static final int activity_settings=0x7f030001;
        public static final int pubnative_interstitial=0x7f030002;
        public static final int row=0x7f030003;
        public static final int vmax_activity_web_view_fullscreen=0x7f030004;
        public static final int vmax_billboard_layout=0x7f030005;
        public static final int vmax_fragment_video=0x7f030006;
        public static final int vmax_vast_bilboard_layout=0x7f030007;
        public static final int vmax_vast_bilboard_layout_frame=0x7f030008;
        public static final int vmax_vast_inline_layout=0x7f030009;
        public static final int widget_layout=0x7f03000a;
    }
    public static final class menu {
        public static final int activity_pulse=0x7f0d0000;
    }
    public static final class raw {
        public static final int breath=0x7f060000;
        public static final int expiration=0x7f060001;
    }
    public static final class string {
        public static final int active=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int common_google_play_services_enable_button=0x7f080002;
        public static final int common_google_play_services_enable_text=0x7f080003;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080005;
        public static final int common_google_play_services_install_text=0x7f080006;
        public static final int common_google_play_services_install_title=0x7f080007;
        public static final int common_google_play_services_notification_ticker=0x7f080008;
        public static final int common_google_play_services_unknown_issue=0x7f080009;
        public static final int common_google_play_services_unsupported_text=0x7f08000a;
        public static final int common_google_play_services_update_button=0x7f08000b;
        public static final int common_google_play_services_update_text=0x7f08000c;
        public static final int common_google_play_services_update_title=0x7f08000d;
        public static final int common_google_play_services_updating_text=0x7f08000e;
        public static final int common_google_play_services_wear_update_text=0x7f08000f;
        public static final int common_open_on_phone=0x7f080010;
        public static final int common_signin_button_text=0x7f080011;
        public static final int common_signin_button_text_long=0x7f080012;
        public static final int frequency=0x7f080013;
        public static final int hypnotic=0x7f080014;
        public static final int light_color=0x7f080015;
        public static final int menu_settings=0x7f080016;
        public static final int mode=0x7f080017;
        public static final int night_lamp=0x7f080018;
        public static final int noise_breath=0x7f080019;
        public static final int shareSubject=0x7f08001a;
        public static final int shareText=0x7f08001b;
        public static final int text_email_message=0x7f08001c;
        public static final int text_send_mail=0x7f08001d;
        public static final int timer_off=0x7f08001e;
        public static final int title_activity_pulse=0x7f08001f;
        public static final int pubnative_interstitial_sponsored_text=0x7f080020;
        public static final int vmax_advertisment_text=0x7f080021;
    }
    public static final class style {
        public static final int AppTheme=0x7f0a0000;
        public static final int HabraTheme=0x7f0a0001;
        public static final int Widget_Spinner=0x7f0a0002;
        public static final int pubnative_interstitial_DailyInfoBox=0x7f0a0003;
        public static final int pubnative_interstitial_DarkShadedTextStyle=0x7f0a0004;
        public static final int pubnative_interstitial_DownloadButtonStyle=0x7f0a0005;
        public static final int pubnative_interstitial_ShadedTextStyle=0x7f0a0006;
        public static final int ratingBarStyle=0x7f0a0007;
        public static final int style_vmax_button=0x7f0a0008;
        public static final int style_vmax_button_480=0x7f0a0009;
        public static final int text_view=0x7f0a000a;
        public static final int vmax_iconPopup=0x7f0a000b;
    }
    public static final class styleable {
        public static final int[] LoadingImageView=new int[] { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };
        public static final int LoadingImageView_imageAspectRatioAdjust=0x00000000;
        public static final int LoadingImageView_imageAspectRatio=0x00000001;
        public static final int LoadingImageView_circleCrop=0x00000002;
        public static final int[] SignInButton=new int[] { R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris };
        public static final int SignInButton_buttonSize=0x00000000;
        public static final int SignInButton_colorScheme=0x00000001;
        public static final int SignInButton_scopeUris=0x00000002;
        public static final int[] VmaxAdView=new int[] { R.attr.vmax_adspot_id, R.attr.vmax_UX_type };
        public static final int VmaxAdView_vmax_adspot_id=0x00000000;
        public static final int VmaxAdView_vmax_UX_type=0x00000001;
    }
    public static final class xml {
        public static final int widget=0x7f050000;
    }
}
