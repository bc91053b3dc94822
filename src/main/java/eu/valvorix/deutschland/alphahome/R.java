package eu.valvorix.deutschland.alphahome;

public final class R {
    public static final class anim {
        public static final int fadeout=0x7f040000;
        public static final int fadereset=0x7f040001;
        public static final int faderesetslow=0x7f040002;
    }
    public static final class attr {
        public static final int ahBarColor=0x7f010012;
        public static final int ahBarLength=0x7f01001a;
        public static final int ahBarWidth=0x7f010019;
        public static final int ahCircleColor=0x7f010017;
        public static final int ahDelayMillis=0x7f010016;
        public static final int ahRadius=0x7f010018;
        public static final int ahRimColor=0x7f010013;
        public static final int ahRimWidth=0x7f010014;
        public static final int ahSpinSpeed=0x7f010015;
        public static final int ahText=0x7f01000f;
        public static final int ahTextColor=0x7f010010;
        public static final int ahTextSize=0x7f010011;
        public static final int aspectRatio=0x7f01001b;
        public static final int buttonSize=0x7f010003;
        public static final int calculateWidth=0x7f01001c;
        public static final int centered=0x7f01003b;
        public static final int circleCrop=0x7f010002;
        public static final int click_remove_id=0x7f01002e;
        public static final int clipPadding=0x7f010043;
        public static final int collapsed_height=0x7f01001e;
        public static final int colorScheme=0x7f010004;
        public static final int drag_enabled=0x7f010028;
        public static final int drag_handle_id=0x7f01002c;
        public static final int drag_scroll_start=0x7f01001f;
        public static final int drag_start_mode=0x7f01002b;
        public static final int drop_animation_duration=0x7f010027;
        public static final int fillColor=0x7f01003c;
        public static final int fling_handle_id=0x7f01002d;
        public static final int float_alpha=0x7f010024;
        public static final int float_background_color=0x7f010021;
        public static final int font=0x7f01000d;
        public static final int fontProviderAuthority=0x7f010006;
        public static final int fontProviderCerts=0x7f010009;
        public static final int fontProviderFetchStrategy=0x7f01000a;
        public static final int fontProviderFetchTimeout=0x7f01000b;
        public static final int fontProviderPackage=0x7f010007;
        public static final int fontProviderQuery=0x7f010008;
        public static final int fontStyle=0x7f01000c;
        public static final int fontWeight=0x7f01000e;
        public static final int footerColor=0x7f010044;
        public static final int footerIndicatorHeight=0x7f010047;
        public static final int footerIndicatorStyle=0x7f010046;
        public static final int footerIndicatorUnderlinePadding=0x7f010048;
        public static final int footerLineHeight=0x7f010045;
        public static final int footerPadding=0x7f010049;
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int leuchtpunkt=0x7f010036;
        public static final int max_drag_scroll_speed=0x7f010020;
        public static final int orientation=0x7f01003e;
        public static final int pageColor=0x7f01003d;
        public static final int radius=0x7f01003f;
        public static final int remove_animation_duration=0x7f010026;
        public static final int remove_enabled=0x7f01002a;
        public static final int remove_mode=0x7f010022;
        public static final int scopeUris=0x7f010005;
        public static final int selectedBold=0x7f01004b;
        public static final int selectedColor=0x7f01004a;
        public static final int state_checked=0x7f01001d;
        public static final int slide_shuffle_speed=0x7f010025;
        public static final int snap=0x7f010040;
        public static final int sort_enabled=0x7f010029;
        public static final int strokeColor=0x7f010041;
        public static final int strokeWidth=0x7f010042;
        public static final int textColor=0x7f01004c;
        public static final int textSize=0x7f01004d;
        public static final int thermoskala_blur=0x7f010032;
        public static final int thermoskala_off=0x7f010031;
        public static final int thermoskala_on=0x7f010030;
        public static final int titlePadding=0x7f01004e;
        public static final int topPadding=0x7f01004f;
        public static final int track_drag_sort=0x7f010023;
        public static final int use_default_controller=0x7f01002f;
        public static final int vpiCirclePageIndicatorStyle=0x7f010037;
        public static final int vpiTabPageIndicatorStyle=0x7f010039;
        public static final int vpiTabTextStyle=0x7f01003a;
        public static final int vpiTitlePageIndicatorStyle=0x7f010038;
        public static final int wheel_off=0x7f010034;
        public static final int wheel_on=0x7f010033;
        public static final int wheel_reflektion=0x7f010035;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f0b0000;
        public static final int default_circle_indicator_centered=0x7f0b0002;
        public static final int default_circle_indicator_snap=0x7f0b0003;
        public static final int default_title_indicator_selected_bold=0x7f0b0004;
        public static final int isPhone=0x7f0b0001;
    }
    public static final class color {
        public static final int ci_background_dark=0x7f090016;
        public static final int ci_background_highlight=0x7f090013;
        public static final int ci_background_light=0x7f090018;
        public static final int ci_background_medium=0x7f090017;
        public static final int ci_background_transparent=0x7f090014;
        public static final int ci_background_transparent_warning=0x7f090015;
        public static final int ci_button_danger_bg1=0x7f090023;
        public static final int ci_button_danger_bg2=0x7f090024;
        public static final int ci_button_danger_fg=0x7f090025;
        public static final int ci_button_default_bg1=0x7f09001d;
        public static final int ci_button_default_bg2=0x7f09001e;
        public static final int ci_button_default_fg=0x7f09001f;
        public static final int ci_button_pressed_bg1=0x7f090020;
        public static final int ci_button_pressed_bg2=0x7f090021;
        public static final int ci_button_pressed_fg=0x7f090022;
        public static final int ci_cooling_color=0x7f090028;
        public static final int ci_heating_color=0x7f090027;
        public static final int ci_highlight_one=0x7f090011;
        public static final int ci_highlight_two=0x7f090012;
        public static final int ci_identity_color=0x7f09000f;
        public static final int ci_identity_color_secondary=0x7f090010;
        public static final int ci_schedule_hi=0x7f090029;
        public static final int ci_schedule_lo=0x7f09002a;
        public static final int ci_schedule_night=0x7f09002b;
        public static final int ci_text_dark=0x7f090019;
        public static final int ci_text_identity=0x7f09001c;
        public static final int ci_text_light=0x7f09001b;
        public static final int ci_text_medium=0x7f09001a;
        public static final int common_google_signin_btn_text_dark=0x7f09003a;
        public static final int common_google_signin_btn_text_dark_default=0x7f090000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f090001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f090002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f090003;
        public static final int common_google_signin_btn_text_light=0x7f09003b;
        public static final int common_google_signin_btn_text_light_default=0x7f090004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f090005;
        public static final int common_google_signin_btn_text_light_focused=0x7f090006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f090007;
        public static final int common_google_signin_btn_tint=0x7f09003c;
        public static final int default_circle_indicator_fill_color=0x7f090034;
        public static final int default_circle_indicator_page_color=0x7f090035;
        public static final int default_circle_indicator_stroke_color=0x7f090036;
        public static final int default_title_indicator_footer_color=0x7f090037;
        public static final int default_title_indicator_selected_color=0x7f090038;
        public static final int default_title_indicator_text_color=0x7f090039;
        public static final int heatapp_dialog_button_text=0x7f09003d;
        public static final int notification_action_color_filter=0x7f09000b;
        public static final int notification_icon_bg_color=0x7f09000c;
        public static final int notification_material_background_media_default_color=0x7f090008;
        public static final int primary_text_default_material_dark=0x7f090009;
        public static final int ripple_material_light=0x7f09000d;
        public static final int secondary_text_default_material_dark=0x7f09000a;
        public static final int secondary_text_default_material_light=0x7f09000e;
        public static final int temperature_day_colorstate=0x7f09003e;
        public static final int temperature_night_colorstate=0x7f09003f;
        public static final int transparent=0x7f090026;
        public static final int vpi__background_holo_dark=0x7f09002c;
        public static final int vpi__background_holo_light=0x7f09002d;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f090030;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f090031;
        public static final int vpi__bright_foreground_holo_dark=0x7f09002e;
        public static final int vpi__bright_foreground_holo_light=0x7f09002f;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f090032;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f090033;
        public static final int vpi__dark_theme=0x7f090040;
        public static final int vpi__light_theme=0x7f090041;
    }
    public static final class dimen {
        public static final int PhoneSmMyProfile_bigMargin=0x7f0c0015;
        public static final int PhoneSmMyProfile_smallMargin=0x7f0c0016;
        public static final int compat_button_inset_horizontal_material=0x7f0c0004;
        public static final int compat_button_inset_vertical_material=0x7f0c0005;
        public static final int compat_button_padding_horizontal_material=0x7f0c0006;
        public static final int compat_button_padding_vertical_material=0x7f0c0007;
        public static final int compat_control_corner_material=0x7f0c0008;
        public static final int notification_action_icon_size=0x7f0c0009;
        public static final int notification_action_text_size=0x7f0c000a;
        public static final int notification_big_circle_margin=0x7f0c000b;
        public static final int notification_content_margin_start=0x7f0c0001;
        public static final int notification_large_icon_height=0x7f0c000c;
        public static final int notification_large_icon_width=0x7f0c000d;
        public static final int notification_main_column_padding_top=0x7f0c0002;
        public static final int notification_media_narrow_margin=0x7f0c0003;
        public static final int notification_right_icon_size=0x7f0c000e;
        public static final int notification_right_side_padding_top=0x7f0c0000;
        public static final int notification_small_icon_background_padding=0x7f0c000f;
        public static final int notification_small_icon_size_as_large=0x7f0c0010;
        public static final int notification_subtext_size=0x7f0c0011;
        public static final int notification_top_pad=0x7f0c0012;
        public static final int notification_top_pad_large_text=0x7f0c0013;
        public static final int tab_host_default_height=0x7f0c0014;
        public static final int profile_image_rounded_corner_radius=0x7f0c0017;
        public static final int room_image_rounded_corner_radius=0x7f0c0018;
        public static final int grid_image_item_height=0x7f0c001a;
        public static final int grid_image_item_padding=0x7f0c001b;
        public static final int grid_image_item_width=0x7f0c0019;
        /**  CirclePageIndicator defaults 
         */
        public static final int default_circle_indicator_radius=0x7f0c001c;
        public static final int default_circle_indicator_stroke_width=0x7f0c001d;
        /**  TitlePageIndicator defaults 
         */
        public static final int default_title_indicator_clip_padding=0x7f0c001e;
        public static final int default_title_indicator_footer_indicator_height=0x7f0c0020;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f0c0021;
        public static final int default_title_indicator_footer_line_height=0x7f0c001f;
        public static final int default_title_indicator_footer_padding=0x7f0c0022;
        public static final int default_title_indicator_text_size=0x7f0c0023;
        public static final int default_title_indicator_title_padding=0x7f0c0024;
        public static final int default_title_indicator_top_padding=0x7f0c0025;
    }
    public static final class drawable {
        public static final int ab_stacked_solid_heatapp=0x7f020000;
        public static final int ab_transparent_heatapp=0x7f020001;
        public static final int actionbar_arrow_white_small=0x7f020002;
        public static final int ad_btn_close=0x7f020003;
        public static final int ad_btn_image_box=0x7f020004;
        public static final int ad_btn_rounded_bg=0x7f020005;
        public static final int ad_packshot=0x7f020006;
        public static final int ad_packshot_large=0x7f020007;
        public static final int add=0x7f020008;
        public static final int autoconnect_white=0x7f020009;
        public static final int background_toast=0x7f02000a;
        public static final int bg_content_pane=0x7f02000b;
        public static final int bg_dialog_header=0x7f02000c;
        public static final int bg_overlay_bottom=0x7f02000d;
        public static final int bg_overlay_bottomright=0x7f02000e;
        public static final int bg_selection_pane=0x7f02000f;
        public static final int blank=0x7f020010;
        public static final int boost_dailytouch=0x7f020011;
        public static final int box=0x7f020012;
        public static final int box_active_np=0x7f020013;
        public static final int box_active_np_flat_white=0x7f020014;
        public static final int box_left_active_np=0x7f020015;
        public static final int box_left_active_np_flat_white=0x7f020016;
        public static final int box_np_flat_white=0x7f020017;
        public static final int box_np_hi=0x7f020018;
        public static final int box_np_lo=0x7f020019;
        public static final int box_right_active_np=0x7f02001a;
        public static final int box_right_active_np_flat_white=0x7f02001b;
        public static final int btn_cab_done_default_heatapp=0x7f02001c;
        public static final int btn_cab_done_focused_heatapp=0x7f02001d;
        public static final int btn_cab_done_heatapp=0x7f02001e;
        public static final int btn_cab_done_pressed_heatapp=0x7f02001f;
        public static final int btn_dropdown_white=0x7f020020;
        public static final int button_back=0x7f020021;
        public static final int button_background=0x7f020022;
        public static final int button_logout=0x7f020023;
        public static final int button_settings_off=0x7f020024;
        public static final int button_settings_on=0x7f020025;
        public static final int button_settings_selector_off=0x7f020026;
        public static final int button_settings_selector_on=0x7f020027;
        public static final int button_tutorial_ok=0x7f020028;
        public static final int cab_background_bottom_heatapp=0x7f020029;
        public static final int cab_background_top_heatapp=0x7f02002a;
        public static final int changepasswordshape=0x7f02002b;
        public static final int checkbox_selector=0x7f02002c;
        public static final int common_full_open_on_phone=0x7f02002d;
        public static final int common_google_signin_btn_icon_dark=0x7f02002e;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f02002f;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020030;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020031;
        public static final int common_google_signin_btn_icon_disabled=0x7f020032;
        public static final int common_google_signin_btn_icon_light=0x7f020033;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020034;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020035;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f020036;
        public static final int common_google_signin_btn_text_dark=0x7f020037;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020038;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020039;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f02003a;
        public static final int common_google_signin_btn_text_disabled=0x7f02003b;
        public static final int common_google_signin_btn_text_light=0x7f02003c;
        public static final int common_google_signin_btn_text_light_focused=0x7f02003d;
        public static final int common_google_signin_btn_text_light_normal=0x7f02003e;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f02003f;
        public static final int cooling=0x7f020040;
        public static final int crop_bottom_left=0x7f020041;
        public static final int crop_bottom_right=0x7f020042;
        public static final int crop_top_left=0x7f020043;
        public static final int crop_top_right=0x7f020044;
        public static final int custom_scrubber_track_holo_light=0x7f020045;
        public static final int custom_seekbar_control=0x7f020046;
        public static final int custom_seekbar_progress=0x7f020047;
        public static final int custom_seekbar_progress_shower=0x7f020048;
        public static final int custom_tab_indicator=0x7f020049;
        public static final int custombutton=0x7f02004a;
        public static final int custombutton_cooling=0x7f02004b;
        public static final int custombutton_danger=0x7f02004c;
        public static final int custombutton_danger_flatwhite=0x7f02004d;
        public static final int custombutton_edged=0x7f02004e;
        public static final int custombutton_grey=0x7f02004f;
        public static final int custombutton_white=0x7f020050;
        public static final int custombutton_yellow=0x7f020051;
        public static final int customdeletebutton=0x7f020052;
        public static final int datalogger_phone_de=0x7f020053;
        public static final int datalogger_tablet_de=0x7f020054;
        public static final int demo_gateway_phone=0x7f020055;
        public static final int demo_gateway_tablet=0x7f020056;
        public static final int demo_system_phone=0x7f020057;
        public static final int demo_system_tablet=0x7f020058;
        public static final int design_audio=0x7f020059;
        public static final int design_audio_icon=0x7f02005a;
        public static final int design_headerimage=0x7f02005b;
        public static final int design_headerimage_icon=0x7f02005c;
        public static final int disconnect=0x7f02005d;
        public static final int disconnect_focused=0x7f02005e;
        public static final int dots=0x7f02005f;
        public static final int drag=0x7f020060;
        public static final int duplicate=0x7f020061;
        public static final int duplicate_flat_white=0x7f020062;
        public static final int duplicate_white_flat_white=0x7f020063;
        public static final int forget=0x7f020064;
        public static final int googleg_disabled_color_18=0x7f020065;
        public static final int googleg_standard_color_18=0x7f020066;
        public static final int griffcrop=0x7f020067;
        public static final int groupitemselector=0x7f020068;
        public static final int handlegradient=0x7f020069;
        public static final int heatapp_activated_background_holo_light=0x7f02006a;
        public static final int heatapp_btn_check_holo_light=0x7f02006b;
        public static final int heatapp_btn_check_off_disabled_focused_holo_light=0x7f02006c;
        public static final int heatapp_btn_check_off_disabled_holo_light=0x7f02006d;
        public static final int heatapp_btn_check_off_focused_holo_light=0x7f02006e;
        public static final int heatapp_btn_check_off_holo_light=0x7f02006f;
        public static final int heatapp_btn_check_off_pressed_holo_light=0x7f020070;
        public static final int heatapp_btn_check_on_disabled_focused_holo_light=0x7f020071;
        public static final int heatapp_btn_check_on_disabled_holo_light=0x7f020072;
        public static final int heatapp_btn_check_on_focused_holo_light=0x7f020073;
        public static final int heatapp_btn_check_on_holo_light=0x7f020074;
        public static final int heatapp_btn_check_on_pressed_holo_light=0x7f020075;
        public static final int heatapp_btn_default_disabled_focused_holo_light=0x7f020076;
        public static final int heatapp_btn_default_disabled_holo_light=0x7f020077;
        public static final int heatapp_btn_default_focused_holo_light=0x7f020078;
        public static final int heatapp_btn_default_holo_light=0x7f020079;
        public static final int heatapp_btn_default_normal_holo_light=0x7f02007a;
        public static final int heatapp_btn_default_pressed_holo_light=0x7f02007b;
        public static final int heatapp_btn_dropdown_white=0x7f02007c;
        public static final int heatapp_btn_radio_holo_light=0x7f02007d;
        public static final int heatapp_btn_radio_off_disabled_focused_holo_light=0x7f02007e;
        public static final int heatapp_btn_radio_off_disabled_holo_light=0x7f02007f;
        public static final int heatapp_btn_radio_off_focused_holo_light=0x7f020080;
        public static final int heatapp_btn_radio_off_holo_light=0x7f020081;
        public static final int heatapp_btn_radio_off_pressed_holo_light=0x7f020082;
        public static final int heatapp_btn_radio_on_disabled_focused_holo_light=0x7f020083;
        public static final int heatapp_btn_radio_on_disabled_holo_light=0x7f020084;
        public static final int heatapp_btn_radio_on_focused_holo_light=0x7f020085;
        public static final int heatapp_btn_radio_on_holo_light=0x7f020086;
        public static final int heatapp_btn_radio_on_pressed_holo_light=0x7f020087;
        public static final int heatapp_btn_rating_star_off_focused_holo_light=0x7f020088;
        public static final int heatapp_btn_rating_star_off_normal_holo_light=0x7f020089;
        public static final int heatapp_btn_rating_star_off_pressed_holo_light=0x7f02008a;
        public static final int heatapp_btn_rating_star_on_focused_holo_light=0x7f02008b;
        public static final int heatapp_btn_rating_star_on_normal_holo_light=0x7f02008c;
        public static final int heatapp_btn_rating_star_on_pressed_holo_light=0x7f02008d;
        public static final int heatapp_btn_toggle_holo_light=0x7f02008e;
        public static final int heatapp_btn_toggle_off_disabled_focused_holo_light=0x7f02008f;
        public static final int heatapp_btn_toggle_off_disabled_holo_light=0x7f020090;
        public static final int heatapp_btn_toggle_off_focused_holo_light=0x7f020091;
        public static final int heatapp_btn_toggle_off_normal_holo_light=0x7f020092;
        public static final int heatapp_btn_toggle_off_pressed_holo_light=0x7f020093;
        public static final int heatapp_btn_toggle_on_disabled_focused_holo_light=0x7f020094;
        public static final int heatapp_btn_toggle_on_disabled_holo_light=0x7f020095;
        public static final int heatapp_btn_toggle_on_focused_holo_light=0x7f020096;
        public static final int heatapp_btn_toggle_on_normal_holo_light=0x7f020097;
        public static final int heatapp_btn_toggle_on_pressed_holo_light=0x7f020098;
        public static final int heatapp_dialog_border=0x7f020099;
        public static final int heatapp_dialog_button=0x7f02009a;
        public static final int heatapp_dialog_button_default_state=0x7f02009b;
        public static final int heatapp_dialog_button_pressed_state=0x7f02009c;
        public static final int heatapp_edit_text_holo_light=0x7f02009d;
        public static final int heatapp_fastscroll_thumb_default_holo=0x7f02009e;
        public static final int heatapp_fastscroll_thumb_holo=0x7f02009f;
        public static final int heatapp_fastscroll_thumb_pressed_holo=0x7f0200a0;
        public static final int heatapp_ic_navigation_drawer=0x7f0200a1;
        public static final int heatapp_item_background_holo_light=0x7f0200a2;
        public static final int heatapp_list_activated_holo=0x7f0200a3;
        public static final int heatapp_list_focused_holo=0x7f0200a4;
        public static final int heatapp_list_longpressed_holo=0x7f0200a5;
        public static final int heatapp_list_pressed_holo_light=0x7f0200a6;
        public static final int heatapp_list_selector_background_transition_holo_light=0x7f0200a7;
        public static final int heatapp_list_selector_disabled_holo_light=0x7f0200a8;
        public static final int heatapp_list_selector_holo_light=0x7f0200a9;
        public static final int heatapp_progress_bg_holo_light=0x7f0200aa;
        public static final int heatapp_progress_horizontal_holo_light=0x7f0200ab;
        public static final int heatapp_progress_indeterminate_horizontal_holo_light=0x7f0200ac;
        public static final int heatapp_progress_primary_holo_light=0x7f0200ad;
        public static final int heatapp_progress_secondary_holo_light=0x7f0200ae;
        public static final int heatapp_progressbar_indeterminate_holo1=0x7f0200af;
        public static final int heatapp_progressbar_indeterminate_holo2=0x7f0200b0;
        public static final int heatapp_progressbar_indeterminate_holo3=0x7f0200b1;
        public static final int heatapp_progressbar_indeterminate_holo4=0x7f0200b2;
        public static final int heatapp_progressbar_indeterminate_holo5=0x7f0200b3;
        public static final int heatapp_progressbar_indeterminate_holo6=0x7f0200b4;
        public static final int heatapp_progressbar_indeterminate_holo7=0x7f0200b5;
        public static final int heatapp_progressbar_indeterminate_holo8=0x7f0200b6;
        public static final int heatapp_rate_star_big_half_holo_light=0x7f0200b7;
        public static final int heatapp_rate_star_big_off_holo_light=0x7f0200b8;
        public static final int heatapp_rate_star_big_on_holo_light=0x7f0200b9;
        public static final int heatapp_rate_star_small_half_holo_light=0x7f0200ba;
        public static final int heatapp_rate_star_small_off_holo_light=0x7f0200bb;
        public static final int heatapp_rate_star_small_on_holo_light=0x7f0200bc;
        public static final int heatapp_ratingbar_full_empty_holo_light=0x7f0200bd;
        public static final int heatapp_ratingbar_full_filled_holo_light=0x7f0200be;
        public static final int heatapp_ratingbar_full_holo_light=0x7f0200bf;
        public static final int heatapp_ratingbar_holo_light=0x7f0200c0;
        public static final int heatapp_ratingbar_small_holo_light=0x7f0200c1;
        public static final int heatapp_scrubber_control_disabled_holo=0x7f0200c2;
        public static final int heatapp_scrubber_control_focused_holo=0x7f0200c3;
        public static final int heatapp_scrubber_control_normal_holo=0x7f0200c4;
        public static final int heatapp_scrubber_control_pressed_holo=0x7f0200c5;
        public static final int heatapp_scrubber_control_selector_holo_light=0x7f0200c6;
        public static final int heatapp_scrubber_primary_holo=0x7f0200c7;
        public static final int heatapp_scrubber_progress_horizontal_holo_light=0x7f0200c8;
        public static final int heatapp_scrubber_secondary_holo=0x7f0200c9;
        public static final int heatapp_scrubber_track_holo_light=0x7f0200ca;
        public static final int heatapp_spinner_background_holo_light=0x7f0200cb;
        public static final int heatapp_spinner_default_holo_light=0x7f0200cc;
        public static final int heatapp_spinner_disabled_holo_light=0x7f0200cd;
        public static final int heatapp_spinner_focused_holo_light=0x7f0200ce;
        public static final int heatapp_spinner_pressed_holo_light=0x7f0200cf;
        public static final int heatapp_switch_bg_disabled_holo_light=0x7f0200d0;
        public static final int heatapp_switch_bg_focused_holo_light=0x7f0200d1;
        public static final int heatapp_switch_bg_holo_light=0x7f0200d2;
        public static final int heatapp_switch_inner_holo_light=0x7f0200d3;
        public static final int heatapp_switch_thumb_activated_holo_light=0x7f0200d4;
        public static final int heatapp_switch_thumb_disabled_holo_light=0x7f0200d5;
        public static final int heatapp_switch_thumb_holo_light=0x7f0200d6;
        public static final int heatapp_switch_thumb_pressed_holo_light=0x7f0200d7;
        public static final int heatapp_switch_track_holo_light=0x7f0200d8;
        public static final int heatapp_tab_indicator_holo=0x7f0200d9;
        public static final int heatapp_tab_selected_focused_holo=0x7f0200da;
        public static final int heatapp_tab_selected_holo=0x7f0200db;
        public static final int heatapp_tab_selected_pressed_holo=0x7f0200dc;
        public static final int heatapp_tab_unselected_focused_holo=0x7f0200dd;
        public static final int heatapp_tab_unselected_holo=0x7f0200de;
        public static final int heatapp_tab_unselected_pressed_holo=0x7f0200df;
        public static final int heatapp_text_select_handle_left=0x7f0200e0;
        public static final int heatapp_text_select_handle_middle=0x7f0200e1;
        public static final int heatapp_text_select_handle_right=0x7f0200e2;
        public static final int heatapp_textfield_activated_holo_light=0x7f0200e3;
        public static final int heatapp_textfield_default_holo_light=0x7f0200e4;
        public static final int heatapp_textfield_disabled_focused_holo_light=0x7f0200e5;
        public static final int heatapp_textfield_disabled_holo_light=0x7f0200e6;
        public static final int heatapp_textfield_focused_holo_light=0x7f0200e7;
        public static final int help_icon=0x7f0200e8;
        public static final int holiday_dailytouch=0x7f0200e9;
        public static final int ibox_selector=0x7f0200ea;
        public static final int iboxitem=0x7f0200eb;
        public static final int iboxitem_badge_alert=0x7f0200ec;
        public static final int iboxitem_badge_new=0x7f0200ed;
        public static final int iboxitem_badge_ok=0x7f0200ee;
        public static final int iboxitem_overlay=0x7f0200ef;
        public static final int iboxitem_overlay_off=0x7f0200f0;
        public static final int iboxitem_overlay_on=0x7f0200f1;
        public static final int iboxitem_selected=0x7f0200f2;
        public static final int iboxitem_status_auto_day=0x7f0200f3;
        public static final int iboxitem_status_auto_day2=0x7f0200f4;
        public static final int iboxitem_status_auto_night=0x7f0200f5;
        public static final int iboxitem_status_backgroundwhite=0x7f0200f6;
        public static final int iboxitem_status_blockage=0x7f0200f7;
        public static final int iboxitem_status_boost=0x7f0200f8;
        public static final int iboxitem_status_cooling=0x7f0200f9;
        public static final int iboxitem_status_cooling_auto_day=0x7f0200fa;
        public static final int iboxitem_status_cooling_auto_day2=0x7f0200fb;
        public static final int iboxitem_status_cooling_auto_night=0x7f0200fc;
        public static final int iboxitem_status_cooling_blockage=0x7f0200fd;
        public static final int iboxitem_status_cooling_boost=0x7f0200fe;
        public static final int iboxitem_status_cooling_cooling=0x7f0200ff;
        public static final int iboxitem_status_cooling_day=0x7f020100;
        public static final int iboxitem_status_cooling_day2=0x7f020101;
        public static final int iboxitem_status_cooling_economic_load=0x7f020102;
        public static final int iboxitem_status_cooling_holiday=0x7f020103;
        public static final int iboxitem_status_cooling_leave=0x7f020104;
        public static final int iboxitem_status_cooling_magic_wand=0x7f020105;
        public static final int iboxitem_status_cooling_night=0x7f020106;
        public static final int iboxitem_status_cooling_party=0x7f020107;
        public static final int iboxitem_status_cooling_shower=0x7f020108;
        public static final int iboxitem_status_cooling_standby=0x7f020109;
        public static final int iboxitem_status_cooling_summer=0x7f02010a;
        public static final int iboxitem_status_cooling_towel=0x7f02010b;
        public static final int iboxitem_status_day=0x7f02010c;
        public static final int iboxitem_status_day2=0x7f02010d;
        public static final int iboxitem_status_default=0x7f02010e;
        public static final int iboxitem_status_economic_load=0x7f02010f;
        public static final int iboxitem_status_heating_auto_day=0x7f020110;
        public static final int iboxitem_status_heating_auto_day2=0x7f020111;
        public static final int iboxitem_status_heating_auto_night=0x7f020112;
        public static final int iboxitem_status_heating_blockage=0x7f020113;
        public static final int iboxitem_status_heating_boost=0x7f020114;
        public static final int iboxitem_status_heating_cooling=0x7f020115;
        public static final int iboxitem_status_heating_day=0x7f020116;
        public static final int iboxitem_status_heating_day2=0x7f020117;
        public static final int iboxitem_status_heating_economic_load=0x7f020118;
        public static final int iboxitem_status_heating_holiday=0x7f020119;
        public static final int iboxitem_status_heating_leave=0x7f02011a;
        public static final int iboxitem_status_heating_magic_wand=0x7f02011b;
        public static final int iboxitem_status_heating_night=0x7f02011c;
        public static final int iboxitem_status_heating_party=0x7f02011d;
        public static final int iboxitem_status_heating_shower=0x7f02011e;
        public static final int iboxitem_status_heating_standby=0x7f02011f;
        public static final int iboxitem_status_heating_summer=0x7f020120;
        public static final int iboxitem_status_heating_towel=0x7f020121;
        public static final int iboxitem_status_holiday=0x7f020122;
        public static final int iboxitem_status_leave=0x7f020123;
        public static final int iboxitem_status_magic_wand=0x7f020124;
        public static final int iboxitem_status_night=0x7f020125;
        public static final int iboxitem_status_party=0x7f020126;
        public static final int iboxitem_status_room_info_default=0x7f020127;
        public static final int iboxitem_status_shower=0x7f020128;
        public static final int iboxitem_status_standby=0x7f020129;
        public static final int iboxitem_status_static_auto_day=0x7f02012a;
        public static final int iboxitem_status_static_auto_day2=0x7f02012b;
        public static final int iboxitem_status_static_auto_night=0x7f02012c;
        public static final int iboxitem_status_static_blockage=0x7f02012d;
        public static final int iboxitem_status_static_boost=0x7f02012e;
        public static final int iboxitem_status_static_cooling=0x7f02012f;
        public static final int iboxitem_status_static_day=0x7f020130;
        public static final int iboxitem_status_static_day2=0x7f020131;
        public static final int iboxitem_status_static_economic_load=0x7f020132;
        public static final int iboxitem_status_static_holiday=0x7f020133;
        public static final int iboxitem_status_static_leave=0x7f020134;
        public static final int iboxitem_status_static_magic_wand=0x7f020135;
        public static final int iboxitem_status_static_night=0x7f020136;
        public static final int iboxitem_status_static_party=0x7f020137;
        public static final int iboxitem_status_static_shower=0x7f020138;
        public static final int iboxitem_status_static_standby=0x7f020139;
        public static final int iboxitem_status_static_summer=0x7f02013a;
        public static final int iboxitem_status_static_towel=0x7f02013b;
        public static final int iboxitem_status_summer=0x7f02013c;
        public static final int iboxitem_status_towel=0x7f02013d;
        public static final int iboxitem_status_window_closed=0x7f02013e;
        public static final int iboxitem_status_window_open=0x7f02013f;
        public static final int ic_action_cooling=0x7f020140;
        public static final int ic_action_edit=0x7f020141;
        public static final int ic_action_edit_dark=0x7f020142;
        public static final int ic_action_remove=0x7f020143;
        public static final int ic_action_remove_dark=0x7f020144;
        public static final int ic_action_save=0x7f020145;
        public static final int ic_action_share=0x7f020146;
        public static final int ic_errorstatus=0x7f020147;
        public static final int ic_menu_sort_by_size_2=0x7f020148;
        public static final int ic_successstatus=0x7f020149;
        public static final int icmpmove=0x7f02014a;
        public static final int icon=0x7f02014b;
        public static final int icon_add_user=0x7f02014c;
        public static final int icon_add_user_purple=0x7f02014d;
        public static final int icon_back_off=0x7f02014e;
        public static final int icon_back_on=0x7f02014f;
        public static final int icon_edit=0x7f020150;
        public static final int icon_home_off=0x7f020151;
        public static final int icon_home_on=0x7f020152;
        public static final int icon_list_delete=0x7f020153;
        public static final int icon_list_delete_flat_white=0x7f020154;
        public static final int icon_list_edit=0x7f020155;
        public static final int icon_list_edit_flat_white=0x7f020156;
        public static final int icon_login=0x7f020157;
        public static final int icon_login_on=0x7f020158;
        public static final int icon_logout_off=0x7f020159;
        public static final int icon_logout_on=0x7f02015a;
        public static final int icon_lupe=0x7f02015b;
        public static final int icon_lupe_on=0x7f02015c;
        public static final int icon_menu=0x7f02015d;
        public static final int icon_own_disclosure=0x7f02015e;
        public static final int icon_placeholder=0x7f02015f;
        public static final int icon_remove=0x7f020160;
        public static final int icon_search=0x7f020161;
        public static final int icon_share=0x7f020162;
        public static final int icon_square=0x7f020163;
        public static final int icon_up_down=0x7f020164;
        public static final int imagecache_default=0x7f020165;
        public static final int imageviewborder=0x7f020166;
        public static final int info_icon=0x7f020167;
        public static final int itemadapterselector=0x7f020168;
        public static final int leave_dailytouch=0x7f020169;
        public static final int leuchtpunkt=0x7f02016a;
        public static final int list_focused_heatapp=0x7f02016b;
        public static final int list_pressed_heatapp=0x7f02016c;
        public static final int liveviewborder=0x7f02016d;
        public static final int logo=0x7f02016e;
        public static final int menu_dropdown_panel_heatapp=0x7f02016f;
        public static final int moon_small_noborder=0x7f020170;
        public static final int no_background=0x7f020171;
        public static final int notification_action_background=0x7f020172;
        public static final int notification_alert=0x7f020173;
        public static final int notification_bg=0x7f020174;
        public static final int notification_bg_low=0x7f020175;
        public static final int notification_bg_low_normal=0x7f020176;
        public static final int notification_bg_low_pressed=0x7f020177;
        public static final int notification_bg_normal=0x7f020178;
        public static final int notification_bg_normal_pressed=0x7f020179;
        public static final int notification_day_white=0x7f02017a;
        public static final int notification_icon_background=0x7f02017b;
        public static final int notification_night_white=0x7f02017c;
        public static final int notification_template_icon_bg=0x7f02021c;
        public static final int notification_template_icon_low_bg=0x7f02021d;
        public static final int notification_tile_bg=0x7f02017d;
        public static final int notify_panel_notification_icon_bg=0x7f02017e;
        public static final int panorama=0x7f02017f;
        public static final int panorama_default=0x7f020180;
        public static final int panorama_phone=0x7f020181;
        public static final int party_dailytouch=0x7f020182;
        public static final int phone_button_danger=0x7f020183;
        public static final int phone_button_white=0x7f020184;
        public static final int phone_scrubber_control=0x7f020185;
        public static final int phone_scrubber_control_disabled=0x7f020186;
        public static final int phone_scrubber_control_focused=0x7f020187;
        public static final int phone_scrubber_control_pressed=0x7f020188;
        public static final int phone_seekbar_control=0x7f020189;
        public static final int phone_seekbar_progress=0x7f02018a;
        public static final int phonesplashscreen=0x7f02018b;
        public static final int progress_bg_heatapp=0x7f02018c;
        public static final int progress_horizontal_heatapp=0x7f02018d;
        public static final int progress_primary_heatapp=0x7f02018e;
        public static final int progress_secondary_heatapp=0x7f02018f;
        public static final int raster=0x7f020190;
        public static final int raster_zahlen=0x7f020191;
        public static final int raster_zahlen_dark=0x7f020192;
        public static final int rect=0x7f020193;
        public static final int rounded_bg_left_trans_white=0x7f020194;
        public static final int roundedbg=0x7f020195;
        public static final int roundedbgdark=0x7f020196;
        public static final int roundedcornerright=0x7f020197;
        public static final int scene_boost=0x7f020198;
        public static final int scene_holiday=0x7f020199;
        public static final int scene_leave=0x7f02019a;
        public static final int scene_party=0x7f02019b;
        public static final int scene_shower=0x7f02019c;
        public static final int scene_standby=0x7f02019d;
        public static final int scene_towel=0x7f02019e;
        public static final int scenes_boost=0x7f02019f;
        public static final int scenes_boost_active=0x7f0201a0;
        public static final int scenes_holiday=0x7f0201a1;
        public static final int scenes_holiday_active=0x7f0201a2;
        public static final int scenes_leave=0x7f0201a3;
        public static final int scenes_leave_active=0x7f0201a4;
        public static final int scenes_party=0x7f0201a5;
        public static final int scenes_party_active=0x7f0201a6;
        public static final int scenes_shower=0x7f0201a7;
        public static final int scenes_shower_active=0x7f0201a8;
        public static final int scenes_standby=0x7f0201a9;
        public static final int scenes_standby_active=0x7f0201aa;
        public static final int schedule_hi=0x7f0201ab;
        public static final int schedule_hi_xml=0x7f0201ac;
        public static final int schedule_lo=0x7f0201ad;
        public static final int schedule_lo_xml=0x7f0201ae;
        public static final int schedule_night=0x7f0201af;
        public static final int schedule_night_xml=0x7f0201b0;
        public static final int selectable_background_heatapp=0x7f0201b1;
        public static final int settings=0x7f0201b2;
        public static final int settingsprofile=0x7f0201b3;
        public static final int share=0x7f0201b4;
        public static final int shower_dailytouch=0x7f0201b5;
        public static final int simplespinnerdropdownitembackground=0x7f0201b6;
        public static final int simplespinnerdropdownitemradio=0x7f0201b7;
        public static final int spinner_ab_default_heatapp=0x7f0201b8;
        public static final int spinner_ab_disabled_heatapp=0x7f0201b9;
        public static final int spinner_ab_focused_heatapp=0x7f0201ba;
        public static final int spinner_ab_pressed_heatapp=0x7f0201bb;
        public static final int spinner_background_ab_heatapp=0x7f0201bc;
        public static final int splashimage=0x7f0201bd;
        public static final int splashscreen=0x7f0201be;
        public static final int spmoves_design=0x7f0201bf;
        public static final int spmoves_design_off=0x7f0201c0;
        public static final int spmoves_design_on=0x7f0201c1;
        public static final int spmoves_devices=0x7f0201c2;
        public static final int spmoves_devices_off=0x7f0201c3;
        public static final int spmoves_devices_on=0x7f0201c4;
        public static final int spmoves_gateway=0x7f0201c5;
        public static final int spmoves_gateway_off=0x7f0201c6;
        public static final int spmoves_gateway_on=0x7f0201c7;
        public static final int spmoves_profile=0x7f0201c8;
        public static final int spmoves_profile_off=0x7f0201c9;
        public static final int spmoves_profile_on=0x7f0201ca;
        public static final int spmoves_rooms=0x7f0201cb;
        public static final int spmoves_rooms_off=0x7f0201cc;
        public static final int spmoves_rooms_on=0x7f0201cd;
        public static final int spmoves_scenes=0x7f0201ce;
        public static final int spmoves_scenes_off=0x7f0201cf;
        public static final int spmoves_scenes_on=0x7f0201d0;
        public static final int spmoves_schedule=0x7f0201d1;
        public static final int spmoves_schedule_off=0x7f0201d2;
        public static final int spmoves_schedule_on=0x7f0201d3;
        public static final int spmoves_stats=0x7f0201d4;
        public static final int spmoves_stats_off=0x7f0201d5;
        public static final int spmoves_stats_on=0x7f0201d6;
        public static final int spmoves_system=0x7f0201d7;
        public static final int spmoves_system_info=0x7f0201d8;
        public static final int spmoves_system_info_active=0x7f0201d9;
        public static final int spmoves_system_off=0x7f0201da;
        public static final int spmoves_system_on=0x7f0201db;
        public static final int spmoves_systemboard=0x7f0201dc;
        public static final int spmoves_systemboard_off=0x7f0201dd;
        public static final int spmoves_systemboard_on=0x7f0201de;
        public static final int spmoves_users=0x7f0201df;
        public static final int spmoves_users_off=0x7f0201e0;
        public static final int spmoves_users_on=0x7f0201e1;
        public static final int standby_dailytouch=0x7f0201e2;
        public static final int sun=0x7f0201e3;
        public static final int sun_small_noborder=0x7f0201e4;
        public static final int system_alert=0x7f0201e5;
        public static final int tab_indicator_ab_heatapp=0x7f0201e6;
        public static final int tab_selected_focused_heatapp=0x7f0201e7;
        public static final int tab_selected_heatapp=0x7f0201e8;
        public static final int tab_selected_pressed_heatapp=0x7f0201e9;
        public static final int tab_unselected_focused_heatapp=0x7f0201ea;
        public static final int tab_unselected_heatapp=0x7f0201eb;
        public static final int tab_unselected_pressed_heatapp=0x7f0201ec;
        public static final int thermoskala_blur=0x7f0201ed;
        public static final int thermoskala_cooling_blur=0x7f0201ee;
        public static final int thermoskala_off=0x7f0201ef;
        public static final int thermoskala_on=0x7f0201f0;
        public static final int thermoskala_on_cooling=0x7f0201f1;
        public static final int threelines=0x7f0201f2;
        public static final int tintable_scrubber_control_disabled_holo=0x7f0201f3;
        public static final int tintable_scrubber_control_focused_holo=0x7f0201f4;
        public static final int tintable_scrubber_control_normal_holo=0x7f0201f5;
        public static final int tintable_scrubber_control_pressed_holo=0x7f0201f6;
        public static final int tintable_scrubber_control_selector_holo_light=0x7f0201f7;
        public static final int tintable_scrubber_primary_holo=0x7f0201f8;
        public static final int tintable_scrubber_progress_horizontal_holo_light=0x7f0201f9;
        public static final int tintable_scrubber_secondary_holo=0x7f0201fa;
        public static final int topleft=0x7f0201fb;
        public static final int topright=0x7f0201fc;
        public static final int tutorial_benutzer_01=0x7f0201fd;
        public static final int tutorial_benutzer_02=0x7f0201fe;
        public static final int tutorial_dailytouch_01=0x7f0201ff;
        public static final int tutorial_dailytouch_02=0x7f020200;
        public static final int tutorial_dailytouch_03=0x7f020201;
        public static final int tutorial_dailytouch_04=0x7f020202;
        public static final int tutorial_design_01=0x7f020203;
        public static final int tutorial_design_02=0x7f020204;
        public static final int tutorial_design_03=0x7f020205;
        public static final int tutorial_geraete=0x7f020206;
        public static final int tutorial_heizungsauswahl=0x7f020207;
        public static final int tutorial_live_view=0x7f020208;
        public static final int tutorial_mein_profil=0x7f020209;
        public static final int tutorial_ok_button=0x7f02020a;
        public static final int tutorial_phone_discovery=0x7f02020b;
        public static final int tutorial_phone_dt_rooms=0x7f02020c;
        public static final int tutorial_phone_dt_scenes=0x7f02020d;
        public static final int tutorial_phone_dt_wheel=0x7f02020e;
        public static final int tutorial_phone_dt_wheel_2=0x7f02020f;
        public static final int tutorial_raeume_01=0x7f020210;
        public static final int tutorial_raeume_02=0x7f020211;
        public static final int tutorial_raeume_03=0x7f020212;
        public static final int tutorial_schaltzeiten_01=0x7f020213;
        public static final int tutorial_schaltzeiten_02=0x7f020214;
        public static final int tutorial_szenen_01=0x7f020215;
        public static final int tutorial_szenen_02=0x7f020216;
        public static final int tutorial_text_background=0x7f020217;
        public static final int tutorialbackground=0x7f020218;
        public static final int wheel_off=0x7f020219;
        public static final int wheel_on=0x7f02021a;
        public static final int wheel_reflektion=0x7f02021b;
    }
    public static final class id {
        public static final int Apply=0x7f0d01e3;
        public static final int Badge=0x7f0d008d;
        public static final int BrowserView_DemoText=0x7f0d0027;
        public static final int ButtonAbort=0x7f0d00a8;
        public static final int ButtonBoost=0x7f0d0044;
        public static final int ButtonCancel=0x7f0d002b;
        public static final int ButtonDemo=0x7f0d0063;
        public static final int ButtonEdit=0x7f0d0067;
        public static final int ButtonHoliday=0x7f0d0049;
        public static final int ButtonLeave=0x7f0d004b;
        public static final int ButtonLogin=0x7f0d00a9;
        public static final int ButtonLogout=0x7f0d00b2;
        public static final int ButtonLogoutIcon=0x7f0d01b0;
        public static final int ButtonLogoutText=0x7f0d01b1;
        public static final int ButtonOk=0x7f0d002c;
        public static final int ButtonParty=0x7f0d0046;
        public static final int ButtonSettings=0x7f0d00b3;
        public static final int ButtonShower=0x7f0d0047;
        public static final int ButtonStandby=0x7f0d0048;
        public static final int Buttons=0x7f0d00f4;
        public static final int CameraButton=0x7f0d0168;
        public static final int CancelButton=0x7f0d0071;
        public static final int CloseImageButton=0x7f0d0086;
        public static final int ContentLayer=0x7f0d0031;
        public static final int ContentPane=0x7f0d0033;
        public static final int DeleteButton=0x7f0d0197;
        public static final int DeviceName=0x7f0d0194;
        public static final int DialogTopPanel=0x7f0d01b2;
        public static final int Dummy=0x7f0d01a2;
        public static final int EditButton=0x7f0d01c6;
        public static final int EditIp=0x7f0d00a7;
        public static final int EditLogin=0x7f0d00af;
        public static final int EditPassword=0x7f0d00b1;
        public static final int EditSensorsButton=0x7f0d01ad;
        public static final int EditShowerButton=0x7f0d01df;
        public static final int EmailInput=0x7f0d019f;
        public static final int EmailLabel=0x7f0d01c3;
        public static final int Empty=0x7f0d0032;
        public static final int Errormsg=0x7f0d0074;
        public static final int Fields=0x7f0d0198;
        public static final int FirstNameLayout=0x7f0d01a0;
        public static final int FirstnameInput=0x7f0d01a1;
        public static final int Footer_Margin=0x7f0d0034;
        public static final int GalleryButton=0x7f0d0169;
        public static final int GroupList=0x7f0d0054;
        public static final int GroupName=0x7f0d01ac;
        public static final int GroupTitle=0x7f0d0053;
        public static final int Header=0x7f0d00e9;
        public static final int HeaderBar=0x7f0d01af;
        public static final int HeaderPane=0x7f0d002f;
        public static final int HelpImageView=0x7f0d0088;
        public static final int HelpListView=0x7f0d0087;
        public static final int HelpTextView=0x7f0d0089;
        public static final int IboxItem=0x7f0d0093;
        public static final int IboxItem_BottomBar=0x7f0d0094;
        public static final int Icon=0x7f0d008a;
        public static final int IconFrame=0x7f0d01b7;
        public static final int IconImage=0x7f0d018b;
        public static final int Image=0x7f0d009c;
        public static final int ImageFrame=0x7f0d019a;
        public static final int ImageView01=0x7f0d006b;
        public static final int ImageViewHeader=0x7f0d005d;
        public static final int ImageViewSun=0x7f0d01de;
        public static final int Image_Role=0x7f0d0199;
        public static final int ItemBorder=0x7f0d008c;
        public static final int LabelMaxMin=0x7f0d01dc;
        public static final int LabelTemperature=0x7f0d01dd;
        public static final int LastnameInput=0x7f0d01a4;
        public static final int LastnameLayout=0x7f0d01a3;
        public static final int Main=0x7f0d0030;
        public static final int MainPane=0x7f0d005e;
        public static final int MenuLayout=0x7f0d0037;
        public static final int MenuPane=0x7f0d0039;
        public static final int MixedStatusImage=0x7f0d0096;
        public static final int Msg=0x7f0d0029;
        public static final int Name=0x7f0d0190;
        public static final int NameInput=0x7f0d01a8;
        public static final int NameLabel=0x7f0d01c2;
        public static final int Named=0x7f0d009e;
        public static final int New=0x7f0d01e7;
        public static final int OriginalName=0x7f0d01aa;
        public static final int OtherFields=0x7f0d01bd;
        public static final int Overlay=0x7f0d0036;
        public static final int Pager=0x7f0d0189;
        public static final int PagerIndicator=0x7f0d0058;
        public static final int PagerPane=0x7f0d0188;
        public static final int PasswordChangeButton=0x7f0d01b9;
        public static final int PasswordFrame=0x7f0d013d;
        public static final int PasswordFrame2=0x7f0d0140;
        public static final int PasswordInput=0x7f0d00d6;
        public static final int PasswordOld=0x7f0d00d5;
        public static final int PasswordRepeat=0x7f0d00d7;
        public static final int PhoneActionBarMenu_connect=0x7f0d01e0;
        public static final int PhoneActionBarMenu_license=0x7f0d01e1;
        public static final int PhoneActionBarMenu_logout=0x7f0d01ed;
        public static final int PhoneActionBarMenu_specialMoves=0x7f0d01e5;
        public static final int PhoneActionBarMenu_tutorial=0x7f0d01e2;
        public static final int PhoneAssignUsers_checkbox=0x7f0d00cf;
        public static final int PhoneAssignUsers_listview=0x7f0d00ce;
        public static final int PhoneBrowserView_DemoText=0x7f0d00d3;
        public static final int PhoneBrowserView_Webview=0x7f0d00d2;
        public static final int PhoneBrowserView_WebviewContainer=0x7f0d00d1;
        public static final int PhoneChangePassword_oldPasswordLayout=0x7f0d00d4;
        public static final int PhoneChooseImage_camera=0x7f0d00da;
        public static final int PhoneChooseImage_gallery=0x7f0d00db;
        public static final int PhoneChooseImage_predefined=0x7f0d00dc;
        public static final int PhoneChoosePredefinedImage_gridview=0x7f0d00dd;
        public static final int PhoneCropImage_btn_ok=0x7f0d00e0;
        public static final int PhoneCropImage_container=0x7f0d00de;
        public static final int PhoneCropImage_crop_view=0x7f0d00df;
        public static final int PhoneDailyTouch_roomName=0x7f0d00e1;
        public static final int PhoneDataLoggerView_HeaderLabel=0x7f0d00e2;
        public static final int PhoneIboxItem_action=0x7f0d00f7;
        public static final int PhoneIboxItem_checkbox=0x7f0d00d9;
        public static final int PhoneIboxItem_description=0x7f0d00f6;
        public static final int PhoneIboxItem_name=0x7f0d00f5;
        public static final int PhoneIboxItem_title=0x7f0d00d8;
        public static final int PhoneInviteDialog_mail=0x7f0d00f8;
        public static final int PhoneInvite_mail=0x7f0d01e4;
        public static final int PhoneItemListPage_list=0x7f0d00fe;
        public static final int PhoneItemListPage_title=0x7f0d00fd;
        public static final int PhoneLiveViewView_HeaderLabel=0x7f0d0100;
        public static final int PhoneLiveViewView_Pager=0x7f0d00ff;
        public static final int PhoneLiveViewView_PagerIndicator=0x7f0d0102;
        public static final int PhoneLiveViewView_Rooms=0x7f0d0101;
        public static final int PhoneLoginDialog_name=0x7f0d0103;
        public static final int PhoneLoginDialog_password=0x7f0d0104;
        public static final int PhoneRoomListItem_roomName=0x7f0d010d;
        public static final int PhoneRoom_assignUser=0x7f0d010c;
        public static final int PhoneRoom_groupSpinner=0x7f0d0109;
        public static final int PhoneRoom_name=0x7f0d010a;
        public static final int PhoneRoom_roomImage=0x7f0d0107;
        public static final int PhoneRoom_standardName=0x7f0d0108;
        public static final int PhoneSmActionBar_save=0x7f0d01ec;
        public static final int PhoneSmDesign_backgroundPicture=0x7f0d0122;
        public static final int PhoneSmDesign_soundCheckboxToggle=0x7f0d0120;
        public static final int PhoneSmDesign_soundContainer=0x7f0d011e;
        public static final int PhoneSmDeviceItem_deleteIcon=0x7f0d0123;
        public static final int PhoneSmDeviceItem_deviceName=0x7f0d0124;
        public static final int PhoneSmDeviceItem_userName=0x7f0d0125;
        public static final int PhoneSmDevices_listview=0x7f0d0126;
        public static final int PhoneSmMyProfile_changePassword=0x7f0d012e;
        public static final int PhoneSmMyProfile_email=0x7f0d012d;
        public static final int PhoneSmMyProfile_firstname=0x7f0d012b;
        public static final int PhoneSmMyProfile_lastname=0x7f0d012c;
        public static final int PhoneSmMyProfile_menu_save=0x7f0d01e8;
        public static final int PhoneSmMyProfile_spinner_salutation=0x7f0d0129;
        public static final int PhoneSmMyProfile_spinner_userRole=0x7f0d012a;
        public static final int PhoneSmMyProfile_userImage=0x7f0d0128;
        public static final int PhoneSmRoomEditItem_delete=0x7f0d0131;
        public static final int PhoneSmRoomEditItem_edit=0x7f0d0130;
        public static final int PhoneSmRoomEditItem_handle=0x7f0d0132;
        public static final int PhoneSmRoomEditItem_text=0x7f0d012f;
        public static final int PhoneSmRoomsActionBar_cooling=0x7f0d01e9;
        public static final int PhoneSmRoomsActionBar_edit=0x7f0d01ea;
        public static final int PhoneSmRoomsEdit_add=0x7f0d01eb;
        public static final int PhoneSmRoomsEdit_container=0x7f0d0133;
        public static final int PhoneSmRooms_listview=0x7f0d011c;
        public static final int PhoneSmRooms_title=0x7f0d0135;
        public static final int PhoneSmScenes_listview=0x7f0d0136;
        public static final int PhoneSmUserInvite_description=0x7f0d0146;
        public static final int PhoneSmUserInvite_layout=0x7f0d0145;
        public static final int PhoneSmUserInvite_qrcode=0x7f0d0147;
        public static final int PhoneSmUser_changePassword=0x7f0d0143;
        public static final int PhoneSmUser_email=0x7f0d013c;
        public static final int PhoneSmUser_firstname=0x7f0d013a;
        public static final int PhoneSmUser_image=0x7f0d0137;
        public static final int PhoneSmUser_lastname=0x7f0d013b;
        public static final int PhoneSmUser_password=0x7f0d013e;
        public static final int PhoneSmUser_password2=0x7f0d0141;
        public static final int PhoneSmUser_selectRooms=0x7f0d0144;
        public static final int PhoneSmUser_spinner_salutation=0x7f0d0138;
        public static final int PhoneSmUser_spinner_userRole=0x7f0d0139;
        public static final int PhoneSmUsers_invite=0x7f0d01e6;
        public static final int PhoneSpecialMoves_listView=0x7f0d0149;
        public static final int PhoneSpecialMoves_title=0x7f0d0148;
        public static final int PhoneSystemInfoItem_name=0x7f0d014f;
        public static final int PhoneSystemInfoItem_value=0x7f0d0150;
        public static final int PhoneSystemInfo_listView=0x7f0d0151;
        public static final int PhoneTutorial_button_ok=0x7f0d0155;
        public static final int PhoneTutorial_pagerIndicator=0x7f0d0154;
        public static final int PhoneTutorial_root=0x7f0d0152;
        public static final int PhoneTutorial_viewPager=0x7f0d0153;
        public static final int PhoneWeather_IboxItem_BottomBar=0x7f0d0164;
        public static final int PhoneWeather_WindowImage=0x7f0d0162;
        public static final int PhoneWeather_roomImage=0x7f0d015e;
        public static final int PhoneWeather_roomStatusImage=0x7f0d0163;
        public static final int PhoneWeather_roomTemperature=0x7f0d0161;
        public static final int PhoneWeather_roomTemperatureOverlay=0x7f0d0165;
        public static final int PhoneWeather_roundedImageBorder=0x7f0d015f;
        public static final int PhoneWeather_selectedRoomBottomBackgroundBar=0x7f0d0160;
        public static final int Platzhalter=0x7f0d01a5;
        public static final int PopupOverlay=0x7f0d003b;
        public static final int PopupOverlayText=0x7f0d003c;
        public static final int PredefinedButton=0x7f0d016a;
        public static final int ProfilePane=0x7f0d018c;
        public static final int Remove=0x7f0d01ee;
        public static final int RoleInput=0x7f0d019b;
        public static final int RoleLabel=0x7f0d01c4;
        public static final int RoomCopy=0x7f0d00eb;
        public static final int RoomCopyButton=0x7f0d00ea;
        public static final int RoomGroupList=0x7f0d0175;
        public static final int RoomGroupTitle=0x7f0d0174;
        public static final int RoomPager=0x7f0d0057;
        public static final int RoomPagerPane=0x7f0d01ae;
        public static final int RoomTemperature=0x7f0d009d;
        public static final int SalutationInput=0x7f0d019e;
        public static final int Salutation_email=0x7f0d019d;
        public static final int SaveButton=0x7f0d0072;
        public static final int ScheduleTimes=0x7f0d00f3;
        public static final int SettingsPane=0x7f0d01d0;
        public static final int SidePane=0x7f0d0060;
        public static final int Status=0x7f0d0193;
        public static final int Temperature=0x7f0d0095;
        public static final int TextLogin=0x7f0d00ae;
        public static final int TextPassword=0x7f0d00b0;
        public static final int TextView01=0x7f0d006c;
        public static final int TextView9=0x7f0d0195;
        public static final int TextWheel=0x7f0d0186;
        public static final int Title=0x7f0d008b;
        public static final int UserEditActionsPane=0x7f0d0196;
        public static final int UserImage=0x7f0d01c1;
        public static final int UserName=0x7f0d0191;
        public static final int UsereditHeader=0x7f0d00a1;
        public static final int WaitingSpinner=0x7f0d0185;
        public static final int WeatherPane=0x7f0d003a;
        public static final int WebViewcontainer=0x7f0d0023;
        public static final int WheelContainer=0x7f0d004f;
        public static final int WindowImage=0x7f0d0097;
        public static final int about=0x7f0d0068;
        public static final int aboutClose=0x7f0d0022;
        public static final int aboutDivider=0x7f0d00c8;
        public static final int aboutText=0x7f0d01d6;
        public static final int aboutWebview=0x7f0d001e;
        public static final int action0=0x7f0d00b7;
        public static final int action_container=0x7f0d00b4;
        public static final int action_divider=0x7f0d00bb;
        public static final int action_image=0x7f0d00b5;
        public static final int action_text=0x7f0d00b6;
        public static final int actions=0x7f0d00c5;
        public static final int activateButton=0x7f0d0183;
        public static final int activity_ad_button=0x7f0d00cd;
        public static final int activity_ad_close=0x7f0d00c9;
        public static final int activity_ad_image=0x7f0d00ca;
        public static final int activity_ad_text=0x7f0d00cc;
        public static final int activity_ad_title=0x7f0d00cb;
        public static final int activity_rooms_edit_pager=0x7f0d0134;
        public static final int addRoomGroup=0x7f0d01d4;
        public static final int adjust_height=0x7f0d0006;
        public static final int adjust_width=0x7f0d0007;
        public static final int async=0x7f0d000f;
        public static final int auto=0x7f0d000c;
        public static final int autoconnectMessage=0x7f0d01d5;
        public static final int backgroundImage=0x7f0d0157;
        public static final int blocking=0x7f0d0010;
        public static final int bottomContainer=0x7f0d0112;
        public static final int bottomSettingsLayout=0x7f0d001f;
        public static final int button1=0x7f0d01d8;
        public static final int buttonAndText=0x7f0d01c9;
        public static final int button_cancel=0x7f0d0076;
        public static final int button_layout=0x7f0d005b;
        public static final int button_ok=0x7f0d0077;
        public static final int buttons=0x7f0d01a6;
        public static final int cancel_action=0x7f0d00b8;
        public static final int cellContainer=0x7f0d008e;
        public static final int chronometer=0x7f0d00c0;
        public static final int clickRemove=0x7f0d0014;
        public static final int comfortHiTemp=0x7f0d00ec;
        public static final int comfortHiTemperature=0x7f0d00ef;
        public static final int comfortLoTemp=0x7f0d00ed;
        public static final int comfortLoTemperature=0x7f0d00f1;
        public static final int connectiontype=0x7f0d0090;
        public static final int coolingCheckBox=0x7f0d010b;
        public static final int cropOk=0x7f0d002e;
        public static final int cropView=0x7f0d002d;
        public static final int dailytouchbase_footer_buttons=0x7f0d003d;
        public static final int dark=0x7f0d000d;
        public static final int debugButton=0x7f0d0024;
        public static final int deleteButton=0x7f0d0091;
        public static final int deleteMessage=0x7f0d0078;
        public static final int demoButton=0x7f0d00e3;
        public static final int description=0x7f0d00a5;
        public static final int descriptionLayout=0x7f0d017b;
        public static final int descriptionText=0x7f0d017c;
        public static final int dialog_heat_button_bar_divider=0x7f0d0082;
        public static final int dialog_heat_button_left=0x7f0d0083;
        public static final int dialog_heat_button_mid=0x7f0d0084;
        public static final int dialog_heat_button_right=0x7f0d0085;
        public static final int dialog_heat_container=0x7f0d007e;
        public static final int dialog_heat_content=0x7f0d0081;
        public static final int dialog_heat_title=0x7f0d007f;
        public static final int dialog_heat_title_divider=0x7f0d0080;
        public static final int discoveryNoInternetWarning=0x7f0d00e6;
        public static final int discoveryTextView=0x7f0d00e5;
        public static final int discovery_list_header=0x7f0d00e4;
        public static final int durationLayout=0x7f0d0181;
        public static final int durationSeekbar=0x7f0d0180;
        public static final int durationText=0x7f0d0182;
        public static final int edit=0x7f0d006d;
        public static final int editGroup=0x7f0d007b;
        public static final int email=0x7f0d00a6;
        public static final int enableConnectText=0x7f0d00a3;
        public static final int end_padder=0x7f0d00c7;
        public static final int enumTitle=0x7f0d0073;
        public static final int errorReportLabel=0x7f0d0021;
        public static final int errorReportSwitch=0x7f0d0020;
        public static final int flingRemove=0x7f0d0015;
        public static final int footer=0x7f0d003e;
        public static final int forever=0x7f0d0011;
        public static final int frameLayout1=0x7f0d0056;
        public static final int globalCooling=0x7f0d01bf;
        public static final int globalViewingMessage=0x7f0d01bb;
        public static final int groupCancel=0x7f0d007c;
        public static final int groupDialogHeader=0x7f0d007a;
        public static final int handle=0x7f0d006f;
        public static final int header=0x7f0d0028;
        public static final int headerLabel=0x7f0d01cd;
        public static final int headerLayout=0x7f0d0179;
        public static final int heatappLogo=0x7f0d0041;
        public static final int help=0x7f0d0040;
        public static final int hiTemp=0x7f0d01b3;
        public static final int hiTemperature=0x7f0d01b4;
        public static final int horizontal=0x7f0d0019;
        public static final int iboxListProgressIndicator=0x7f0d00e7;
        public static final int iboxListView=0x7f0d0066;
        public static final int icon=0x7f0d00c2;
        public static final int icon_group=0x7f0d00c6;
        public static final int icon_only=0x7f0d0009;
        public static final int image=0x7f0d0025;
        public static final int imageButton1=0x7f0d00ee;
        public static final int imageView1=0x7f0d013f;
        public static final int imageView2=0x7f0d0142;
        public static final int imgLeft=0x7f0d004d;
        public static final int imgRight=0x7f0d004e;
        public static final int info=0x7f0d00c1;
        public static final int insertList=0x7f0d006a;
        public static final int inviteEmailButton=0x7f0d00a2;
        public static final int italic=0x7f0d0012;
        public static final int ivGriff=0x7f0d0035;
        public static final int leftbar=0x7f0d0158;
        public static final int leftbarIcon=0x7f0d015b;
        public static final int leftbarTemp=0x7f0d015c;
        public static final int leftbarText=0x7f0d015a;
        public static final int light=0x7f0d000e;
        public static final int line1=0x7f0d0000;
        public static final int line3=0x7f0d0001;
        public static final int linealLayout8=0x7f0d009f;
        public static final int linearLayout1=0x7f0d002a;
        public static final int linearLayout10=0x7f0d0192;
        public static final int linearLayout12=0x7f0d00a0;
        public static final int linearLayout13=0x7f0d018a;
        public static final int linearLayout14=0x7f0d01a9;
        public static final int linearLayout15=0x7f0d01bc;
        public static final int linearLayout17=0x7f0d01b8;
        public static final int linearLayout2=0x7f0d0059;
        public static final int linearLayout3=0x7f0d0055;
        public static final int linearLayout4=0x7f0d018d;
        public static final int linearLayout5=0x7f0d01c5;
        public static final int linearLayout6=0x7f0d018e;
        public static final int linearLayout7=0x7f0d01a7;
        public static final int linearLayout8=0x7f0d018f;
        public static final int linearLayout9=0x7f0d01ba;
        public static final int linearLayoutParent=0x7f0d0127;
        public static final int listviewProgress=0x7f0d0064;
        public static final int loTemp=0x7f0d01b5;
        public static final int loTemperature=0x7f0d01b6;
        public static final int loadingImage=0x7f0d00ac;
        public static final int loadingProgressBar=0x7f0d00aa;
        public static final int loadingProgressWheel=0x7f0d00ad;
        public static final int loginButton=0x7f0d0092;
        public static final int mainContainer=0x7f0d0105;
        public static final int mainViewPager=0x7f0d0005;
        public static final int manualQR=0x7f0d0172;
        public static final int media_actions=0x7f0d00ba;
        public static final int message=0x7f0d0075;
        public static final int name=0x7f0d008f;
        public static final int nightTemp=0x7f0d00f0;
        public static final int nightTemperature=0x7f0d00f2;
        public static final int noConnectionText=0x7f0d0065;
        public static final int none=0x7f0d0008;
        public static final int normal=0x7f0d0013;
        public static final int notification_background=0x7f0d00c4;
        public static final int notification_main_column=0x7f0d00bd;
        public static final int notification_main_column_container=0x7f0d00bc;
        public static final int onDown=0x7f0d0016;
        public static final int onLongPress=0x7f0d0017;
        public static final int onMove=0x7f0d0018;
        public static final int otherFields=0x7f0d019c;
        public static final int overlayTemperature=0x7f0d0098;
        public static final int parentLayout=0x7f0d00e8;
        public static final int phoneItem_description=0x7f0d00fb;
        public static final int phoneItem_icon=0x7f0d011f;
        public static final int phoneItem_image=0x7f0d00fc;
        public static final int phoneItem_statusImage=0x7f0d00f9;
        public static final int phoneItem_title=0x7f0d00d0;
        public static final int phoneItem_windowImage=0x7f0d00fa;
        public static final int phoneSceneDialog_description=0x7f0d010f;
        public static final int phoneSceneDialog_durationMessage=0x7f0d0113;
        public static final int phoneSceneDialog_durationSeekBar=0x7f0d0114;
        public static final int phoneSceneDialog_roomButton=0x7f0d0110;
        public static final int phoneSceneDialog_stopButton=0x7f0d0111;
        public static final int phoneSceneDialog_sceneIcon=0x7f0d0115;
        public static final int phoneSwitchingGlobalCooling_checkbox=0x7f0d014a;
        public static final int phoneSwitchingTemperatureDialog_temperature=0x7f0d014d;
        public static final int phoneSwitchingTemperatureDialog_temperatureSeekBar=0x7f0d014c;
        public static final int phoneSwitchingTemperatureDialog_temperatureText=0x7f0d014b;
        public static final int phoneWeatherFragment_systemAlert=0x7f0d0167;
        public static final int popoverOk=0x7f0d009b;
        public static final int popoverTextview=0x7f0d0099;
        public static final int progressBar1=0x7f0d001d;
        public static final int qrCode=0x7f0d00a4;
        public static final int relativeLayout1=0x7f0d005c;
        public static final int relativeLayout2=0x7f0d01cc;
        public static final int remove=0x7f0d006e;
        public static final int right_icon=0x7f0d00c3;
        public static final int right_side=0x7f0d00be;
        public static final int roomGroupName=0x7f0d0116;
        public static final int roomSpinner=0x7f0d01c0;
        public static final int rooms=0x7f0d01ce;
        public static final int roomsButton=0x7f0d017d;
        public static final int roomsListView=0x7f0d010e;
        public static final int root=0x7f0d0052;
        public static final int rootLayout=0x7f0d0176;
        public static final int savePermanentCheckBox=0x7f0d011b;
        public static final int saveScenePermanent=0x7f0d011a;
        public static final int sceneDescription=0x7f0d0118;
        public static final int sceneImage=0x7f0d0119;
        public static final int sceneName=0x7f0d0117;
        public static final int sceneInfoHeader=0x7f0d014e;
        public static final int sceneLayout=0x7f0d0178;
        public static final int sceneLayoutWrapper=0x7f0d0177;
        public static final int scenesListView=0x7f0d011d;
        public static final int scrollView1=0x7f0d005f;
        public static final int scrollView2=0x7f0d0069;
        public static final int seekbar=0x7f0d009a;
        public static final int seekbarLayout=0x7f0d017f;
        public static final int settingsButtonTable=0x7f0d01cf;
        public static final int settingsRow=0x7f0d01c8;
        public static final int shareButton=0x7f0d01be;
        public static final int sortRooms=0x7f0d01c7;
        public static final int standard=0x7f0d000a;
        public static final int status_bar_latest_event_content=0x7f0d00b9;
        public static final int stopButton=0x7f0d017e;
        public static final int submit=0x7f0d007d;
        public static final int submitQR=0x7f0d0173;
        public static final int sunImageView=0x7f0d0166;
        public static final int systemError=0x7f0d0038;
        public static final int systemInfo=0x7f0d003f;
        public static final int tab1layout=0x7f0d01d2;
        public static final int tab2layout=0x7f0d01d3;
        public static final int tabhost=0x7f0d01d1;
        public static final int tableLayout1=0x7f0d0051;
        public static final int tableLayoutAsTable=0x7f0d0042;
        public static final int tableRow1=0x7f0d0043;
        public static final int tableRow2=0x7f0d0045;
        public static final int tableRow3=0x7f0d004a;
        public static final int tempTextView=0x7f0d015d;
        public static final int templateButton=0x7f0d01ca;
        public static final int templateText=0x7f0d01cb;
        public static final int text=0x7f0d0002;
        public static final int text2=0x7f0d0003;
        public static final int textView1=0x7f0d0159;
        public static final int textView2=0x7f0d0062;
        public static final int textView3=0x7f0d0061;
        public static final int textView5=0x7f0d01ab;
        public static final int textViewStatus=0x7f0d00ab;
        public static final int time=0x7f0d00bf;
        public static final int title=0x7f0d0004;
        public static final int titleText=0x7f0d017a;
        public static final int toast_layout_root=0x7f0d01d9;
        public static final int toeAccept=0x7f0d01d7;
        public static final int toggleCooling=0x7f0d0070;
        public static final int toggleWheel=0x7f0d0187;
        public static final int tooltip=0x7f0d0184;
        public static final int topBar=0x7f0d004c;
        public static final int topbar=0x7f0d0079;
        public static final int triangle=0x7f0d001b;
        public static final int tutorialOk=0x7f0d01db;
        public static final int tvTemperature=0x7f0d005a;
        public static final int underline=0x7f0d001c;
        public static final int vertical=0x7f0d001a;
        public static final int view1=0x7f0d0121;
        public static final int viewPager=0x7f0d01da;
        public static final int weatherHostLayout=0x7f0d0106;
        public static final int weatherparent=0x7f0d0156;
        public static final int webView1=0x7f0d0026;
        public static final int weekday_1=0x7f0d016b;
        public static final int weekday_2=0x7f0d016c;
        public static final int weekday_3=0x7f0d016d;
        public static final int weekday_4=0x7f0d016e;
        public static final int weekday_5=0x7f0d016f;
        public static final int weekday_6=0x7f0d0170;
        public static final int weekday_7=0x7f0d0171;
        public static final int wheelTextView=0x7f0d0050;
        public static final int wide=0x7f0d000b;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f080001;
        public static final int default_circle_indicator_orientation=0x7f080018;
        public static final int default_crop_height=0x7f08000a;
        public static final int default_crop_width=0x7f080009;
        public static final int default_pre_crop_height=0x7f080008;
        public static final int default_pre_crop_width=0x7f080007;
        public static final int default_title_indicator_footer_indicator_style=0x7f080019;
        public static final int editTextViewMaxLength=0x7f080017;
        public static final int google_play_services_version=0x7f080000;
        public static final int header_image_crop_height=0x7f080010;
        public static final int header_image_crop_width=0x7f08000f;
        public static final int image_icon_display_height_landscape=0x7f080006;
        public static final int image_icon_display_height_portrait=0x7f080004;
        public static final int image_icon_display_width_landscape=0x7f080005;
        public static final int image_icon_display_width_portrait=0x7f080003;
        public static final int profile_image_crop_height=0x7f08000c;
        public static final int profile_image_crop_width=0x7f08000b;
        public static final int room_image_crop_height=0x7f08000e;
        public static final int room_image_crop_width=0x7f08000d;
        public static final int schedule_copy_height=0x7f080015;
        public static final int schedule_duplicate_size=0x7f080012;
        public static final int schedule_height=0x7f080011;
        public static final int schedule_numbers_height=0x7f080013;
        public static final int schedule_overlay_font_size=0x7f080016;
        public static final int schedule_week_height=0x7f080014;
        public static final int status_bar_notification_info_maxnum=0x7f080002;
    }
    public static final class layout {
        public static final int aboutdialog=0x7f030000;
        public static final int browserview=0x7f030001;
        public static final int confirmationdialog=0x7f030002;
        public static final int croplayout=0x7f030003;
        public static final int dailytouchbase=0x7f030004;
        public static final int dailytouchbuttonviewclassic=0x7f030005;
        public static final int dailytouchbuttonviewtable=0x7f030006;
        public static final int dailytouchphone=0x7f030007;
        public static final int dailytouchpresetsphone=0x7f030008;
        public static final int dailytouchroomphone=0x7f030009;
        public static final int dailytouchsceneedit=0x7f03000a;
        public static final int dailytouchview=0x7f03000b;
        public static final int discoverylisttabletview=0x7f03000c;
        public static final int dragdroplistview=0x7f03000d;
        public static final int dragitem=0x7f03000e;
        public static final int draglistgroupitem=0x7f03000f;
        public static final int draglistroomitem=0x7f030010;
        public static final int editcoolingdialog=0x7f030011;
        public static final int enumspinnerrow=0x7f030012;
        public static final int errordialog=0x7f030013;
        public static final int generaldialog=0x7f030014;
        public static final int groupdeletedialog=0x7f030015;
        public static final int groupdialog=0x7f030016;
        public static final int headerimageview=0x7f030017;
        public static final int heatapp_tab_indicator_holo=0x7f030018;
        public static final int heatappdialoglayout=0x7f030019;
        public static final int helpview=0x7f03001a;
        public static final int helpviewrow=0x7f03001b;
        public static final int iboxitem=0x7f03001c;
        public static final int iboxitembadged=0x7f03001d;
        public static final int iboxitemcontainer=0x7f03001e;
        public static final int iboxitemgridpage=0x7f03001f;
        public static final int iboxitemlistpage=0x7f030020;
        public static final int iboxlistitem=0x7f030021;
        public static final int iboxroomitem=0x7f030022;
        public static final int imageselector=0x7f030023;
        public static final int imagetextitem=0x7f030024;
        public static final int invitationlayout=0x7f030025;
        public static final int inviteemaildialog=0x7f030026;
        public static final int ipiboxmodalview=0x7f030027;
        public static final int loading=0x7f030028;
        public static final int loadingimage=0x7f030029;
        public static final int loadingprogress=0x7f03002a;
        public static final int loginiboxmodalview=0x7f03002b;
        public static final int menuview=0x7f03002c;
        public static final int namedimageitem=0x7f03002d;
        public static final int notification_action=0x7f03002e;
        public static final int notification_action_tombstone=0x7f03002f;
        public static final int notification_media_action=0x7f030030;
        public static final int notification_media_cancel_action=0x7f030031;
        public static final int notification_template_big_media=0x7f030032;
        public static final int notification_template_big_media_custom=0x7f030033;
        public static final int notification_template_big_media_narrow=0x7f030034;
        public static final int notification_template_big_media_narrow_custom=0x7f030035;
        public static final int notification_template_custom_big=0x7f030036;
        public static final int notification_template_icon_group=0x7f030037;
        public static final int notification_template_lines_media=0x7f030038;
        public static final int notification_template_media=0x7f030039;
        public static final int notification_template_media_custom=0x7f03003a;
        public static final int notification_template_part_chronometer=0x7f03003b;
        public static final int notification_template_part_time=0x7f03003c;
        public static final int phoneaboutdialoglayout=0x7f03003d;
        public static final int phoneadslayout=0x7f03003e;
        public static final int phoneassignusers=0x7f03003f;
        public static final int phoneassignuserslistitem=0x7f030040;
        public static final int phonebackgroundimage=0x7f030041;
        public static final int phonebrowserview=0x7f030042;
        public static final int phonechangepassword=0x7f030043;
        public static final int phonecheckablelistitem=0x7f030044;
        public static final int phonechooseimagelayout=0x7f030045;
        public static final int phonechoosepredefinedimagelayout=0x7f030046;
        public static final int phonecropimagelayout=0x7f030047;
        public static final int phonedailytouchlayout=0x7f030048;
        public static final int phonedataloggerview=0x7f030049;
        public static final int phonediscoverylayout=0x7f03004a;
        public static final int phonediscoverylistheaderlayout=0x7f03004b;
        public static final int phoneeditschedule=0x7f03004c;
        public static final int phonegenericlistheaderview=0x7f03004d;
        public static final int phoneiboxitemlayout=0x7f03004e;
        public static final int phoneinvitedialoglayout=0x7f03004f;
        public static final int phoneitemlayout=0x7f030050;
        public static final int phoneitemlistpagelayout=0x7f030051;
        public static final int phoneliveviewview=0x7f030052;
        public static final int phonelogindialoglayout=0x7f030053;
        public static final int phonemainlayout=0x7f030054;
        public static final int phoneroomlayout=0x7f030055;
        public static final int phoneroomlistitem=0x7f030056;
        public static final int phoneroomslayout=0x7f030057;
        public static final int phonescenedialoglayout=0x7f030058;
        public static final int phonesceneheaderlayout=0x7f030059;
        public static final int phonesceneitemlayout=0x7f03005a;
        public static final int phonesceneroomslayout=0x7f03005b;
        public static final int phonesceneslayout=0x7f03005c;
        public static final int phoneselectroomlayout=0x7f03005d;
        public static final int phonesmdesignlayout=0x7f03005e;
        public static final int phonesmdeviceitemlayout=0x7f03005f;
        public static final int phonesmdeviceslayout=0x7f030060;
        public static final int phonesmmyprofilelayout=0x7f030061;
        public static final int phonesmroomedititemlayout=0x7f030062;
        public static final int phonesmroomseditfragmentlayout=0x7f030063;
        public static final int phonesmroomseditlayout=0x7f030064;
        public static final int phonesmroomslayout=0x7f030065;
        public static final int phonesmsceneitemlayout=0x7f030066;
        public static final int phonesmsceneslayout=0x7f030067;
        public static final int phonesmuseredit=0x7f030068;
        public static final int phonesmuserinvite=0x7f030069;
        public static final int phonespecialmovesitemlayout=0x7f03006a;
        public static final int phonespecialmoveslayout=0x7f03006b;
        public static final int phonespinneritemlayout=0x7f03006c;
        public static final int phoneswitchingglobalcoolingdialog=0x7f03006d;
        public static final int phoneswitchingtemperaturedialog=0x7f03006e;
        public static final int phonesysteminfoheaderlayout=0x7f03006f;
        public static final int phonesysteminfoitemlayout=0x7f030070;
        public static final int phonesysteminfolayout=0x7f030071;
        public static final int phonetutoriallayout=0x7f030072;
        public static final int phoneweatherlayout=0x7f030073;
        public static final int popupimagechoose=0x7f030074;
        public static final int popuppasswordchange=0x7f030075;
        public static final int popupslider=0x7f030076;
        public static final int popupweekdaycopy=0x7f030077;
        public static final int qroverlay=0x7f030078;
        public static final int roomdraggablegridpage=0x7f030079;
        public static final int scenedialog=0x7f03007a;
        public static final int scheduleview=0x7f03007b;
        public static final int settingseditaudio=0x7f03007c;
        public static final int settingseditdesign=0x7f03007d;
        public static final int settingseditdevice=0x7f03007e;
        public static final int settingseditprofile=0x7f03007f;
        public static final int settingseditroom=0x7f030080;
        public static final int settingseditschedule=0x7f030081;
        public static final int settingsedituser=0x7f030082;
        public static final int settingspager=0x7f030083;
        public static final int settingspagerdialog=0x7f030084;
        public static final int settingsprofile=0x7f030085;
        public static final int settingsrooms=0x7f030086;
        public static final int settingsrow=0x7f030087;
        public static final int settingsrowbutton=0x7f030088;
        public static final int settingsstart=0x7f030089;
        public static final int settingsstatisticview=0x7f03008a;
        public static final int settingsview=0x7f03008b;
        public static final int settingsview_large=0x7f03008c;
        public static final int simplespinnerdropdownitem=0x7f03008d;
        public static final int sortingtablayout=0x7f03008e;
        public static final int splashscreendialog=0x7f03008f;
        public static final int tabletadslayout=0x7f030090;
        public static final int termsofuselayout=0x7f030091;
        public static final int test=0x7f030092;
        public static final int toast=0x7f030093;
        public static final int tutorialoverlay=0x7f030094;
        public static final int weatherstatusview=0x7f030095;
    }
    public static final class menu {
        public static final int actionbarlayout=0x7f0e0000;
        public static final int phoneactionbarmenu=0x7f0e0001;
        public static final int phoneapplyactionbarmenu=0x7f0e0002;
        public static final int phonebrowseractionbarmenu=0x7f0e0003;
        public static final int phoneinviteactionbarmenu=0x7f0e0004;
        public static final int phonemainactionbarmenu=0x7f0e0005;
        public static final int phonenewactionbarmenu=0x7f0e0006;
        public static final int phonesmmyprofileactionbarmenu=0x7f0e0007;
        public static final int phonesmroomsactionbarmenu=0x7f0e0008;
        public static final int phonesmroomseditmenu=0x7f0e0009;
        public static final int phonesmsaveactionbarmenu=0x7f0e000a;
        public static final int phonespecialmovesactionbarmenu=0x7f0e000b;
        public static final int phoneusereditactionbarmenu=0x7f0e000c;
    }
    public static final class raw {
        public static final int click=0x7f060000;
        public static final int icon=0x7f060001;
    }
    public static final class string {
        public static final int RequiredFeatureMissing=0x7f070142;
        public static final int WebviewNoConnectionError=0x7f0701ea;
        public static final int WebviewNoConnectionErrorGateway=0x7f0701eb;
        public static final int actionbar_special_moves=0x7f07001b;
        public static final int ad_btn_label=0x7f07001c;
        public static final int ad_link=0x7f07001d;
        public static final int ad_link_text=0x7f07001e;
        public static final int ad_tablet_text=0x7f07001f;
        public static final int ad_text1=0x7f070020;
        public static final int ad_title=0x7f070021;
        public static final int adduser_email=0x7f070022;
        public static final int adduser_firstname=0x7f070023;
        public static final int adduser_lastname=0x7f070024;
        public static final int adduser_name=0x7f070025;
        public static final int adduser_role=0x7f070026;
        public static final int adduser_salutation=0x7f070027;
        public static final int advertisement_description_ipad=0x7f070028;
        public static final int api_desiredSceneTemperatureOfRoom=0x7f070029;
        public static final int api_desiredTemperatureOfRoom=0x7f07002a;
        public static final int api_loggedout=0x7f07002b;
        public static final int api_noAnswer=0x7f07002c;
        public static final int api_noAnswerToLogin=0x7f07002d;
        public static final int api_noResponseToChallenge=0x7f07002e;
        public static final int api_problemReceivingUserList=0x7f07002f;
        public static final int api_problemsettingscenerooms=0x7f070030;
        public static final int api_sceneoff=0x7f070031;
        public static final int api_sceneon=0x7f070032;
        public static final int api_sceneshoweron=0x7f070033;
        public static final int api_sceneturnon=0x7f070034;
        public static final int api_wrongLoginData=0x7f070035;
        public static final int apply_sceneassignment=0x7f070036;
        public static final int apply_sceneassignment_roomgroups_title=0x7f070037;
        public static final int apply_sceneassignment_zero_rooms_error=0x7f070038;
        public static final int black_design=0x7f070039;
        public static final int box_added_via_url_message=0x7f07003a;
        public static final int box_added_via_url_title=0x7f07003b;
        public static final int cant_load_dashboard=0x7f07003c;
        public static final int chooser_chooseimage=0x7f07003d;
        public static final int common_google_play_services_enable_button=0x7f070008;
        public static final int common_google_play_services_enable_text=0x7f070009;
        public static final int common_google_play_services_enable_title=0x7f07000a;
        public static final int common_google_play_services_install_button=0x7f07000b;
        public static final int common_google_play_services_install_text=0x7f07000c;
        public static final int common_google_play_services_install_title=0x7f07000d;
        public static final int common_google_play_services_notification_ticker=0x7f07000e;
        public static final int common_google_play_services_unknown_issue=0x7f070007;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_update_button=0x7f070010;
        public static final int common_google_play_services_update_text=0x7f070011;
        public static final int common_google_play_services_update_title=0x7f070012;
        public static final int common_google_play_services_updating_text=0x7f070013;
        public static final int common_google_play_services_wear_update_text=0x7f070014;
        public static final int common_open_on_phone=0x7f070015;
        public static final int common_signin_button_text=0x7f070016;
        public static final int common_signin_button_text_long=0x7f070017;
        public static final int connect_via_ip=0x7f07003e;
        public static final int cooling_global=0x7f07003f;
        public static final int cooling_global_enable=0x7f070040;
        public static final int cooling_room=0x7f070041;
        public static final int createuser_header=0x7f070042;
        public static final int daily_touch_main=0x7f070043;
        public static final int daily_touch_rooms=0x7f070044;
        public static final int daily_touch_scene_save_permanent=0x7f070045;
        public static final int daily_touch_scene_settings_activate=0x7f070046;
        public static final int daily_touch_scene_settings_deactivate=0x7f070047;
        public static final int daily_touch_scene_settings_description_boost=0x7f070048;
        public static final int daily_touch_scene_settings_description_holiday=0x7f070049;
        public static final int daily_touch_scene_settings_description_leave=0x7f07004a;
        public static final int daily_touch_scene_settings_description_party=0x7f07004b;
        public static final int daily_touch_scene_settings_description_shower=0x7f07004c;
        public static final int daily_touch_scene_settings_description_standby=0x7f07004d;
        public static final int daily_touch_scene_settings_refresh=0x7f07004e;
        public static final int daily_touch_scene_settings_room_count=0x7f07004f;
        public static final int daily_touch_scene_settings_room_count_one=0x7f070050;
        public static final int daily_touch_scene_settings_room_load=0x7f070051;
        public static final int daily_touch_scene_settings_set_duration=0x7f070052;
        public static final int daily_touch_scene_settings_set_starttime=0x7f070053;
        public static final int daily_touch_scenes=0x7f070054;
        public static final int datalogger_title=0x7f0701f5;
        public static final int default_web_client_id=0x7f070002;
        public static final int demo_devicedeleted_logout=0x7f070055;
        public static final int demo_last_roomgroup=0x7f070056;
        public static final int demogroups_basement=0x7f070057;
        public static final int demogroups_subsystems=0x7f070058;
        public static final int demoroom_eat=0x7f070059;
        public static final int demoroom_hobby=0x7f07005a;
        public static final int demoroom_office=0x7f07005b;
        public static final int demoroom_party=0x7f07005c;
        public static final int demoroom_warmwater=0x7f07005d;
        public static final int demoroomgroups_1floor=0x7f07005e;
        public static final int demoroomgroups_groundfloor=0x7f07005f;
        public static final int demorooms_bath=0x7f070060;
        public static final int demorooms_child1=0x7f070061;
        public static final int demorooms_child2=0x7f070062;
        public static final int demorooms_guesttoilet=0x7f070063;
        public static final int demorooms_kitchen=0x7f070064;
        public static final int demorooms_living=0x7f070065;
        public static final int demorooms_sleep=0x7f070066;
        public static final int demosm_gateway=0x7f070067;
        public static final int demosm_system=0x7f070068;
        public static final int dialog_add_roomgroup_title=0x7f070069;
        public static final int dialog_delete_roomgroup_title=0x7f07006a;
        public static final int dialog_rename_roomgroup_hint=0x7f07006b;
        public static final int dialog_rename_roomgroup_title=0x7f07006c;
        public static final int edit_room_groups_title=0x7f07006d;
        public static final int edit_rooms_title=0x7f07006e;
        public static final int edit_user_iboxErrorMessage=0x7f07006f;
        public static final int edit_user_iboxWaitMessage=0x7f070070;
        public static final int editable_row_bullet=0x7f070071;
        public static final int editdevice_deleteconfirmation=0x7f070072;
        public static final int editdevice_deletedevice=0x7f070073;
        public static final int editdevice_device=0x7f070074;
        public static final int editdevice_header=0x7f070075;
        public static final int editdevice_message=0x7f070076;
        public static final int editdevice_removedevice=0x7f070077;
        public static final int editdevice_user=0x7f070078;
        public static final int editprofile_header=0x7f070079;
        public static final int editroom_assign_users=0x7f07007a;
        public static final int editroom_changeimage_notallowed=0x7f07007b;
        public static final int editroom_editbutton=0x7f07007c;
        public static final int editroom_groupname=0x7f07007d;
        public static final int editroom_header=0x7f07007e;
        public static final int editroom_invalidcharacters=0x7f07007f;
        public static final int editroom_noGroup=0x7f070080;
        public static final int editroom_originalroomname=0x7f070081;
        public static final int editroom_roomname=0x7f070082;
        public static final int editroom_saveWithoutName=0x7f070083;
        public static final int editscene_header=0x7f070084;
        public static final int editsensor_roomsensor=0x7f070085;
        public static final int editsensors_add_success=0x7f070086;
        public static final int editsensors_delete_success=0x7f070087;
        public static final int editsensors_delete_sure_message=0x7f070088;
        public static final int editsensors_noSensor=0x7f070089;
        public static final int editsensors_startteaching=0x7f07008a;
        public static final int editsensors_startteaching_information=0x7f07008b;
        public static final int edituser_change_password_abort=0x7f07008c;
        public static final int edituser_change_password_head=0x7f07008d;
        public static final int edituser_change_password_minlength=0x7f07008e;
        public static final int edituser_change_password_notidentic=0x7f07008f;
        public static final int edituser_change_password_save=0x7f070090;
        public static final int edituser_changeimage_notallowed=0x7f070091;
        public static final int edituser_changepassword=0x7f070092;
        public static final int edituser_delete_head=0x7f070093;
        public static final int edituser_delete_message=0x7f070094;
        public static final int edituser_deleteuser=0x7f070095;
        public static final int edituser_header=0x7f070096;
        public static final int edituser_mr=0x7f070097;
        public static final int edituser_mrs=0x7f070098;
        public static final int edituser_new_password=0x7f070099;
        public static final int edituser_password=0x7f07009a;
        public static final int edituser_repeat_password=0x7f07009b;
        public static final int edituser_role_owner=0x7f07009c;
        public static final int edituser_role_technician=0x7f07009d;
        public static final int edituser_role_user=0x7f07009e;
        public static final int edituser_userNotSavedMsg=0x7f07009f;
        public static final int edituser_validator_firstname_tooshort=0x7f0700a0;
        public static final int edituser_validator_password=0x7f0700a1;
        public static final int edituser_validator_username_invalid=0x7f0700a2;
        public static final int enter_ip_address=0x7f0700a3;
        public static final int error_cannotdeletelastgroup=0x7f0700a4;
        public static final int error_generic_technical=0x7f0700a5;
        public static final int error_groupnamenotempty=0x7f0700a6;
        public static final int error_heatapp_not_reachable=0x7f0700a7;
        public static final int error_http=0x7f0700a8;
        public static final int error_iboxnotreachable=0x7f0700a9;
        public static final int error_jsonformat=0x7f0700aa;
        public static final int error_msg_camera_image=0x7f0700ab;
        public static final int error_nopassword=0x7f0700ac;
        public static final int error_nosuccess=0x7f0700ad;
        public static final int error_not_firstassistant_possible=0x7f0700ae;
        public static final int error_novalidusername=0x7f0700af;
        public static final int error_report_label=0x7f0700b0;
        public static final int error_wrongserver=0x7f0700b1;
        public static final int fair_demo_passwordfail=0x7f0700b2;
        public static final int fcm_fallback_notification_channel_label=0x7f070018;
        public static final int firebase_database_url=0x7f070003;
        public static final int forget_confirmation_message=0x7f0700b3;
        public static final int gateway_not_reachable_app=0x7f0700b4;
        public static final int gateway_via_connect_error=0x7f0700b5;
        public static final int gateway_was_null_error=0x7f0700b6;
        public static final int gcm_defaultSenderId=0x7f070000;
        public static final int general_accept=0x7f0700b7;
        public static final int general_apply=0x7f0700b8;
        public static final int general_backbutton=0x7f0700b9;
        public static final int general_cancel=0x7f0700ba;
        public static final int general_copy=0x7f0700bb;
        public static final int general_day=0x7f0700bc;
        public static final int general_days=0x7f0700bd;
        public static final int general_decimalseparator=0x7f0700be;
        public static final int general_delete=0x7f0700bf;
        public static final int general_error=0x7f0700c0;
        public static final int general_forgot_saving_confirmation_message=0x7f0700c1;
        public static final int general_hour=0x7f0700c2;
        public static final int general_hours=0x7f0700c3;
        public static final int general_iboxlogoffconfirmation=0x7f0700c4;
        public static final int general_invalid_ip=0x7f0700c5;
        public static final int general_invalid_port=0x7f0700c6;
        public static final int general_ip=0x7f0700c7;
        public static final int general_login=0x7f0700c8;
        public static final int general_logoff=0x7f0700c9;
        public static final int general_message=0x7f0700ca;
        public static final int general_minutes=0x7f0700cb;
        public static final int general_next=0x7f0700cc;
        public static final int general_no_camera_permissions_message=0x7f0700cd;
        public static final int general_no_camera_permissions_title=0x7f0700ce;
        public static final int general_off=0x7f0700cf;
        public static final int general_ok=0x7f0700d0;
        public static final int general_on=0x7f0700d1;
        public static final int general_problem=0x7f0700d2;
        public static final int general_remove_entry=0x7f0700d3;
        public static final int general_saveButton=0x7f0700d4;
        public static final int general_scenes=0x7f0700d5;
        public static final int general_select=0x7f0700d6;
        public static final int general_selectroomheader=0x7f0700d7;
        public static final int general_tutorial=0x7f0700d8;
        public static final int general_wait=0x7f0700d9;
        public static final int general_warning=0x7f0700da;
        public static final int global_viewing_rights=0x7f0700db;
        public static final int google_api_key=0x7f070004;
        public static final int google_app_id=0x7f070001;
        public static final int google_crash_reporting_api_key=0x7f070005;
        public static final int google_storage_bucket=0x7f070006;
        public static final int groupempty=0x7f0700dc;
        public static final int helpsystem_android_contextmenu=0x7f0700dd;
        public static final int helpsystem_ipad_dailytouch_0=0x7f0700de;
        public static final int helpsystem_ipad_dailytouch_1=0x7f0700df;
        public static final int helpsystem_ipad_dailytouch_11=0x7f0700e0;
        public static final int helpsystem_ipad_dailytouch_12=0x7f0700e1;
        public static final int helpsystem_ipad_dailytouch_13=0x7f0700e2;
        public static final int helpsystem_ipad_dailytouch_2=0x7f0700e3;
        public static final int helpsystem_ipad_dailytouch_3=0x7f0700e4;
        public static final int helpsystem_ipad_dailytouch_4=0x7f0700e5;
        public static final int helpsystem_ipad_design_0=0x7f0700e6;
        public static final int helpsystem_ipad_design_1=0x7f0700e7;
        public static final int helpsystem_ipad_design_2=0x7f0700e8;
        public static final int helpsystem_ipad_design_3=0x7f0700e9;
        public static final int helpsystem_ipad_design_4=0x7f0700ea;
        public static final int helpsystem_ipad_devices_0=0x7f0700eb;
        public static final int helpsystem_ipad_discovery_0=0x7f0700ec;
        public static final int helpsystem_ipad_discovery_1=0x7f0700ed;
        public static final int helpsystem_ipad_liveview_0=0x7f0700ee;
        public static final int helpsystem_ipad_liveview_1=0x7f0700ef;
        public static final int helpsystem_ipad_profile_0=0x7f0700f0;
        public static final int helpsystem_ipad_profile_1=0x7f0700f1;
        public static final int helpsystem_ipad_rooms_0=0x7f0700f2;
        public static final int helpsystem_ipad_rooms_1=0x7f0700f3;
        public static final int helpsystem_ipad_rooms_2=0x7f0700f4;
        public static final int helpsystem_ipad_rooms_3=0x7f0700f5;
        public static final int helpsystem_ipad_rooms_4=0x7f0700f6;
        public static final int helpsystem_ipad_rooms_5=0x7f0700f7;
        public static final int helpsystem_ipad_rooms_6=0x7f0700f8;
        public static final int helpsystem_ipad_rooms_7=0x7f0700f9;
        public static final int helpsystem_ipad_scenes_0=0x7f0700fa;
        public static final int helpsystem_ipad_scenes_1=0x7f0700fb;
        public static final int helpsystem_ipad_specialmoves_0=0x7f0700fc;
        public static final int helpsystem_ipad_specialmoves_1=0x7f0700fd;
        public static final int helpsystem_ipad_switchingtimes_0=0x7f0700fe;
        public static final int helpsystem_ipad_switchingtimes_1=0x7f0700ff;
        public static final int helpsystem_ipad_switchingtimes_2=0x7f070100;
        public static final int helpsystem_ipad_switchingtimes_3=0x7f070101;
        public static final int helpsystem_ipad_users_0=0x7f070102;
        public static final int helpsystem_ipad_users_1=0x7f070103;
        public static final int helpsystem_ipad_users_2=0x7f070104;
        public static final int helpsystem_ipad_users_3=0x7f070105;
        public static final int helpsystem_iphone_dailytouch_0=0x7f070106;
        public static final int helpsystem_iphone_dailytouch_1=0x7f070107;
        public static final int helpsystem_iphone_dailytouch_2=0x7f070108;
        public static final int helpsystem_iphone_dailytouch_3=0x7f070109;
        public static final int helpsystem_iphone_dailytouch_4=0x7f07010a;
        public static final int helpsystem_iphone_dailytouch_6=0x7f07010b;
        public static final int helpsystem_iphone_discovery_0=0x7f07010c;
        public static final int helpsystem_iphone_discovery_1=0x7f07010d;
        public static final int helpsystem_iphone_raeume_0=0x7f07010e;
        public static final int helpsystem_iphone_raeume_1=0x7f07010f;
        public static final int helpsystem_iphone_raeume_2=0x7f070110;
        public static final int helpsystem_iphone_raeume_3=0x7f070111;
        public static final int helpsystem_iphone_raeume_4=0x7f070112;
        public static final int helpsystem_iphone_raeume_5=0x7f070113;
        public static final int helpsystem_iphone_szenen_0=0x7f070114;
        public static final int helpsystem_iphone_szenen_9=0x7f070115;
        public static final int iboxBackupComplete=0x7f070116;
        public static final int iboxReset=0x7f070117;
        public static final int imagealigner_chooseimagepart=0x7f070118;
        public static final int imagecropper_chooseimagepart=0x7f070119;
        public static final int info_button=0x7f07011a;
        public static final int library_name=0x7f07001a;
        public static final int liveview_select_rooms_limit=0x7f07011b;
        public static final int liveview_select_rooms_minimum=0x7f07011c;
        public static final int liveview_select_rooms_title=0x7f07011d;
        public static final int liveview_timeout=0x7f07011e;
        public static final int login_connecttoibox=0x7f07011f;
        public static final int login_connecttoibox_name=0x7f070120;
        public static final int logout_confirmation_message=0x7f070121;
        public static final int logout_confirmation_title=0x7f070122;
        public static final int logout_device_dialog_head=0x7f070123;
        public static final int logout_device_dialog_message=0x7f070124;
        public static final int menu_add=0x7f070125;
        public static final int menu_edit=0x7f070126;
        public static final int menu_sort=0x7f070127;
        public static final int myprofile_change_oldpassword_minlength=0x7f070128;
        public static final int myprofile_change_password_abort=0x7f070129;
        public static final int myprofile_change_password_minlength=0x7f07012a;
        public static final int myprofile_change_password_notidentic=0x7f07012b;
        public static final int myprofile_change_password_save=0x7f07012c;
        public static final int myprofile_changepassword=0x7f07012d;
        public static final int myprofile_editprofile=0x7f07012e;
        public static final int myprofile_header=0x7f07012f;
        public static final int myprofile_new_password=0x7f070130;
        public static final int myprofile_old_password=0x7f070131;
        public static final int myprofile_passwordset=0x7f070132;
        public static final int myprofile_repeat_password=0x7f070133;
        public static final int myprofile_showertimes=0x7f070134;
        public static final int network_error_unknown=0x7f070135;
        public static final int network_local_wlan_error=0x7f070136;
        public static final int network_no_connection_to_hconnect=0x7f070137;
        public static final int network_no_internet=0x7f070138;
        public static final int no_ibox=0x7f070139;
        public static final int not_newest_version=0x7f07013a;
        public static final int polllearnmode_timeout=0x7f07013b;
        public static final int portal_access_invite_demo_error_message=0x7f07013c;
        public static final int qrscanner_iboxErrorHeader=0x7f07013d;
        public static final int qrscanner_iboxErrorTryAgain=0x7f07013e;
        public static final int qrscanner_iboxWaitMessage=0x7f07013f;
        public static final int qrscanner_success_title=0x7f070140;
        public static final int required_feature_missing=0x7f070141;
        public static final int room_nouserlist=0x7f070143;
        public static final int room_selection_empty=0x7f070144;
        public static final int rooms_not_deletable=0x7f070145;
        public static final int scene_shower_label=0x7f070146;
        public static final int scenes_boost=0x7f070147;
        public static final int scenes_holiday=0x7f070148;
        public static final int scenes_leave=0x7f070149;
        public static final int scenes_party=0x7f07014a;
        public static final int scenes_shower=0x7f07014b;
        public static final int scenes_standby=0x7f07014c;
        public static final int schedule_copy=0x7f07014d;
        public static final int schedule_copyday_title=0x7f07014e;
        public static final int schedule_copyroom_title=0x7f07014f;
        public static final int schedule_deletion=0x7f070150;
        public static final int schedule_errormessage=0x7f070151;
        public static final int schedule_header=0x7f070152;
        public static final int schedule_header_new=0x7f070153;
        public static final int schedule_something_changed=0x7f070154;
        public static final int schedule_temperature_comfort_hi=0x7f070155;
        public static final int schedule_temperature_comfort_lo=0x7f070156;
        public static final int schedule_temperature_comfort_low=0x7f070157;
        public static final int schedule_temperature_night=0x7f070158;
        public static final int select_image_area=0x7f070159;
        public static final int selectimage_imageSourceCamera=0x7f07015a;
        public static final int selectimage_imageSourceDefault=0x7f07015b;
        public static final int selectimage_imageSourceGallery=0x7f07015c;
        public static final int selectimage_imageSourceHeader=0x7f07015d;
        public static final int share_user_alert_message=0x7f07015e;
        public static final int share_user_alert_placeholder=0x7f07015f;
        public static final int share_user_alert_send=0x7f070160;
        public static final int share_user_alert_title=0x7f070161;
        public static final int share_user_description=0x7f070162;
        public static final int share_user_email_error_title=0x7f070163;
        public static final int share_user_email_success_message=0x7f070164;
        public static final int share_user_email_success_title=0x7f070165;
        public static final int share_user_qr_fail_title=0x7f070166;
        public static final int share_user_send=0x7f070167;
        public static final int share_user_title=0x7f070168;
        public static final int short_weekday_1=0x7f070169;
        public static final int short_weekday_2=0x7f07016a;
        public static final int short_weekday_3=0x7f07016b;
        public static final int short_weekday_4=0x7f07016c;
        public static final int short_weekday_5=0x7f07016d;
        public static final int short_weekday_6=0x7f07016e;
        public static final int short_weekday_7=0x7f07016f;
        public static final int sorting_editgroup=0x7f070170;
        public static final int sortrooms_changename_close=0x7f070171;
        public static final int sortrooms_changename_ok=0x7f070172;
        public static final int sortrooms_changename_title=0x7f070173;
        public static final int sortrooms_groupdelete_message=0x7f070174;
        public static final int sortrooms_groupdelete_title=0x7f070175;
        public static final int sortrooms_newgroup_close=0x7f070176;
        public static final int sortrooms_newgroup_nameplaceholder=0x7f070177;
        public static final int sortrooms_newgroup_ok=0x7f070178;
        public static final int sortrooms_newgroup_title=0x7f070179;
        public static final int specialmoves_design=0x7f07017a;
        public static final int specialmoves_design_audiosettings=0x7f07017b;
        public static final int specialmoves_design_audiosettings_wheelvoice=0x7f07017c;
        public static final int specialmoves_design_background=0x7f07017d;
        public static final int specialmoves_design_description=0x7f07017e;
        public static final int specialmoves_design_design=0x7f07017f;
        public static final int specialmoves_devices=0x7f070180;
        public static final int specialmoves_devices_description=0x7f070181;
        public static final int specialmoves_gateway=0x7f070182;
        public static final int specialmoves_gateway_description=0x7f070183;
        public static final int specialmoves_liveview=0x7f070184;
        public static final int specialmoves_liveview_description=0x7f070185;
        public static final int specialmoves_profile=0x7f070186;
        public static final int specialmoves_profile_description=0x7f070187;
        public static final int specialmoves_radio_component=0x7f070188;
        public static final int specialmoves_radio_component_description=0x7f070189;
        public static final int specialmoves_room_groups=0x7f07018a;
        public static final int specialmoves_roomgroups=0x7f07018b;
        public static final int specialmoves_rooms=0x7f07018c;
        public static final int specialmoves_rooms_description=0x7f07018d;
        public static final int specialmoves_scenes=0x7f07018e;
        public static final int specialmoves_scenes_description=0x7f07018f;
        public static final int specialmoves_schedule=0x7f070190;
        public static final int specialmoves_schedule_description=0x7f070191;
        public static final int specialmoves_statistics=0x7f070192;
        public static final int specialmoves_system=0x7f070193;
        public static final int specialmoves_system_description=0x7f070194;
        public static final int specialmoves_system_info=0x7f070195;
        public static final int specialmoves_system_info_description=0x7f070196;
        public static final int specialmoves_user=0x7f070197;
        public static final int specialmoves_user_description=0x7f070198;
        public static final int specialmoves_welcomemsg=0x7f070199;
        public static final int specialmoves_welcometitle=0x7f07019a;
        public static final int specialmoves_xpert=0x7f07019b;
        public static final int startscreen_demobutton=0x7f07019c;
        public static final int startscreen_list_header=0x7f07019d;
        public static final int startscreen_localnetwork=0x7f07019e;
        public static final int startscreen_network_internet=0x7f07019f;
        public static final int startscreen_welcome=0x7f0701a0;
        public static final int startscreen_welcomeheader=0x7f0701a1;
        public static final int startscreen_welcometext=0x7f0701a2;
        public static final int startscreen_welcometext_small=0x7f0701a3;
        public static final int startscreen_welcometext_small_phone=0x7f0701a4;
        public static final int statistic_energy=0x7f0701a5;
        public static final int statistic_energyCounter=0x7f0701a6;
        public static final int statistic_kessel=0x7f0701a7;
        public static final int statistic_rooms=0x7f0701a8;
        public static final int statistic_warmwasser=0x7f0701a9;
        public static final int status_bar_notification_info_overflow=0x7f070019;
        public static final int swichtingtimes_comfort_lo_temperature=0x7f0701aa;
        public static final int swichtingtimes_day_temperature=0x7f0701ab;
        public static final int swichtingtimes_night_temperature=0x7f0701ac;
        public static final int switchingtimes_copy_day=0x7f0701ad;
        public static final int switchingtimes_copy_room=0x7f0701ae;
        public static final int switchingtimes_forgot_saving_message=0x7f0701af;
        public static final int switchingtimes_forgot_saving_title=0x7f0701b0;
        public static final int systemInfo=0x7f0701b3;
        public static final int system_alert_large_servertime_distance=0x7f0701b1;
        public static final int system_informations_title=0x7f0701b2;
        public static final int systeminfo_maximum_temperature=0x7f0701b4;
        public static final int systeminfo_minimum_temperature=0x7f0701b5;
        public static final int systeminfo_outside_temperature=0x7f0701b6;
        public static final int systeminfo_systemDate=0x7f0701b7;
        public static final int systeminfo_warmwater=0x7f0701b8;
        public static final int temperature_information=0x7f0701b9;
        public static final int temperature_information_alert_message=0x7f0701ba;
        public static final int termsofservice_title=0x7f0701bb;
        public static final int title_assistant=0x7f0701bc;
        public static final int toast_changed_password_successfully=0x7f0701bd;
        public static final int tutorial_phone_bottom_navigation=0x7f0701be;
        public static final int tutorial_phone_daily_touch_navigation_1=0x7f0701bf;
        public static final int tutorial_phone_discovery_1=0x7f0701c0;
        public static final int tutorial_phone_rooms_1=0x7f0701c1;
        public static final int tutorial_phone_scenes_1=0x7f0701c2;
        public static final int tutorial_phone_weather_1=0x7f0701c3;
        public static final int tutorial_phone_wheel_1=0x7f0701c4;
        public static final int tutorial_tablet_cycletimes_1=0x7f0701c5;
        public static final int tutorial_tablet_cycletimes_detail_1=0x7f0701c6;
        public static final int tutorial_tablet_cycletimes_detail_2=0x7f0701c7;
        public static final int tutorial_tablet_cycletimes_detail_3=0x7f0701c8;
        public static final int tutorial_tablet_dailytouch_navigation_1=0x7f0701c9;
        public static final int tutorial_tablet_dailytouch_navigation_2=0x7f0701ca;
        public static final int tutorial_tablet_dailytouch_navigation_3=0x7f0701cb;
        public static final int tutorial_tablet_design_1=0x7f0701cc;
        public static final int tutorial_tablet_design_picture_1=0x7f0701cd;
        public static final int tutorial_tablet_design_sound_1=0x7f0701ce;
        public static final int tutorial_tablet_devices_1=0x7f0701cf;
        public static final int tutorial_tablet_discovery_1=0x7f0701d0;
        public static final int tutorial_tablet_discovery_2=0x7f0701d1;
        public static final int tutorial_tablet_liveview_1=0x7f0701d2;
        public static final int tutorial_tablet_roomgroups_1=0x7f0701d3;
        public static final int tutorial_tablet_roomgroups_1_ios=0x7f0701d4;
        public static final int tutorial_tablet_rooms_1=0x7f0701d5;
        public static final int tutorial_tablet_roomsettings_1=0x7f0701d6;
        public static final int tutorial_tablet_roomsettings_2=0x7f0701d7;
        public static final int tutorial_tablet_roomsettings_details_1=0x7f0701d8;
        public static final int tutorial_tablet_scenes_1=0x7f0701d9;
        public static final int tutorial_tablet_scenessettings_1=0x7f0701da;
        public static final int tutorial_tablet_scenessettings_details_1=0x7f0701db;
        public static final int tutorial_tablet_userprofile_1=0x7f0701dc;
        public static final int tutorial_tablet_users_1=0x7f0701dd;
        public static final int tutorial_tablet_users_invite_1=0x7f0701de;
        public static final int tutorial_tablet_usersettings_1=0x7f0701df;
        public static final int tutorial_tablet_wheel_1=0x7f0701e0;
        public static final int update=0x7f0701e1;
        public static final int update_available_button_later=0x7f0701e2;
        public static final int update_available_button_ok=0x7f0701e3;
        public static final int update_available_description=0x7f0701e4;
        public static final int update_available_description_gateway=0x7f0701e5;
        public static final int update_available_title=0x7f0701e6;
        public static final int userRoomsHelptext=0x7f0701e7;
        public static final int webview_initial_setup_finished=0x7f0701e8;
        public static final int webview_response_not_from_our_server=0x7f0701e9;
        public static final int weekday_1=0x7f0701ec;
        public static final int weekday_2=0x7f0701ed;
        public static final int weekday_3=0x7f0701ee;
        public static final int weekday_4=0x7f0701ef;
        public static final int weekday_5=0x7f0701f0;
        public static final int weekday_6=0x7f0701f1;
        public static final int weekday_7=0x7f0701f2;
        public static final int weekday_selection_empty=0x7f0701f3;
        public static final int white_design=0x7f0701f4;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Heatapp=0x7f0a003b;
        public static final int ActionBar_Solid_Heatapp=0x7f0a0036;
        public static final int ActionBar_Transparent_Heatapp=0x7f0a0038;
        public static final int ActionButton_CloseMode_Heatapp=0x7f0a003e;
        public static final int AlertDialogStyle=0x7f0a0042;
        public static final int AlertDialogTheme=0x7f0a0041;
        public static final int AutoCompleteTextViewheatapp=0x7f0a0026;
        public static final int Button=0x7f0a0014;
        public static final int ButtonDangerStyle=0x7f0a0017;
        public static final int ButtonDangerStyleHeatapp=0x7f0a0029;
        public static final int ButtonStyle=0x7f0a0015;
        public static final int ButtonStyleWhite=0x7f0a0016;
        public static final int ButtonStyleWhiteHeatapp=0x7f0a0028;
        public static final int ButtonTutorialOk=0x7f0a0024;
        public static final int Buttonheatapp=0x7f0a0027;
        public static final int DialogHeader=0x7f0a001c;
        public static final int DialogTopPanel=0x7f0a000f;
        public static final int DialogTopPanel_EditText=0x7f0a0010;
        public static final int DialogTopPanel_Spinner=0x7f0a0011;
        public static final int DropDownListView_Heatapp=0x7f0a003a;
        public static final int DropDownNav_Heatapp=0x7f0a003c;
        public static final int FloatingActivity=0x7f0a000e;
        public static final int GLWheelRendererView=0x7f0a0025;
        public static final int HoloWithoutTitle=0x7f0a0022;
        public static final int ImageButtonheatapp=0x7f0a002b;
        public static final int MyOwnDialogTitle=0x7f0a0040;
        public static final int OverFlow=0x7f0a0045;
        public static final int PopupMenu_Heatapp=0x7f0a0039;
        public static final int ProgressBar_Heatapp=0x7f0a003d;
        public static final int ProgressBarheatapp=0x7f0a0030;
        public static final int RatingBarBigheatapp=0x7f0a0033;
        public static final int RatingBarSmallheatapp=0x7f0a0034;
        public static final int RatingBarheatapp=0x7f0a0032;
        public static final int ScheduleStyle=0x7f0a0012;
        public static final int SeekBarheatapp=0x7f0a0031;
        public static final int SlickTopBar=0x7f0a001f;
        public static final int SlickTopBar_Colored=0x7f0a0020;
        public static final int SlickTopBar_Text=0x7f0a0021;
        public static final int Spinner=0x7f0a0013;
        public static final int SpinnerTextViewItem=0x7f0a002a;
        public static final int Spinnerheatapp=0x7f0a002c;
        public static final int TabTextheatapp=0x7f0a002f;
        public static final int Tabheatapp=0x7f0a002e;
        public static final int TextActionBar=0x7f0a0019;
        public static final int TextAppearance_Compat_Notification=0x7f0a0005;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0a0006;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0a0000;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0a000b;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0a0004;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0a0001;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0a0007;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0a0008;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0a0003;
        public static final int TextHeader=0x7f0a001a;
        public static final int TextNormal=0x7f0a0018;
        public static final int TextTutorial=0x7f0a001b;
        public static final int Theme_Heatapp=0x7f0a0043;
        public static final int Theme_Heatapp_Widget=0x7f0a003f;
        public static final int Theme_PageIndicatorDefaults=0x7f0a0046;
        public static final int Theme_Splash=0x7f0a0023;
        public static final int Theme_Tablet=0x7f0a000c;
        public static final int Toggleheatapp=0x7f0a0035;
        public static final int TransparentActivity=0x7f0a000d;
        public static final int WeatherCurrent=0x7f0a001d;
        public static final int WeatherHistoric=0x7f0a001e;
        public static final int WhiteTextColor=0x7f0a0037;
        public static final int Widget=0x7f0a0047;
        public static final int Widget_CirclePageIndicator=0x7f0a0048;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0a0009;
        public static final int Widget_Compat_NotificationActionText=0x7f0a000a;
        public static final int Widget_TitlePageIndicator=0x7f0a0049;
        public static final int _heatapp=0x7f0a0044;
        public static final int spinnerDropDownItemStyle=0x7f0a002d;
    }
    public static final class styleable {
        /** 
         *  Attributes that can be used with a CheckedState.
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #CheckedState_state_checked eu.valvorix.deutschland.alphahome:state_checked}</code></td><td></td></tr>
         *  </table>
         *  @see #CheckedState_state_checked
         */
        public static final int[] CheckedState = {
            0x7f01001d
        };
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#state_checked}
          * attribute's value can be found in the {@link #CheckedState} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:state_checked
          */
        public static final int CheckedState_state_checked = 0;
        /** 
         *  Attributes that can be used with a CirclePageIndicator.
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #CirclePageIndicator_centered eu.valvorix.deutschland.alphahome:centered}</code></td><td></td></tr>
         *  <tr><td><code>{@link #CirclePageIndicator_fillColor eu.valvorix.deutschland.alphahome:fillColor}</code></td><td></td></tr>
         *  <tr><td><code>{@link #CirclePageIndicator_orientation eu.valvorix.deutschland.alphahome:orientation}</code></td><td></td></tr>
         *  <tr><td><code>{@link #CirclePageIndicator_pageColor eu.valvorix.deutschland.alphahome:pageColor}</code></td><td></td></tr>
         *  <tr><td><code>{@link #CirclePageIndicator_radius eu.valvorix.deutschland.alphahome:radius}</code></td><td></td></tr>
         *  <tr><td><code>{@link #CirclePageIndicator_snap eu.valvorix.deutschland.alphahome:snap}</code></td><td></td></tr>
         *  <tr><td><code>{@link #CirclePageIndicator_strokeColor eu.valvorix.deutschland.alphahome:strokeColor}</code></td><td></td></tr>
         *  <tr><td><code>{@link #CirclePageIndicator_strokeWidth eu.valvorix.deutschland.alphahome:strokeWidth}</code></td><td></td></tr>
         *  </table>
         *  @see #CirclePageIndicator_centered
         *  @see #CirclePageIndicator_fillColor
         *  @see #CirclePageIndicator_orientation
         *  @see #CirclePageIndicator_pageColor
         *  @see #CirclePageIndicator_radius
         *  @see #CirclePageIndicator_snap
         *  @see #CirclePageIndicator_strokeColor
         *  @see #CirclePageIndicator_strokeWidth
         */
        public static final int[] CirclePageIndicator = {
            0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
            0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042
        };
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#centered}
          * attribute's value can be found in the {@link #CirclePageIndicator} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:centered
          */
        public static final int CirclePageIndicator_centered = 0;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#fillColor}
          * attribute's value can be found in the {@link #CirclePageIndicator} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:fillColor
          */
        public static final int CirclePageIndicator_fillColor = 1;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#orientation}
          * attribute's value can be found in the {@link #CirclePageIndicator} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:orientation
          */
        public static final int CirclePageIndicator_orientation = 3;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#pageColor}
          * attribute's value can be found in the {@link #CirclePageIndicator} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:pageColor
          */
        public static final int CirclePageIndicator_pageColor = 2;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#radius}
          * attribute's value can be found in the {@link #CirclePageIndicator} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:radius
          */
        public static final int CirclePageIndicator_radius = 4;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#snap}
          * attribute's value can be found in the {@link #CirclePageIndicator} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:snap
          */
        public static final int CirclePageIndicator_snap = 5;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#strokeColor}
          * attribute's value can be found in the {@link #CirclePageIndicator} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:strokeColor
          */
        public static final int CirclePageIndicator_strokeColor = 6;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#strokeWidth}
          * attribute's value can be found in the {@link #CirclePageIndicator} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:strokeWidth
          */
        public static final int CirclePageIndicator_strokeWidth = 7;
        /** 
         *  Attributes for the DragSortListView
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #DragSortListView_click_remove_id eu.valvorix.deutschland.alphahome:click_remove_id}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_collapsed_height eu.valvorix.deutschland.alphahome:collapsed_height}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_drag_enabled eu.valvorix.deutschland.alphahome:drag_enabled}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_drag_handle_id eu.valvorix.deutschland.alphahome:drag_handle_id}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_drag_scroll_start eu.valvorix.deutschland.alphahome:drag_scroll_start}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_drag_start_mode eu.valvorix.deutschland.alphahome:drag_start_mode}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_drop_animation_duration eu.valvorix.deutschland.alphahome:drop_animation_duration}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_fling_handle_id eu.valvorix.deutschland.alphahome:fling_handle_id}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_float_alpha eu.valvorix.deutschland.alphahome:float_alpha}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_float_background_color eu.valvorix.deutschland.alphahome:float_background_color}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_max_drag_scroll_speed eu.valvorix.deutschland.alphahome:max_drag_scroll_speed}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_remove_animation_duration eu.valvorix.deutschland.alphahome:remove_animation_duration}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_remove_enabled eu.valvorix.deutschland.alphahome:remove_enabled}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_remove_mode eu.valvorix.deutschland.alphahome:remove_mode}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_slide_shuffle_speed eu.valvorix.deutschland.alphahome:slide_shuffle_speed}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_sort_enabled eu.valvorix.deutschland.alphahome:sort_enabled}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_track_drag_sort eu.valvorix.deutschland.alphahome:track_drag_sort}</code></td><td></td></tr>
         *  <tr><td><code>{@link #DragSortListView_use_default_controller eu.valvorix.deutschland.alphahome:use_default_controller}</code></td><td></td></tr>
         *  </table>
         *  @see #DragSortListView_click_remove_id
         *  @see #DragSortListView_collapsed_height
         *  @see #DragSortListView_drag_enabled
         *  @see #DragSortListView_drag_handle_id
         *  @see #DragSortListView_drag_scroll_start
         *  @see #DragSortListView_drag_start_mode
         *  @see #DragSortListView_drop_animation_duration
         *  @see #DragSortListView_fling_handle_id
         *  @see #DragSortListView_float_alpha
         *  @see #DragSortListView_float_background_color
         *  @see #DragSortListView_max_drag_scroll_speed
         *  @see #DragSortListView_remove_animation_duration
         *  @see #DragSortListView_remove_enabled
         *  @see #DragSortListView_remove_mode
         *  @see #DragSortListView_slide_shuffle_speed
         *  @see #DragSortListView_sort_enabled
         *  @see #DragSortListView_track_drag_sort
         *  @see #DragSortListView_use_default_controller
         */
        public static final int[] DragSortListView = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
            0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
            0x7f01002e, 0x7f01002f
        };
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#click_remove_id}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:click_remove_id
          */
        public static final int DragSortListView_click_remove_id = 16;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#collapsed_height}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:collapsed_height
          */
        public static final int DragSortListView_collapsed_height = 0;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#drag_enabled}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:drag_enabled
          */
        public static final int DragSortListView_drag_enabled = 10;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#drag_handle_id}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:drag_handle_id
          */
        public static final int DragSortListView_drag_handle_id = 14;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#drag_scroll_start}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:drag_scroll_start
          */
        public static final int DragSortListView_drag_scroll_start = 1;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#drag_start_mode}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:drag_start_mode
          */
        public static final int DragSortListView_drag_start_mode = 13;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#drop_animation_duration}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:drop_animation_duration
          */
        public static final int DragSortListView_drop_animation_duration = 9;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#fling_handle_id}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:fling_handle_id
          */
        public static final int DragSortListView_fling_handle_id = 15;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#float_alpha}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:float_alpha
          */
        public static final int DragSortListView_float_alpha = 6;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#float_background_color}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:float_background_color
          */
        public static final int DragSortListView_float_background_color = 3;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#max_drag_scroll_speed}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:max_drag_scroll_speed
          */
        public static final int DragSortListView_max_drag_scroll_speed = 2;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#remove_animation_duration}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:remove_animation_duration
          */
        public static final int DragSortListView_remove_animation_duration = 8;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#remove_enabled}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:remove_enabled
          */
        public static final int DragSortListView_remove_enabled = 12;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#remove_mode}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:remove_mode
          */
        public static final int DragSortListView_remove_mode = 4;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#slide_shuffle_speed}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:slide_shuffle_speed
          */
        public static final int DragSortListView_slide_shuffle_speed = 7;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#sort_enabled}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:sort_enabled
          */
        public static final int DragSortListView_sort_enabled = 11;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#track_drag_sort}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:track_drag_sort
          */
        public static final int DragSortListView_track_drag_sort = 5;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#use_default_controller}
          * attribute's value can be found in the {@link #DragSortListView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:use_default_controller
          */
        public static final int DragSortListView_use_default_controller = 17;
        /** 
         *  Attributes for the FixedAspectRatioFrameLayout.
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #FixedAspectRatioFrameLayout_aspectRatio eu.valvorix.deutschland.alphahome:aspectRatio}</code></td><td></td></tr>
         *  <tr><td><code>{@link #FixedAspectRatioFrameLayout_calculateWidth eu.valvorix.deutschland.alphahome:calculateWidth}</code></td><td></td></tr>
         *  </table>
         *  @see #FixedAspectRatioFrameLayout_aspectRatio
         *  @see #FixedAspectRatioFrameLayout_calculateWidth
         */
        public static final int[] FixedAspectRatioFrameLayout = {
            0x7f01001b, 0x7f01001c
        };
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#aspectRatio}
          * attribute's value can be found in the {@link #FixedAspectRatioFrameLayout} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:aspectRatio
          */
        public static final int FixedAspectRatioFrameLayout_aspectRatio = 0;
        /**
          *
          * <p>This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#calculateWidth}
          * attribute's value can be found in the {@link #FixedAspectRatioFrameLayout} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:calculateWidth
          */
        public static final int FixedAspectRatioFrameLayout_calculateWidth = 1;
        /** 
         *  <p>
         *  Attributes for FontFamily..
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #FontFamily_fontProviderAuthority eu.valvorix.deutschland.alphahome:fontProviderAuthority}</code></td><td></td></tr>
         *  <tr><td><code>{@link #FontFamily_fontProviderCerts eu.valvorix.deutschland.alphahome:fontProviderCerts}</code></td><td></td></tr>
         *  <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy eu.valvorix.deutschland.alphahome:fontProviderFetchStrategy}</code></td><td></td></tr>
         *  <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout eu.valvorix.deutschland.alphahome:fontProviderFetchTimeout}</code></td><td></td></tr>
         *  <tr><td><code>{@link #FontFamily_fontProviderPackage eu.valvorix.deutschland.alphahome:fontProviderPackage}</code></td><td></td></tr>
         *  <tr><td><code>{@link #FontFamily_fontProviderQuery eu.valvorix.deutschland.alphahome:fontProviderQuery}</code></td><td></td></tr>
         *  </table>
         *  @see #FontFamily_fontProviderAuthority
         *  @see #FontFamily_fontProviderCerts
         *  @see #FontFamily_fontProviderFetchStrategy
         *  @see #FontFamily_fontProviderFetchTimeout
         *  @see #FontFamily_fontProviderPackage
         *  @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b
        };
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#fontProviderAuthority}
          * attribute's value can be found in the {@link #FontFamily} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:fontProviderAuthority
          */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#fontProviderCerts}
          * attribute's value can be found in the {@link #FontFamily} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:fontProviderCerts
          */
        public static final int FontFamily_fontProviderCerts = 3;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#fontProviderFetchStrategy}
          * attribute's value can be found in the {@link #FontFamily} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:fontProviderFetchStrategy
          */
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#fontProviderFetchTimeout}
          * attribute's value can be found in the {@link #FontFamily} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:fontProviderFetchTimeout
          */
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#fontProviderPackage}
          * attribute's value can be found in the {@link #FontFamily} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:fontProviderPackage
          */
        public static final int FontFamily_fontProviderPackage = 1;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#fontProviderQuery}
          * attribute's value can be found in the {@link #FontFamily} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:fontProviderQuery
          */
        public static final int FontFamily_fontProviderQuery = 2;
        /** 
         *  <p>
         *  Attributes for FontFamilyFont.
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #FontFamilyFont_font eu.valvorix.deutschland.alphahome:font}</code></td><td></td></tr>
         *  <tr><td><code>{@link #FontFamilyFont_fontStyle eu.valvorix.deutschland.alphahome:fontStyle}</code></td><td></td></tr>
         *  <tr><td><code>{@link #FontFamilyFont_fontWeight eu.valvorix.deutschland.alphahome:fontWeight}</code></td><td></td></tr>
         *  </table>
         *  @see #FontFamilyFont_font
         *  @see #FontFamilyFont_fontStyle
         *  @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont = {
            0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#font}
          * attribute's value can be found in the {@link #FontFamilyFont} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:font
          */
        public static final int FontFamilyFont_font = 1;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#fontStyle}
          * attribute's value can be found in the {@link #FontFamilyFont} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:fontStyle
          */
        public static final int FontFamilyFont_fontStyle = 0;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#fontWeight}
          * attribute's value can be found in the {@link #FontFamilyFont} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:fontWeight
          */
        public static final int FontFamilyFont_fontWeight = 2;
        /** 
         *  Attributes for ProgressWheel.
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahBarColor eu.valvorix.deutschland.alphahome:ahBarColor}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahBarLength eu.valvorix.deutschland.alphahome:ahBarLength}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahBarWidth eu.valvorix.deutschland.alphahome:ahBarWidth}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahCircleColor eu.valvorix.deutschland.alphahome:ahCircleColor}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahDelayMillis eu.valvorix.deutschland.alphahome:ahDelayMillis}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahRadius eu.valvorix.deutschland.alphahome:ahRadius}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahRimColor eu.valvorix.deutschland.alphahome:ahRimColor}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahRimWidth eu.valvorix.deutschland.alphahome:ahRimWidth}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahSpinSpeed eu.valvorix.deutschland.alphahome:ahSpinSpeed}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahText eu.valvorix.deutschland.alphahome:ahText}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahTextColor eu.valvorix.deutschland.alphahome:ahTextColor}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ProgressWheel_ahTextSize eu.valvorix.deutschland.alphahome:ahTextSize}</code></td><td></td></tr>
         *  </table>
         *  @see #ProgressWheel_ahBarColor
         *  @see #ProgressWheel_ahBarLength
         *  @see #ProgressWheel_ahBarWidth
         *  @see #ProgressWheel_ahCircleColor
         *  @see #ProgressWheel_ahDelayMillis
         *  @see #ProgressWheel_ahRadius
         *  @see #ProgressWheel_ahRimColor
         *  @see #ProgressWheel_ahRimWidth
         *  @see #ProgressWheel_ahSpinSpeed
         *  @see #ProgressWheel_ahText
         *  @see #ProgressWheel_ahTextColor
         *  @see #ProgressWheel_ahTextSize
         */
        public static final int[] ProgressWheel = {
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a
        };
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahBarColor}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahBarColor
          */
        public static final int ProgressWheel_ahBarColor = 3;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahBarLength}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahBarLength
          */
        public static final int ProgressWheel_ahBarLength = 11;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahBarWidth}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahBarWidth
          */
        public static final int ProgressWheel_ahBarWidth = 10;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahCircleColor}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahCircleColor
          */
        public static final int ProgressWheel_ahCircleColor = 8;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahDelayMillis}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahDelayMillis
          */
        public static final int ProgressWheel_ahDelayMillis = 7;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahRadius}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahRadius
          */
        public static final int ProgressWheel_ahRadius = 9;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahRimColor}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahRimColor
          */
        public static final int ProgressWheel_ahRimColor = 4;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahRimWidth}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahRimWidth
          */
        public static final int ProgressWheel_ahRimWidth = 5;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahSpinSpeed}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahSpinSpeed
          */
        public static final int ProgressWheel_ahSpinSpeed = 6;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahText}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahText
          */
        public static final int ProgressWheel_ahText = 0;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahTextColor}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahTextColor
          */
        public static final int ProgressWheel_ahTextColor = 1;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#ahTextSize}
          * attribute's value can be found in the {@link #ProgressWheel} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:ahTextSize
          */
        public static final int ProgressWheel_ahTextSize = 2;
        /** 
         *  Attributes for the custom LoadingImageView.
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #LoadingImageView_circleCrop eu.valvorix.deutschland.alphahome:circleCrop}</code></td><td></td></tr>
         *  <tr><td><code>{@link #LoadingImageView_imageAspectRatio eu.valvorix.deutschland.alphahome:imageAspectRatio}</code></td><td></td></tr>
         *  <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust eu.valvorix.deutschland.alphahome:imageAspectRatioAdjust}</code></td><td></td></tr>
         *  </table>
         *  @see #LoadingImageView_circleCrop
         *  @see #LoadingImageView_imageAspectRatio
         *  @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#circleCrop}
          * attribute's value can be found in the {@link #LoadingImageView} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:circleCrop
          */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#imageAspectRatio}
          * attribute's value can be found in the {@link #LoadingImageView} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:imageAspectRatio
          */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#imageAspectRatioAdjust}
          * attribute's value can be found in the {@link #LoadingImageView} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:imageAspectRatioAdjust
          */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** 
         *  Attributes used for the SignInButton.
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #SignInButton_buttonSize eu.valvorix.deutschland.alphahome:buttonSize}</code></td><td></td></tr>
         *  <tr><td><code>{@link #SignInButton_colorScheme eu.valvorix.deutschland.alphahome:colorScheme}</code></td><td></td></tr>
         *  <tr><td><code>{@link #SignInButton_scopeUris eu.valvorix.deutschland.alphahome:scopeUris}</code></td><td></td></tr>
         *  </table>
         *  @see #SignInButton_buttonSize
         *  @see #SignInButton_colorScheme
         *  @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#buttonSize}
          * attribute's value can be found in the {@link #SignInButton} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:buttonSize
          */
        public static final int SignInButton_buttonSize = 0;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#colorScheme}
          * attribute's value can be found in the {@link #SignInButton} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:colorScheme
          */
        public static final int SignInButton_colorScheme = 1;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#scopeUris}
          * attribute's value can be found in the {@link #SignInButton} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:scopeUris
          */
        public static final int SignInButton_scopeUris = 2;
        /** 
         *  Attributes for the GLWheelRendererView.
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #GLWheelRendererView_leuchtpunkt eu.valvorix.deutschland.alphahome:leuchtpunkt}</code></td><td></td></tr>
         *  <tr><td><code>{@link #GLWheelRendererView_thermoskala_blur eu.valvorix.deutschland.alphahome:thermoskala_blur}</code></td><td></td></tr>
         *  <tr><td><code>{@link #GLWheelRendererView_thermoskala_off eu.valvorix.deutschland.alphahome:thermoskala_off}</code></td><td></td></tr>
         *  <tr><td><code>{@link #GLWheelRendererView_thermoskala_on eu.valvorix.deutschland.alphahome:thermoskala_on}</code></td><td></td></tr>
         *  <tr><td><code>{@link #GLWheelRendererView_wheel_off eu.valvorix.deutschland.alphahome:wheel_off}</code></td><td></td></tr>
         *  <tr><td><code>{@link #GLWheelRendererView_wheel_on eu.valvorix.deutschland.alphahome:wheel_on}</code></td><td></td></tr>
         *  <tr><td><code>{@link #GLWheelRendererView_wheel_reflektion eu.valvorix.deutschland.alphahome:wheel_reflektion}</code></td><td></td></tr>
         *  </table>
         *  @see #GLWheelRendererView_leuchtpunkt
         *  @see #GLWheelRendererView_thermoskala_blur
         *  @see #GLWheelRendererView_thermoskala_off
         *  @see #GLWheelRendererView_thermoskala_on
         *  @see #GLWheelRendererView_wheel_off
         *  @see #GLWheelRendererView_wheel_on
         *  @see #GLWheelRendererView_wheel_reflektion
         */
        public static final int[] GLWheelRendererView = {
            0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010034, 0x7f010035, 0x7f010036
        };
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#leuchtpunkt}
          * attribute's value can be found in the {@link #GLWheelRendererView} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:leuchtpunkt
          */
        public static final int GLWheelRendererView_leuchtpunkt = 6;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#thermoskala_blur}
          * attribute's value can be found in the {@link #GLWheelRendererView} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:thermoskala_blur
          */
        public static final int GLWheelRendererView_thermoskala_blur = 2;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#thermoskala_off}
          * attribute's value can be found in the {@link #GLWheelRendererView} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:thermoskala_off
          */
        public static final int GLWheelRendererView_thermoskala_off = 1;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#thermoskala_on}
          * attribute's value can be found in the {@link #GLWheelRendererView} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:thermoskala_on
          */
        public static final int GLWheelRendererView_thermoskala_on = 0;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#wheel_off}
          * attribute's value can be found in the {@link #GLWheelRendererView} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:wheel_off
          */
        public static final int GLWheelRendererView_wheel_off = 4;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#wheel_on}
          * attribute's value can be found in the {@link #GLWheelRendererView} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:wheel_on
          */
        public static final int GLWheelRendererView_wheel_on = 3;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#wheel_reflektion}
          * attribute's value can be found in the {@link #GLWheelRendererView} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:wheel_reflektion
          */
        public static final int GLWheelRendererView_wheel_reflektion = 5;
        /** 
         *  Attributes that can be used with a ViewPagerIndicator.
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle eu.valvorix.deutschland.alphahome:vpiCirclePageIndicatorStyle}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ViewPagerIndicator_vpiTabPageIndicatorStyle eu.valvorix.deutschland.alphahome:vpiTabPageIndicatorStyle}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ViewPagerIndicator_vpiTabTextStyle eu.valvorix.deutschland.alphahome:vpiTabTextStyle}</code></td><td></td></tr>
         *  <tr><td><code>{@link #ViewPagerIndicator_vpiTitlePageIndicatorStyle eu.valvorix.deutschland.alphahome:vpiTitlePageIndicatorStyle}</code></td><td></td></tr>
         *  </table>
         *  @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
         *  @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
         *  @see #ViewPagerIndicator_vpiTabTextStyle
         *  @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
         */
        public static final int[] ViewPagerIndicator = {
            0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a
        };
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#vpiCirclePageIndicatorStyle}
          * attribute's value can be found in the {@link #ViewPagerIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:vpiCirclePageIndicatorStyle
          */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#vpiTabPageIndicatorStyle}
          * attribute's value can be found in the {@link #ViewPagerIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:vpiTabPageIndicatorStyle
          */
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#vpiTabTextStyle}
          * attribute's value can be found in the {@link #ViewPagerIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:vpiTabTextStyle
          */
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#vpiTitlePageIndicatorStyle}
          * attribute's value can be found in the {@link #ViewPagerIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:vpiTitlePageIndicatorStyle
          */
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        /** 
         *  Attributes that can be used with a TitlePageIndicator.
         *  <p>Includes the following attributes:</p>
         *  <table>
         *  <colgroup align="left" />
         *  <colgroup align="left" />
         *  <tr><th>Attribute</th><th>Description</th></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_clipPadding eu.valvorix.deutschland.alphahome:clipPadding}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_footerColor eu.valvorix.deutschland.alphahome:footerColor}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_footerIndicatorHeight eu.valvorix.deutschland.alphahome:footerIndicatorHeight}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_footerIndicatorStyle eu.valvorix.deutschland.alphahome:footerIndicatorStyle}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_footerIndicatorUnderlinePadding eu.valvorix.deutschland.alphahome:footerIndicatorUnderlinePadding}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_footerLineHeight eu.valvorix.deutschland.alphahome:footerLineHeight}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_footerPadding eu.valvorix.deutschland.alphahome:footerPadding}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_selectedBold eu.valvorix.deutschland.alphahome:selectedBold}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_selectedColor eu.valvorix.deutschland.alphahome:selectedColor}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_textColor eu.valvorix.deutschland.alphahome:textColor}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_textSize eu.valvorix.deutschland.alphahome:textSize}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_titlePadding eu.valvorix.deutschland.alphahome:titlePadding}</code></td><td></td></tr>
         *  <tr><td><code>{@link #TitlePageIndicator_topPadding eu.valvorix.deutschland.alphahome:topPadding}</code></td><td></td></tr>
         *  </table>
         *  @see #TitlePageIndicator_clipPadding
         *  @see #TitlePageIndicator_footerColor
         *  @see #TitlePageIndicator_footerIndicatorHeight
         *  @see #TitlePageIndicator_footerIndicatorStyle
         *  @see #TitlePageIndicator_footerIndicatorUnderlinePadding
         *  @see #TitlePageIndicator_footerLineHeight
         *  @see #TitlePageIndicator_footerPadding
         *  @see #TitlePageIndicator_selectedBold
         *  @see #TitlePageIndicator_selectedColor
         *  @see #TitlePageIndicator_textColor
         *  @see #TitlePageIndicator_textSize
         *  @see #TitlePageIndicator_titlePadding
         *  @see #TitlePageIndicator_topPadding
         */
        public static final int[] TitlePageIndicator = {
            0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
            0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
            0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
            0x7f01004f
        };
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#clipPadding}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:clipPadding
          */
        public static final int TitlePageIndicator_clipPadding = 0;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#footerColor}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:footerColor
          */
        public static final int TitlePageIndicator_footerColor = 1;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#footerIndicatorHeight}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:footerIndicatorHeight
          */
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#footerIndicatorStyle}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          * @attr name eu.valvorix.deutschland.alphahome:footerIndicatorStyle
          */
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#footerIndicatorUnderlinePadding}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:footerIndicatorUnderlinePadding
          */
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#footerLineHeight}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:footerLineHeight
          */
        public static final int TitlePageIndicator_footerLineHeight = 2;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#footerPadding}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:footerPadding
          */
        public static final int TitlePageIndicator_footerPadding = 6;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#selectedBold}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:selectedBold
          */
        public static final int TitlePageIndicator_selectedBold = 8;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#selectedColor}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:selectedColor
          */
        public static final int TitlePageIndicator_selectedColor = 7;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#textColor}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:textColor
          */
        public static final int TitlePageIndicator_textColor = 9;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#textSize}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:textSize
          */
        public static final int TitlePageIndicator_textSize = 10;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#titlePadding}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:titlePadding
          */
        public static final int TitlePageIndicator_titlePadding = 11;
        /**
          * <p>
          * This symbol is the offset where the {@link eu.valvorix.deutschland.alphahome.R.attr#topPadding}
          * attribute's value can be found in the {@link #TitlePageIndicator} array.
          *
          *
          * @attr name eu.valvorix.deutschland.alphahome:topPadding
          */
        public static final int TitlePageIndicator_topPadding = 12;
    }
    public static final class xml {
        public static final int filepaths=0x7f050000;
        public static final int network_security_config=0x7f050001;
    }
}
