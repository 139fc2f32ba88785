package br.com.galtavex;

public final class R {
    public static final class animator {
        public static final int intercomsdk_admin_is_typing=0x7f040000;
        public static final int intercomsdk_fade_in_row=0x7f040001;
    }
    public static final class attr {
        public static final int ambientEnabled=0x7f010013;
        public static final int auxiliary_view_position=0x7f01001d;
        public static final int buttonSize=0x7f010016;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int circleCrop=0x7f010002;
        public static final int colorScheme=0x7f010017;
        public static final int confirm_logout=0x7f01001f;
        public static final int done_button_background=0x7f010029;
        public static final int done_button_text=0x7f010027;
        public static final int extra_fields=0x7f010024;
        public static final int fetch_user_info=0x7f010020;
        public static final int foreground_color=0x7f01001a;
        public static final int horizontal_alignment=0x7f01001e;
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int intercomsdk_maxHeight=0x7f010015;
        public static final int intercomsdk_maxWidth=0x7f010014;
        public static final int is_cropped=0x7f01002f;
        public static final int liteMode=0x7f010009;
        public static final int login_text=0x7f010021;
        public static final int logout_text=0x7f010022;
        public static final int mapType=0x7f010003;
        public static final int multi_select=0x7f010019;
        public static final int object_id=0x7f01001b;
        public static final int preset_size=0x7f01002e;
        public static final int radius_in_meters=0x7f01002a;
        public static final int results_limit=0x7f01002b;
        public static final int scopeUris=0x7f010018;
        public static final int search_text=0x7f01002c;
        public static final int show_pictures=0x7f010023;
        public static final int show_search_box=0x7f01002d;
        public static final int show_title_bar=0x7f010025;
        public static final int style=0x7f01001c;
        public static final int title_bar_background=0x7f010028;
        public static final int title_text=0x7f010026;
        public static final int uiCompass=0x7f01000a;
        public static final int uiMapToolbar=0x7f010012;
        public static final int uiRotateGestures=0x7f01000b;
        public static final int uiScrollGestures=0x7f01000c;
        public static final int uiTiltGestures=0x7f01000d;
        public static final int uiZoomControls=0x7f01000e;
        public static final int uiZoomGestures=0x7f01000f;
        public static final int useViewLifecycle=0x7f010010;
        public static final int zOrderOnTop=0x7f010011;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f070000;
        public static final int com_facebook_likeboxcountview_border_color=0x7f070001;
        public static final int com_facebook_likeboxcountview_text_color=0x7f070002;
        public static final int com_facebook_likebutton_text_color=0x7f070003;
        public static final int com_facebook_likeview_text_color=0x7f070004;
        public static final int com_facebook_loginview_text_color=0x7f070005;
        public static final int com_facebook_picker_search_bar_background=0x7f070006;
        public static final int com_facebook_picker_search_bar_text=0x7f070007;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f070008;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f070009;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f07000a;
        public static final int common_action_bar_splitter=0x7f07000b;
        public static final int common_google_signin_btn_text_dark=0x7f070038;
        public static final int common_google_signin_btn_text_dark_default=0x7f07000c;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f07000d;
        public static final int common_google_signin_btn_text_dark_focused=0x7f07000e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f07000f;
        public static final int common_google_signin_btn_text_light=0x7f070039;
        public static final int common_google_signin_btn_text_light_default=0x7f070010;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070011;
        public static final int common_google_signin_btn_text_light_focused=0x7f070012;
        public static final int common_google_signin_btn_text_light_pressed=0x7f070013;
        public static final int common_plus_signin_btn_text_dark=0x7f07003a;
        public static final int common_plus_signin_btn_text_dark_default=0x7f070014;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f070015;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f070016;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f070017;
        public static final int common_plus_signin_btn_text_light=0x7f07003b;
        public static final int common_plus_signin_btn_text_light_default=0x7f070018;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f070019;
        public static final int common_plus_signin_btn_text_light_focused=0x7f07001a;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f07001b;
        public static final int intercomsdk_app_name_colour=0x7f07001c;
        public static final int intercomsdk_attachment_color=0x7f07001d;
        public static final int intercomsdk_background_grey=0x7f07001e;
        public static final int intercomsdk_center_white=0x7f07001f;
        public static final int intercomsdk_conversation_title_colour=0x7f070020;
        public static final int intercomsdk_diabled_button_color=0x7f070021;
        public static final int intercomsdk_divider_grey=0x7f070022;
        public static final int intercomsdk_end_white=0x7f070023;
        public static final int intercomsdk_image_loading_grey=0x7f070024;
        public static final int intercomsdk_image_preview_grey=0x7f070025;
        public static final int intercomsdk_inbox_empty_colour=0x7f070026;
        public static final int intercomsdk_inbox_row_body_color=0x7f070027;
        public static final int intercomsdk_inbox_tap_to_retry_colour=0x7f070028;
        public static final int intercomsdk_is_typing_grey=0x7f070029;
        public static final int intercomsdk_light_grey_colour=0x7f07002a;
        public static final int intercomsdk_main_blue=0x7f07002b;
        public static final int intercomsdk_poweredby_color=0x7f07002c;
        public static final int intercomsdk_poweredby_line_color=0x7f07002d;
        public static final int intercomsdk_red=0x7f07002e;
        public static final int intercomsdk_semi_transparent=0x7f07002f;
        public static final int intercomsdk_text_light_black=0x7f070030;
        public static final int intercomsdk_white=0x7f070031;
        public static final int place_autocomplete_prediction_primary_text=0x7f070032;
        public static final int place_autocomplete_prediction_primary_text_highlight=0x7f070033;
        public static final int place_autocomplete_prediction_secondary_text=0x7f070034;
        public static final int place_autocomplete_search_hint=0x7f070035;
        public static final int place_autocomplete_search_text=0x7f070036;
        public static final int place_autocomplete_separator=0x7f070037;
    }
    public static final class dimen {
        public static final int com_facebook_likeboxcountview_border_radius=0x7f080000;
        public static final int com_facebook_likeboxcountview_border_width=0x7f080001;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f080002;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f080003;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f080004;
        public static final int com_facebook_likeboxcountview_text_size=0x7f080005;
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f080006;
        public static final int com_facebook_likebutton_padding_bottom=0x7f080007;
        public static final int com_facebook_likebutton_padding_left=0x7f080008;
        public static final int com_facebook_likebutton_padding_right=0x7f080009;
        public static final int com_facebook_likebutton_padding_top=0x7f08000a;
        public static final int com_facebook_likebutton_text_size=0x7f08000b;
        public static final int com_facebook_likeview_edge_padding=0x7f08000c;
        public static final int com_facebook_likeview_internal_padding=0x7f08000d;
        public static final int com_facebook_likeview_text_size=0x7f08000e;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f08000f;
        public static final int com_facebook_loginview_padding_bottom=0x7f080010;
        public static final int com_facebook_loginview_padding_left=0x7f080011;
        public static final int com_facebook_loginview_padding_right=0x7f080012;
        public static final int com_facebook_loginview_padding_top=0x7f080013;
        public static final int com_facebook_loginview_text_size=0x7f080014;
        public static final int com_facebook_picker_divider_width=0x7f08003a;
        public static final int com_facebook_picker_place_image_size=0x7f080015;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f080016;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f080017;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f080018;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f080019;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f08001a;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f08001b;
        public static final int intercomsdk_action_item_width=0x7f08001c;
        public static final int intercomsdk_cell_padding_admin_left=0x7f08001d;
        public static final int intercomsdk_cell_padding_admin_right=0x7f08001e;
        public static final int intercomsdk_cell_padding_bottom=0x7f08001f;
        public static final int intercomsdk_cell_padding_left=0x7f080020;
        public static final int intercomsdk_cell_padding_right=0x7f080021;
        public static final int intercomsdk_cell_padding_top=0x7f080022;
        public static final int intercomsdk_faded_alpha_is_typing=0x7f080023;
        public static final int intercomsdk_faded_is_typing_duration=0x7f080024;
        public static final int intercomsdk_full_alpha=0x7f080025;
        public static final int intercomsdk_full_alpha_is_typing=0x7f080026;
        public static final int intercomsdk_image_rounded_corners=0x7f080027;
        public static final int intercomsdk_list_indentation=0x7f080028;
        public static final int intercomsdk_local_attachment_upload_size=0x7f080029;
        public static final int intercomsdk_local_image_upload_size=0x7f08002a;
        public static final int intercomsdk_low_alpha=0x7f08002b;
        public static final int intercomsdk_max_image_width=0x7f08002c;
        public static final int intercomsdk_rowtime_padding_top=0x7f08002d;
        public static final int intercomsdk_scaled_down_is_typing=0x7f08002e;
        public static final int intercomsdk_scaled_up_is_typing=0x7f08002f;
        public static final int place_autocomplete_button_padding=0x7f080030;
        public static final int place_autocomplete_powered_by_google_height=0x7f080031;
        public static final int place_autocomplete_powered_by_google_start=0x7f080032;
        public static final int place_autocomplete_prediction_height=0x7f080033;
        public static final int place_autocomplete_prediction_horizontal_margin=0x7f080034;
        public static final int place_autocomplete_prediction_primary_text=0x7f080035;
        public static final int place_autocomplete_prediction_secondary_text=0x7f080036;
        public static final int place_autocomplete_progress_horizontal_margin=0x7f080037;
        public static final int place_autocomplete_progress_size=0x7f080038;
        public static final int place_autocomplete_separator_start=0x7f080039;
    }
    public static final class drawable {
        public static final int com_facebook_button_blue=0x7f020000;
        public static final int com_facebook_button_blue_focused=0x7f020001;
        public static final int com_facebook_button_blue_normal=0x7f020002;
        public static final int com_facebook_button_blue_pressed=0x7f020003;
        public static final int com_facebook_button_check=0x7f020004;
        public static final int com_facebook_button_check_off=0x7f020005;
        public static final int com_facebook_button_check_on=0x7f020006;
        public static final int com_facebook_button_grey_focused=0x7f020007;
        public static final int com_facebook_button_grey_normal=0x7f020008;
        public static final int com_facebook_button_grey_pressed=0x7f020009;
        public static final int com_facebook_button_like=0x7f02000a;
        public static final int com_facebook_button_like_background=0x7f02000b;
        public static final int com_facebook_button_like_background_selected=0x7f02000c;
        public static final int com_facebook_button_like_icon=0x7f02000d;
        public static final int com_facebook_button_like_icon_selected=0x7f02000e;
        public static final int com_facebook_button_like_pressed=0x7f02000f;
        public static final int com_facebook_button_like_selected=0x7f020010;
        public static final int com_facebook_close=0x7f020011;
        public static final int com_facebook_inverse_icon=0x7f020012;
        public static final int com_facebook_list_divider=0x7f020013;
        public static final int com_facebook_list_section_header_background=0x7f020014;
        public static final int com_facebook_loginbutton_silver=0x7f020015;
        public static final int com_facebook_logo=0x7f020016;
        public static final int com_facebook_picker_default_separator_color=0x7f0200a4;
        public static final int com_facebook_picker_item_background=0x7f020017;
        public static final int com_facebook_picker_list_focused=0x7f020018;
        public static final int com_facebook_picker_list_longpressed=0x7f020019;
        public static final int com_facebook_picker_list_pressed=0x7f02001a;
        public static final int com_facebook_picker_list_selector=0x7f02001b;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f02001c;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001d;
        public static final int com_facebook_picker_magnifier=0x7f02001e;
        public static final int com_facebook_picker_top_button=0x7f02001f;
        public static final int com_facebook_place_default_icon=0x7f020020;
        public static final int com_facebook_profile_default_icon=0x7f020021;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020022;
        public static final int com_facebook_profile_picture_blank_square=0x7f020023;
        public static final int com_facebook_tooltip_black_background=0x7f020024;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020025;
        public static final int com_facebook_tooltip_black_topnub=0x7f020026;
        public static final int com_facebook_tooltip_black_xout=0x7f020027;
        public static final int com_facebook_tooltip_blue_background=0x7f020028;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020029;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02002a;
        public static final int com_facebook_tooltip_blue_xout=0x7f02002b;
        public static final int com_facebook_top_background=0x7f02002c;
        public static final int com_facebook_top_button=0x7f02002d;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02002e;
        public static final int common_full_open_on_phone=0x7f02002f;
        public static final int common_google_signin_btn_icon_dark=0x7f020030;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020031;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020032;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020033;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020034;
        public static final int common_google_signin_btn_icon_light=0x7f020035;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020036;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020037;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020038;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020039;
        public static final int common_google_signin_btn_text_dark=0x7f02003a;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02003b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02003c;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02003d;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02003e;
        public static final int common_google_signin_btn_text_light=0x7f02003f;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020040;
        public static final int common_google_signin_btn_text_light_focused=0x7f020041;
        public static final int common_google_signin_btn_text_light_normal=0x7f020042;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020043;
        public static final int common_ic_googleplayservices=0x7f020044;
        public static final int common_plus_signin_btn_icon_dark=0x7f020045;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020046;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020047;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020048;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020049;
        public static final int common_plus_signin_btn_icon_light=0x7f02004a;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02004b;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02004c;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02004d;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02004e;
        public static final int common_plus_signin_btn_text_dark=0x7f02004f;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020050;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020051;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020052;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020053;
        public static final int common_plus_signin_btn_text_light=0x7f020054;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020055;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020056;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020057;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020058;
        public static final int ic_action_next_item=0x7f020059;
        public static final int ic_action_previous_item=0x7f02005a;
        public static final int ic_action_remove=0x7f02005b;
        public static final int icon=0x7f02005c;
        public static final int intercomsdk_action_item_selector=0x7f02005d;
        public static final int intercomsdk_admin_cell_bg=0x7f02005e;
        public static final int intercomsdk_attachment=0x7f02005f;
        public static final int intercomsdk_audio_attachment=0x7f020060;
        public static final int intercomsdk_avatar=0x7f020061;
        public static final int intercomsdk_avatar_border=0x7f020062;
        public static final int intercomsdk_avatar_shadow=0x7f020063;
        public static final int intercomsdk_back_badge_normal=0x7f020064;
        public static final int intercomsdk_back_badge_pressed=0x7f020065;
        public static final int intercomsdk_back_normal=0x7f020066;
        public static final int intercomsdk_back_pressed=0x7f020067;
        public static final int intercomsdk_bottom_shadow=0x7f020068;
        public static final int intercomsdk_button_shape=0x7f020069;
        public static final int intercomsdk_chat_bubble_left_aligned=0x7f02006a;
        public static final int intercomsdk_chat_bubble_left_aligned_notail=0x7f02006b;
        public static final int intercomsdk_chat_bubble_reply_left_aligned=0x7f02006c;
        public static final int intercomsdk_chat_bubble_right_aligned=0x7f02006d;
        public static final int intercomsdk_chat_bubble_right_aligned_notail=0x7f02006e;
        public static final int intercomsdk_circle=0x7f02006f;
        public static final int intercomsdk_close_button_selector=0x7f020070;
        public static final int intercomsdk_composer_button_selector=0x7f020071;
        public static final int intercomsdk_default_push=0x7f020072;
        public static final int intercomsdk_document_attachment=0x7f020073;
        public static final int intercomsdk_error=0x7f020074;
        public static final int intercomsdk_general_attachment=0x7f020075;
        public static final int intercomsdk_happy_normal=0x7f020076;
        public static final int intercomsdk_icn_close=0x7f020077;
        public static final int intercomsdk_icn_close_icon_with_circle=0x7f020078;
        public static final int intercomsdk_icn_close_pressed=0x7f020079;
        public static final int intercomsdk_icn_compose=0x7f02007a;
        public static final int intercomsdk_icn_compose_pressed=0x7f02007b;
        public static final int intercomsdk_icn_conversations=0x7f02007c;
        public static final int intercomsdk_icn_error=0x7f02007d;
        public static final int intercomsdk_icn_fb=0x7f02007e;
        public static final int intercomsdk_icn_pressed_close_icon_with_circle=0x7f02007f;
        public static final int intercomsdk_icn_send=0x7f020080;
        public static final int intercomsdk_icn_twitter=0x7f020081;
        public static final int intercomsdk_image_attachment=0x7f020082;
        public static final int intercomsdk_inbox_button_badge_selector=0x7f020083;
        public static final int intercomsdk_inbox_button_selector=0x7f020084;
        public static final int intercomsdk_is_typing_grey_dot=0x7f020085;
        public static final int intercomsdk_neutral_normal=0x7f020086;
        public static final int intercomsdk_pdf_attachment=0x7f020087;
        public static final int intercomsdk_play_button=0x7f020088;
        public static final int intercomsdk_poweredby_icon=0x7f020089;
        public static final int intercomsdk_poweredby_line=0x7f02008a;
        public static final int intercomsdk_preview_bubble_left=0x7f02008b;
        public static final int intercomsdk_preview_bubble_right=0x7f02008c;
        public static final int intercomsdk_progress_wheel=0x7f02008d;
        public static final int intercomsdk_retry_button_selector=0x7f02008e;
        public static final int intercomsdk_rounded_image_preview=0x7f02008f;
        public static final int intercomsdk_rounded_toast=0x7f020090;
        public static final int intercomsdk_row_selector=0x7f020091;
        public static final int intercomsdk_sad_normal=0x7f020092;
        public static final int intercomsdk_small_announcement_close_button_selector=0x7f020093;
        public static final int intercomsdk_text_attachment=0x7f020094;
        public static final int intercomsdk_thumbs_down_normal=0x7f020095;
        public static final int intercomsdk_thumbs_up_normal=0x7f020096;
        public static final int intercomsdk_top_shadow=0x7f020097;
        public static final int intercomsdk_video_attachment=0x7f020098;
        public static final int intercomsdk_video_thumbnail_fallback=0x7f020099;
        public static final int intercomsdk_welcome_information_icon=0x7f02009a;
        public static final int intercomsdk_white_circle=0x7f02009b;
        public static final int intercomsdk_white_fade=0x7f02009c;
        public static final int intercomsdk_white_rounded_bottom=0x7f02009d;
        public static final int intercomsdk_zip_attachment=0x7f02009e;
        public static final int places_ic_clear=0x7f02009f;
        public static final int places_ic_search=0x7f0200a0;
        public static final int powered_by_google_dark=0x7f0200a1;
        public static final int powered_by_google_light=0x7f0200a2;
        public static final int screen=0x7f0200a3;
    }
    public static final class id {
        public static final int none=0x7f0d0002;
        public static final int adjust_height=0x7f0d0000;
        public static final int adjust_width=0x7f0d0001;
        public static final int hybrid=0x7f0d0003;
        public static final int normal=0x7f0d0004;
        public static final int satellite=0x7f0d0005;
        public static final int terrain=0x7f0d0006;
        public static final int icon_only=0x7f0d0007;
        public static final int standard=0x7f0d0008;
        public static final int wide=0x7f0d0009;
        public static final int auto=0x7f0d000a;
        public static final int dark=0x7f0d000b;
        public static final int light=0x7f0d000c;
        public static final int box_count=0x7f0d000d;
        public static final int bottom=0x7f0d000f;
        public static final int inline=0x7f0d0010;
        public static final int top=0x7f0d0011;
        public static final int center=0x7f0d0012;
        public static final int left=0x7f0d0013;
        public static final int right=0x7f0d0014;
        public static final int large=0x7f0d0015;
        public static final int small=0x7f0d0016;
        public static final int com_facebook_picker_list_view=0x7f0d0017;
        public static final int com_facebook_picker_activity_circle=0x7f0d0018;
        public static final int com_facebook_login_activity_progress_bar=0x7f0d0019;
        public static final int com_facebook_picker_row_activity_circle=0x7f0d001a;
        public static final int com_facebook_picker_checkbox=0x7f0d001b;
        public static final int com_facebook_picker_image=0x7f0d001c;
        public static final int com_facebook_picker_profile_pic_stub=0x7f0d001d;
        public static final int com_facebook_picker_title=0x7f0d001e;
        public static final int com_facebook_picker_checkbox_stub=0x7f0d001f;
        public static final int com_facebook_picker_list_section_header=0x7f0d0020;
        public static final int com_facebook_picker_top_bar=0x7f0d0021;
        public static final int com_facebook_picker_done_button=0x7f0d0022;
        public static final int com_facebook_picker_divider=0x7f0d0023;
        public static final int com_facebook_picker_title_bar_stub=0x7f0d0024;
        public static final int com_facebook_picker_title_bar=0x7f0d0025;
        public static final int picker_subtitle=0x7f0d0026;
        public static final int com_facebook_search_bar_view=0x7f0d0027;
        public static final int com_facebook_picker_search_text=0x7f0d0028;
        public static final int com_facebook_body_frame=0x7f0d0029;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0d002a;
        public static final int com_facebook_button_xout=0x7f0d002b;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0d002c;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0d002d;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f0d002e;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f0d002f;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f0d0030;
        public static final int activity_attachment_root=0x7f0d0031;
        public static final int attachment_details=0x7f0d0035;
        public static final int attachment_icon=0x7f0d0034;
        public static final int image_preview=0x7f0d0033;
        public static final int loading_wheel=0x7f0d0032;
        public static final int cancel_button=0x7f0d0036;
        public static final int send_button=0x7f0d0037;
        public static final int lightbox_image=0x7f0d0038;
        public static final int container_root=0x7f0d0039;
        public static final int content_fragment=0x7f0d003a;
        public static final int activity_fragment_test=0x7f0d003b;
        public static final int content_fragment_test=0x7f0d003c;
        public static final int dot1=0x7f0d003d;
        public static final int dot2=0x7f0d003e;
        public static final int dot3=0x7f0d003f;
        public static final int local_attachment=0x7f0d0040;
        public static final int attachment_text=0x7f0d0042;
        public static final int attachment_divider=0x7f0d0041;
        public static final int attachment_icon_layout=0x7f0d0047;
        public static final int upload_wheel=0x7f0d0048;
        public static final int image_block=0x7f0d0046;
        public static final int title=0x7f0d0045;
        public static final int attachment=0x7f0d0043;
        public static final int facebook=0x7f0d0044;
        public static final int list=0x7f0d004a;
        public static final int input_text=0x7f0d004b;
        public static final int attachment_button=0x7f0d004c;
        public static final int twitter=0x7f0d0049;
        public static final int composer_container=0x7f0d004d;
        public static final int title_layout=0x7f0d004e;
        public static final int close_composer_button=0x7f0d0051;
        public static final int inbox_button=0x7f0d004f;
        public static final int unread_text=0x7f0d0050;
        public static final int close_button=0x7f0d005b;
        public static final int appTitleText=0x7f0d0059;
        public static final int conversation_title_text=0x7f0d0052;
        public static final int loading_layout=0x7f0d0053;
        public static final int progressBar=0x7f0d0054;
        public static final int conversation_list=0x7f0d0055;
        public static final int composer_input_view=0x7f0d0056;
        public static final int pill=0x7f0d0057;
        public static final int bottom_shadow=0x7f0d0058;
        public static final int compose_button=0x7f0d005a;
        public static final int empty_layout=0x7f0d005c;
        public static final int empty_text=0x7f0d005d;
        public static final int error_layout=0x7f0d005e;
        public static final int retry_button=0x7f0d005f;
        public static final int listView=0x7f0d0060;
        public static final int announcementRootView=0x7f0d0061;
        public static final int white_fade=0x7f0d0064;
        public static final int tinted_background=0x7f0d0062;
        public static final int announcement=0x7f0d0063;
        public static final int round_bottom=0x7f0d0065;
        public static final int touchInterceptor=0x7f0d0066;
        public static final int avatarView=0x7f0d0067;
        public static final int timeLabel=0x7f0d0069;
        public static final int name=0x7f0d0068;
        public static final int description=0x7f0d006a;
        public static final int unreadImageView=0x7f0d006b;
        public static final int cell_divider=0x7f0d006c;
        public static final int neutral=0x7f0d006e;
        public static final int happy=0x7f0d006d;
        public static final int sad=0x7f0d006f;
        public static final int thumbs_up=0x7f0d0070;
        public static final int thumbs_down=0x7f0d0071;
        public static final int toast_layout_root=0x7f0d0072;
        public static final int previewRoot=0x7f0d0073;
        public static final int avatar_container=0x7f0d0074;
        public static final int avatar_shadow=0x7f0d0075;
        public static final int avatar=0x7f0d0076;
        public static final int notification_text=0x7f0d0078;
        public static final int indicator_text=0x7f0d0077;
        public static final int cellLayout=0x7f0d0079;
        public static final int rowTime=0x7f0d007a;
        public static final int cell_content=0x7f0d007b;
        public static final int buttonLayout=0x7f0d007c;
        public static final int button=0x7f0d000e;
        public static final int logo=0x7f0d007d;
        public static final int textView=0x7f0d007e;
        public static final int welcome_icon=0x7f0d007f;
        public static final int place_autocomplete_search_button=0x7f0d0080;
        public static final int place_autocomplete_search_input=0x7f0d0081;
        public static final int place_autocomplete_clear_button=0x7f0d0082;
        public static final int place_autocomplete_separator=0x7f0d0083;
        public static final int place_autocomplete_powered_by_google=0x7f0d0084;
        public static final int place_autocomplete_progress=0x7f0d0085;
        public static final int place_autocomplete_prediction_primary_text=0x7f0d0086;
        public static final int place_autocomplete_prediction_secondary_text=0x7f0d0087;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_search_bar_layout=0x7f03000c;
        public static final int com_facebook_tooltip_bubble=0x7f03000d;
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
        public static final int intercomsdk_activity_attachment=0x7f03000f;
        public static final int intercomsdk_activity_lightbox=0x7f030010;
        public static final int intercomsdk_activity_main=0x7f030011;
        public static final int intercomsdk_activity_test=0x7f030012;
        public static final int intercomsdk_admin_is_typing=0x7f030013;
        public static final int intercomsdk_blocks_admin_heading=0x7f030014;
        public static final int intercomsdk_blocks_admin_layout=0x7f030015;
        public static final int intercomsdk_blocks_admin_orderedlist=0x7f030016;
        public static final int intercomsdk_blocks_admin_paragraph=0x7f030017;
        public static final int intercomsdk_blocks_admin_subheading=0x7f030018;
        public static final int intercomsdk_blocks_admin_unorderedlist=0x7f030019;
        public static final int intercomsdk_blocks_announcement_heading=0x7f03001a;
        public static final int intercomsdk_blocks_announcement_layout=0x7f03001b;
        public static final int intercomsdk_blocks_announcement_lwr_layout=0x7f03001c;
        public static final int intercomsdk_blocks_announcement_preview_layout=0x7f03001d;
        public static final int intercomsdk_blocks_attachment=0x7f03001e;
        public static final int intercomsdk_blocks_attachment_list=0x7f03001f;
        public static final int intercomsdk_blocks_button=0x7f030020;
        public static final int intercomsdk_blocks_code=0x7f030021;
        public static final int intercomsdk_blocks_facebook_button=0x7f030022;
        public static final int intercomsdk_blocks_image=0x7f030023;
        public static final int intercomsdk_blocks_local_attachment=0x7f030024;
        public static final int intercomsdk_blocks_local_image=0x7f030025;
        public static final int intercomsdk_blocks_twitter_button=0x7f030026;
        public static final int intercomsdk_blocks_user_heading=0x7f030027;
        public static final int intercomsdk_blocks_user_layout=0x7f030028;
        public static final int intercomsdk_blocks_user_orderedlist=0x7f030029;
        public static final int intercomsdk_blocks_user_paragraph=0x7f03002a;
        public static final int intercomsdk_blocks_user_subheading=0x7f03002b;
        public static final int intercomsdk_blocks_user_unorderedlist=0x7f03002c;
        public static final int intercomsdk_blocks_video=0x7f03002d;
        public static final int intercomsdk_blocks_welcome_button=0x7f03002e;
        public static final int intercomsdk_blocks_welcome_heading=0x7f03002f;
        public static final int intercomsdk_blocks_welcome_layout=0x7f030030;
        public static final int intercomsdk_blocks_welcome_list=0x7f030031;
        public static final int intercomsdk_blocks_welcome_paragraph=0x7f030032;
        public static final int intercomsdk_blocks_welcome_subheading=0x7f030033;
        public static final int intercomsdk_composer_input_layout=0x7f030034;
        public static final int intercomsdk_fragment_conversation=0x7f030035;
        public static final int intercomsdk_fragment_inbox=0x7f030036;
        public static final int intercomsdk_fragment_small_announcement=0x7f030037;
        public static final int intercomsdk_inbox_row=0x7f030038;
        public static final int intercomsdk_lwr_emotions_layout=0x7f030039;
        public static final int intercomsdk_lwr_thumbs_layout=0x7f03003a;
        public static final int intercomsdk_lwr_unkown_layout=0x7f03003b;
        public static final int intercomsdk_onboarding_layout=0x7f03003c;
        public static final int intercomsdk_preview=0x7f03003d;
        public static final int intercomsdk_row_admin_part=0x7f03003e;
        public static final int intercomsdk_row_admin_part_first=0x7f03003f;
        public static final int intercomsdk_row_big_announcement=0x7f030040;
        public static final int intercomsdk_row_loading=0x7f030041;
        public static final int intercomsdk_row_poweredby=0x7f030042;
        public static final int intercomsdk_row_small_announcement=0x7f030043;
        public static final int intercomsdk_row_user_part=0x7f030044;
        public static final int intercomsdk_row_user_part_concat=0x7f030045;
        public static final int intercomsdk_row_welcome=0x7f030046;
        public static final int intercomsdk_rowdivider=0x7f030047;
        public static final int intercomsdk_welcome_message_icon=0x7f030048;
        public static final int place_autocomplete_fragment=0x7f030049;
        public static final int place_autocomplete_item_powered_by_google=0x7f03004a;
        public static final int place_autocomplete_item_prediction=0x7f03004b;
        public static final int place_autocomplete_progress=0x7f03004c;
    }
    public static final class plurals {
        public static final int intercomsdk_groupMessage=0x7f0a0000;
        public static final int intercomsdk_others=0x7f0a0001;
    }
    public static final class raw {
        public static final int belldesk=0x7f060000;
        public static final int cashregister=0x7f060001;
        public static final int gtm_analytics=0x7f060002;
        public static final int intercomsdk_birdy_done_1=0x7f060003;
        public static final int intercomsdk_wood_done_1=0x7f060004;
        public static final int intercomsdk_wood_done_2=0x7f060005;
        public static final int intercomsdk_wood_done_3=0x7f060006;
    }
    public static final class string {
        public static final int activity_name=0x7f0b0000;
        public static final int app_name=0x7f0b0001;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f0b0002;
        public static final int auth_google_play_services_client_google_display_name=0x7f0b0003;
        public static final int com_facebook_choose_friends=0x7f0b0004;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f0b0005;
        public static final int com_facebook_image_download_unknown_error=0x7f0b0006;
        public static final int com_facebook_internet_permission_error_message=0x7f0b0007;
        public static final int com_facebook_internet_permission_error_title=0x7f0b0008;
        public static final int com_facebook_like_button_liked=0x7f0b0009;
        public static final int com_facebook_like_button_not_liked=0x7f0b000a;
        public static final int com_facebook_loading=0x7f0b000b;
        public static final int com_facebook_loginview_cancel_action=0x7f0b000c;
        public static final int com_facebook_loginview_log_in_button=0x7f0b000d;
        public static final int com_facebook_loginview_log_out_action=0x7f0b000e;
        public static final int com_facebook_loginview_log_out_button=0x7f0b000f;
        public static final int com_facebook_loginview_logged_in_as=0x7f0b0010;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f0b0011;
        public static final int com_facebook_logo_content_description=0x7f0b0012;
        public static final int com_facebook_nearby=0x7f0b0013;
        public static final int com_facebook_picker_done_button_text=0x7f0b0014;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f0b0015;
        public static final int com_facebook_placepicker_subtitle_format=0x7f0b0016;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f0b0017;
        public static final int com_facebook_requesterror_password_changed=0x7f0b0018;
        public static final int com_facebook_requesterror_permissions=0x7f0b0019;
        public static final int com_facebook_requesterror_reconnect=0x7f0b001a;
        public static final int com_facebook_requesterror_relogin=0x7f0b001b;
        public static final int com_facebook_requesterror_web_login=0x7f0b001c;
        public static final int com_facebook_tooltip_default=0x7f0b001d;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f0b001e;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f0b001f;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f0b0020;
        public static final int common_google_play_services_api_unavailable_text=0x7f0b0021;
        public static final int common_google_play_services_enable_button=0x7f0b0022;
        public static final int common_google_play_services_enable_text=0x7f0b0023;
        public static final int common_google_play_services_enable_title=0x7f0b0024;
        public static final int common_google_play_services_install_button=0x7f0b0025;
        public static final int common_google_play_services_install_text_phone=0x7f0b0026;
        public static final int common_google_play_services_install_text_tablet=0x7f0b0027;
        public static final int common_google_play_services_install_title=0x7f0b0028;
        public static final int common_google_play_services_invalid_account_text=0x7f0b0029;
        public static final int common_google_play_services_invalid_account_title=0x7f0b002a;
        public static final int common_google_play_services_network_error_text=0x7f0b002b;
        public static final int common_google_play_services_network_error_title=0x7f0b002c;
        public static final int common_google_play_services_notification_ticker=0x7f0b002d;
        public static final int common_google_play_services_restricted_profile_text=0x7f0b002e;
        public static final int common_google_play_services_restricted_profile_title=0x7f0b002f;
        public static final int common_google_play_services_sign_in_failed_text=0x7f0b0030;
        public static final int common_google_play_services_sign_in_failed_title=0x7f0b0031;
        public static final int common_google_play_services_unknown_issue=0x7f0b0032;
        public static final int common_google_play_services_unsupported_text=0x7f0b0033;
        public static final int common_google_play_services_unsupported_title=0x7f0b0034;
        public static final int common_google_play_services_update_button=0x7f0b0035;
        public static final int common_google_play_services_update_text=0x7f0b0036;
        public static final int common_google_play_services_update_title=0x7f0b0037;
        public static final int common_google_play_services_updating_text=0x7f0b0038;
        public static final int common_google_play_services_updating_title=0x7f0b0039;
        public static final int common_google_play_services_wear_update_text=0x7f0b003a;
        public static final int common_open_on_phone=0x7f0b003b;
        public static final int common_signin_button_text=0x7f0b003c;
        public static final int common_signin_button_text_long=0x7f0b003d;
        public static final int fb_app_id=0x7f0b003e;
        public static final int fb_app_name=0x7f0b003f;
        public static final int intercomsdk_accessibility_avatar=0x7f0b0040;
        public static final int intercomsdk_accessibility_is_typing=0x7f0b0041;
        public static final int intercomsdk_accessibility_powered_by=0x7f0b0042;
        public static final int intercomsdk_accessibility_shadow=0x7f0b0043;
        public static final int intercomsdk_accessibility_welcome=0x7f0b0044;
        public static final int intercomsdk_activated_key_message=0x7f0b0045;
        public static final int intercomsdk_attachment_cancel=0x7f0b0046;
        public static final int intercomsdk_attachment_send=0x7f0b0047;
        public static final int intercomsdk_close=0x7f0b0048;
        public static final int intercomsdk_congratulations=0x7f0b0049;
        public static final int intercomsdk_delivered=0x7f0b004a;
        public static final int intercomsdk_empty_conversations=0x7f0b004b;
        public static final int intercomsdk_facebook_like=0x7f0b004c;
        public static final int intercomsdk_failed_to_send=0x7f0b004d;
        public static final int intercomsdk_file_failed=0x7f0b004e;
        public static final int intercomsdk_file_too_big=0x7f0b004f;
        public static final int intercomsdk_groupExpandedTitle=0x7f0b0050;
        public static final int intercomsdk_groupTitle=0x7f0b0051;
        public static final int intercomsdk_image_attached=0x7f0b0052;
        public static final int intercomsdk_name=0x7f0b0053;
        public static final int intercomsdk_new_conversation_title=0x7f0b0054;
        public static final int intercomsdk_pill_text=0x7f0b0055;
        public static final int intercomsdk_powered_by=0x7f0b0056;
        public static final int intercomsdk_push_title_format=0x7f0b0057;
        public static final int intercomsdk_reply_to_conversation=0x7f0b0058;
        public static final int intercomsdk_sending=0x7f0b0059;
        public static final int intercomsdk_sending_failure=0x7f0b005a;
        public static final int intercomsdk_start_new_conversation=0x7f0b005b;
        public static final int intercomsdk_time_day_ago=0x7f0b005c;
        public static final int intercomsdk_time_hour_ago=0x7f0b005d;
        public static final int intercomsdk_time_just_now=0x7f0b005e;
        public static final int intercomsdk_time_minute_ago=0x7f0b005f;
        public static final int intercomsdk_time_never=0x7f0b0060;
        public static final int intercomsdk_time_week_ago=0x7f0b0061;
        public static final int intercomsdk_time_year_ago=0x7f0b0062;
        public static final int intercomsdk_title_activity_conversations=0x7f0b0063;
        public static final int intercomsdk_try_again=0x7f0b0064;
        public static final int intercomsdk_twitter_follow=0x7f0b0065;
        public static final int intercomsdk_unable_to_load=0x7f0b0066;
        public static final int intercomsdk_write_a_reply=0x7f0b0067;
        public static final int intercomsdk_you=0x7f0b0068;
        public static final int launcher_name=0x7f0b0069;
        public static final int place_autocomplete_clear_button=0x7f0b006a;
        public static final int place_autocomplete_search_hint=0x7f0b006b;
    }
    public static final class style {
        public static final int IntercomSDK_AttachmentTheme=0x7f0c0000;
        public static final int IntercomSDK_PanelTheme=0x7f0c0001;
        public static final int com_facebook_loginview_default_style=0x7f0c0002;
        public static final int com_facebook_loginview_silver_style=0x7f0c0003;
        public static final int tooltip_bubble_text=0x7f0c0004;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_circleCrop = 2;
        /** Attributes that can be used with a MapAttrs.
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013
        };
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_mapType = 0;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraBearing = 1;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTilt = 4;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraZoom = 5;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_liteMode = 6;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiCompass = 7;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiRotateGestures = 8;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiScrollGestures = 9;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiTiltGestures = 10;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomControls = 11;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomGestures = 12;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_useViewLifecycle = 13;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_zOrderOnTop = 14;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiMapToolbar = 15;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MapAttrs} array.
        */
        public static final int MapAttrs_ambientEnabled = 16;
        /** Attributes that can be used with a MaxSizeLinearLayout.
         */
        public static final int[] MaxSizeLinearLayout = {
            0x7f010014, 0x7f010015
        };
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MaxSizeLinearLayout} array.
        */
        public static final int MaxSizeLinearLayout_intercomsdk_maxWidth = 0;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #MaxSizeLinearLayout} array.
        */
        public static final int MaxSizeLinearLayout_intercomsdk_maxHeight = 1;
        /** Attributes that can be used with a SignInButton.
         */
        public static final int[] SignInButton = {
            0x7f010016, 0x7f010017, 0x7f010018
        };
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #SignInButton} array.
        */
        public static final int SignInButton_buttonSize = 0;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #SignInButton} array.
        */
        public static final int SignInButton_colorScheme = 1;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #SignInButton} array.
        */
        public static final int SignInButton_scopeUris = 2;
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010019
        };
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_friend_picker_fragment} array.
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_like_view.
         */
        public static final int[] com_facebook_like_view = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e
        };
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_like_view} array.
        */
        public static final int com_facebook_like_view_foreground_color = 0;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_like_view} array.
        */
        public static final int com_facebook_like_view_object_id = 1;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_like_view} array.
        */
        public static final int com_facebook_like_view_style = 2;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_like_view} array.
        */
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_like_view} array.
        */
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        /** Attributes that can be used with a com_facebook_login_view.
         */
        public static final int[] com_facebook_login_view = {
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022
        };
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_login_text = 2;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
            0x7f010027, 0x7f010028, 0x7f010029
        };
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d
        };
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f01002e, 0x7f01002f
        };
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_profile_picture_view} array.
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        /** <p>This symbol is the offset where the attribute's value can be found in the
          {@link #com_facebook_profile_picture_view} array.
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
    }
    public static final class xml {
        public static final int config=0x7f050000;
    }
}
