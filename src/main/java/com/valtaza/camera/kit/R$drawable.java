/*
 * Maps each drawable resource name to a fixed int ID, so other code can refer to an image or shape
 * by a Java constant instead of looking it up by string at run time. Every member is a public
 * static final int with a literal initializer, which makes each one a constant variable whose
 * value is copied into any class that reads it. The class holds no state and has no methods, so
 * there is no call order to keep. Each value follows the Android resource ID layout 0xPPTTEEEE
 * (package byte, type byte, 16-bit entry index), and every value here shares the top half 0x7F07.
 */
package com.valtaza.camera.kit;

/**
 * Pass these IDs to Android calls that take a drawable resource ID; a number that is not in the
 * built resource table makes the lookup throw Resources.NotFoundException. Because the fields are
 * constant variables, they may also be used as case labels in a switch. A class that read a value
 * here keeps the old number until that class is rebuilt.
 */
public final class R$drawable {
    /**
     * Worked split: 2131165190 is 0x7F070006, which is package 0x7F, type 0x07 and entry 6. The
     * entry index here is not zero, so a constant's position in this class is not its entry index.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * From here through abc_vector_test the IDs run without a break, from 2131165254 (entry 0x46)
     * to 2131165339 (entry 0x9B). That gives 86 values, each exactly one above the line before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165254;
    public static final int abc_action_bar_item_background_material = 2131165255;
    public static final int abc_btn_borderless_material = 2131165256;
    public static final int abc_btn_check_material = 2131165257;
    public static final int abc_btn_check_material_anim = 2131165258;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165259;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165260;
    public static final int abc_btn_colored_material = 2131165261;
    public static final int abc_btn_default_mtrl_shape = 2131165262;
    public static final int abc_btn_radio_material = 2131165263;
    public static final int abc_btn_radio_material_anim = 2131165264;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165265;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165266;
    /**
     * The two switch names differ only in their numeric suffix, and their IDs 2131165267 and
     * 2131165268 are still adjacent. Suffix digits carry no meaning in the ID itself.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165267;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165268;
    public static final int abc_cab_background_internal_bg = 2131165269;
    public static final int abc_cab_background_top_material = 2131165270;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165271;
    public static final int abc_control_background_material = 2131165272;
    public static final int abc_dialog_material_background = 2131165273;
    public static final int abc_edit_text_material = 2131165274;
    public static final int abc_ic_ab_back_material = 2131165275;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165276;
    public static final int abc_ic_clear_material = 2131165277;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165278;
    public static final int abc_ic_go_search_api_material = 2131165279;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165280;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165281;
    public static final int abc_ic_menu_overflow_material = 2131165282;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165283;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165284;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165285;
    public static final int abc_ic_search_api_material = 2131165286;
    public static final int abc_ic_star_black_16dp = 2131165287;
    public static final int abc_ic_star_black_36dp = 2131165288;
    public static final int abc_ic_star_black_48dp = 2131165289;
    public static final int abc_ic_star_half_black_16dp = 2131165290;
    public static final int abc_ic_star_half_black_36dp = 2131165291;
    public static final int abc_ic_star_half_black_48dp = 2131165292;
    public static final int abc_ic_voice_search_api_material = 2131165293;
    public static final int abc_item_background_holo_dark = 2131165294;
    public static final int abc_item_background_holo_light = 2131165295;
    public static final int abc_list_divider_material = 2131165296;
    public static final int abc_list_divider_mtrl_alpha = 2131165297;
    public static final int abc_list_focused_holo = 2131165298;
    public static final int abc_list_longpressed_holo = 2131165299;
    public static final int abc_list_pressed_holo_dark = 2131165300;
    public static final int abc_list_pressed_holo_light = 2131165301;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165302;
    public static final int abc_list_selector_background_transition_holo_light = 2131165303;
    public static final int abc_list_selector_disabled_holo_dark = 2131165304;
    public static final int abc_list_selector_disabled_holo_light = 2131165305;
    public static final int abc_list_selector_holo_dark = 2131165306;
    public static final int abc_list_selector_holo_light = 2131165307;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165308;
    public static final int abc_popup_background_mtrl_mult = 2131165309;
    public static final int abc_ratingbar_indicator_material = 2131165310;
    public static final int abc_ratingbar_material = 2131165311;
    public static final int abc_ratingbar_small_material = 2131165312;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165313;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165314;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165315;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165316;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165317;
    public static final int abc_seekbar_thumb_material = 2131165318;
    public static final int abc_seekbar_tick_mark_material = 2131165319;
    public static final int abc_seekbar_track_material = 2131165320;
    public static final int abc_spinner_mtrl_am_alpha = 2131165321;
    public static final int abc_spinner_textfield_background_material = 2131165322;
    public static final int abc_switch_thumb_material = 2131165323;
    public static final int abc_switch_track_mtrl_alpha = 2131165324;
    public static final int abc_tab_indicator_material = 2131165325;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165326;
    public static final int abc_text_cursor_material = 2131165327;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165328;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165329;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165330;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165331;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165332;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165333;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165334;
    public static final int abc_textfield_default_mtrl_alpha = 2131165335;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165336;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165337;
    public static final int abc_textfield_search_material = 2131165338;
    public static final int abc_vector_test = 2131165339;
    /**
     * The consecutive run continues through bar_arrows_left_white at 2131165344.
     */
    public static final int ajiantouheh = 2131165340;
    public static final int avd_hide_password = 2131165341;
    public static final int avd_show_password = 2131165342;
    public static final int bar_arrows_left_black = 2131165343;
    public static final int bar_arrows_left_white = 2131165344;
    /**
     * The ID jumps by three from the previous constant (2131165344 to 2131165347). Neighbouring
     * constants do not always differ by one, so never derive an ID by adding an offset to another;
     * name the constant.
     */
    public static final int bg_ck_rl_filter = 2131165347;
    public static final int bg_common_dark_stroke_corner_3 = 2131165348;
    public static final int bg_common_white_corner_10 = 2131165349;
    public static final int bg_common_white_stroke_corner_3 = 2131165350;
    public static final int bg_text_switch_item = 2131165351;
    public static final int brvah_sample_footer_loading = 2131165352;
    public static final int brvah_sample_footer_loading_progress = 2131165353;
    /**
     * The four checkbox and four radio names hold consecutive IDs 2131165354 through 2131165361.
     * Each static name and its animation name are separate resources with separate IDs, so
     * swapping one for the other changes what is drawn.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165354;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165355;
    public static final int btn_checkbox_unchecked_mtrl = 2131165356;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165357;
    public static final int btn_radio_off_mtrl = 2131165358;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165359;
    public static final int btn_radio_on_mtrl = 2131165360;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165361;
    /**
     * 2131165362 is entry 0xB2, and the marker outline follows at 0xB3. The next constant,
     * design_bottom_navigation_item_background, jumps by six to 2131165369.
     */
    public static final int cameraview_focus_marker_fill = 2131165362;
    public static final int cameraview_focus_marker_outline = 2131165363;
    public static final int design_bottom_navigation_item_background = 2131165369;
    public static final int design_fab_background = 2131165370;
    public static final int design_ic_visibility = 2131165371;
    public static final int design_ic_visibility_off = 2131165372;
    public static final int design_password_eye = 2131165373;
    public static final int design_snackbar_background = 2131165374;
    /**
     * 2131165375 is entry 0xBF. The next value, 2131165405, is 30 higher.
     */
    public static final int dialog_loading_bg = 2131165375;
    /**
     * The ic_ck names form an unbroken run of 24 IDs, from 2131165405 (entry 0xDD) to 2131165428.
     * ic_ck_baseline_filter_24 and ic_ck_filter are distinct resources, 2131165405 and 2131165411,
     * so one cannot stand in for the other.
     */
    public static final int ic_ck_baseline_filter_24 = 2131165405;
    public static final int ic_ck_black_camera_kit = 2131165406;
    public static final int ic_ck_blue_camera_kit = 2131165407;
    public static final int ic_ck_brightness = 2131165408;
    public static final int ic_ck_brightness_thumb = 2131165409;
    public static final int ic_ck_circle_record_flag = 2131165410;
    public static final int ic_ck_filter = 2131165411;
    /**
     * The four flash constants sit at 2131165412 to 2131165415, one apart and ordered by name:
     * auto, off, on, torch.
     */
    public static final int ic_ck_flash_auto = 2131165412;
    public static final int ic_ck_flash_off = 2131165413;
    public static final int ic_ck_flash_on = 2131165414;
    public static final int ic_ck_flash_torch = 2131165415;
    public static final int ic_ck_jiao_shang = 2131165416;
    public static final int ic_ck_jiao_xia = 2131165417;
    public static final int ic_ck_pic_mode = 2131165418;
    public static final int ic_ck_red_camera_kit = 2131165419;
    /**
     * Start and stop record are adjacent IDs, 2131165420 and 2131165421. Code that toggles between
     * them must name each constant rather than flip a bit.
     */
    public static final int ic_ck_start_record = 2131165420;
    public static final int ic_ck_stop_record = 2131165421;
    public static final int ic_ck_switch_camera = 2131165422;
    public static final int ic_ck_take_pic = 2131165423;
    public static final int ic_ck_tap_off = 2131165424;
    public static final int ic_ck_tap_on = 2131165425;
    public static final int ic_ck_video_mode = 2131165426;
    public static final int ic_ck_white_camera_kit = 2131165427;
    public static final int ic_ck_yellow_camera_kit = 2131165428;
    /**
     * The ic_common run spans 13 consecutive IDs, 2131165431 to 2131165443, after a jump of three
     * from ic_ck_yellow_camera_kit.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131165431;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165432;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131165433;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165434;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131165435;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165436;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165437;
    public static final int ic_common_baseline_close_24 = 2131165438;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165439;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165440;
    public static final int ic_common_corner_spike = 2131165441;
    public static final int ic_common_gray_copy = 2131165442;
    public static final int ic_common_no_data = 2131165443;
    /**
     * The four ic_mtrl values, 2131165459 to 2131165462, follow a jump of 16 from
     * ic_common_no_data.
     */
    public static final int ic_mtrl_checked_circle = 2131165459;
    public static final int ic_mtrl_chip_checked_black = 2131165460;
    public static final int ic_mtrl_chip_checked_circle = 2131165461;
    public static final int ic_mtrl_chip_close_circle = 2131165462;
    /**
     * The jz names form an unbroken run of 46 IDs, from 2131165472 (entry 0x120) to 2131165517
     * (entry 0x14D).
     */
    public static final int jz_add_volume = 2131165472;
    public static final int jz_back_normal = 2131165473;
    public static final int jz_back_pressed = 2131165474;
    public static final int jz_back_tiny_normal = 2131165475;
    public static final int jz_back_tiny_pressed = 2131165476;
    public static final int jz_backward_icon = 2131165477;
    /**
     * The numeric suffixes are ordered as text, not as numbers, so the IDs do not rise with the
     * level. _100 is 2131165479 (entry 0x127), directly after _10 at 0x126 and before _30 at
     * 0x128. Choosing one of these by level therefore needs an explicit mapping, not arithmetic on
     * the ID.
     */
    public static final int jz_battery_level_10 = 2131165478;
    public static final int jz_battery_level_100 = 2131165479;
    public static final int jz_battery_level_30 = 2131165480;
    public static final int jz_battery_level_50 = 2131165481;
    public static final int jz_battery_level_70 = 2131165482;
    public static final int jz_battery_level_90 = 2131165483;
    public static final int jz_bottom_bg = 2131165484;
    public static final int jz_bottom_progress = 2131165485;
    public static final int jz_bottom_seek_poster = 2131165486;
    public static final int jz_bottom_seek_progress = 2131165487;
    public static final int jz_brightness_video = 2131165488;
    public static final int jz_clarity_popwindow_bg = 2131165489;
    public static final int jz_click_back_selector = 2131165490;
    public static final int jz_click_back_tiny_selector = 2131165491;
    public static final int jz_click_pause_selector = 2131165492;
    public static final int jz_click_play_selector = 2131165493;
    public static final int jz_click_replay_selector = 2131165494;
    public static final int jz_click_share_selector = 2131165495;
    public static final int jz_close_volume = 2131165496;
    public static final int jz_dialog_progress = 2131165497;
    public static final int jz_dialog_progress_bg = 2131165498;
    public static final int jz_enlarge = 2131165499;
    public static final int jz_forward_icon = 2131165500;
    public static final int jz_loading = 2131165501;
    public static final int jz_loading_bg = 2131165502;
    /**
     * The normal and pressed names come in adjacent pairs: pause at 2131165503/2131165504, play at
     * 2131165505/2131165506 and restart at 2131165507/2131165508.
     */
    public static final int jz_pause_normal = 2131165503;
    public static final int jz_pause_pressed = 2131165504;
    public static final int jz_play_normal = 2131165505;
    public static final int jz_play_pressed = 2131165506;
    public static final int jz_restart_normal = 2131165507;
    public static final int jz_restart_pressed = 2131165508;
    public static final int jz_retry = 2131165509;
    public static final int jz_seek_poster_normal = 2131165510;
    public static final int jz_seek_poster_pressed = 2131165511;
    public static final int jz_share_normal = 2131165512;
    public static final int jz_share_pressed = 2131165513;
    public static final int jz_shrink = 2131165514;
    public static final int jz_title_bg = 2131165515;
    public static final int jz_volume_icon = 2131165516;
    public static final int jz_volume_progress_bg = 2131165517;
    /**
     * 2131165859 is entry 0x2A3, which is 342 above jz_volume_progress_bg. The seven material_ic
     * values that follow it are consecutive.
     */
    public static final int material_ic_calendar_black_24dp = 2131165859;
    public static final int material_ic_clear_black_24dp = 2131165860;
    public static final int material_ic_edit_black_24dp = 2131165861;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165862;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165863;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165864;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165865;
    /**
     * From mtrl_dialog_background (2131165967) through notify_panel_notification_icon_bg
     * (2131165988), 22 IDs run without a break across the mtrl, navigation, notification and
     * notify names.
     */
    public static final int mtrl_dialog_background = 2131165967;
    public static final int mtrl_dropdown_arrow = 2131165968;
    public static final int mtrl_ic_arrow_drop_down = 2131165969;
    public static final int mtrl_ic_arrow_drop_up = 2131165970;
    public static final int mtrl_ic_cancel = 2131165971;
    public static final int mtrl_ic_error = 2131165972;
    public static final int mtrl_popupmenu_background = 2131165973;
    public static final int mtrl_popupmenu_background_dark = 2131165974;
    public static final int mtrl_tabs_default_indicator = 2131165975;
    public static final int navigation_empty_icon = 2131165976;
    public static final int notification_action_background = 2131165977;
    public static final int notification_bg = 2131165978;
    public static final int notification_bg_low = 2131165979;
    public static final int notification_bg_low_normal = 2131165980;
    public static final int notification_bg_low_pressed = 2131165981;
    public static final int notification_bg_normal = 2131165982;
    public static final int notification_bg_normal_pressed = 2131165983;
    public static final int notification_icon_background = 2131165984;
    public static final int notification_template_icon_bg = 2131165985;
    public static final int notification_template_icon_low_bg = 2131165986;
    public static final int notification_tile_bg = 2131165987;
    public static final int notify_panel_notification_icon_bg = 2131165988;
    /**
     * 2131165991 sits three above the previous constant. The values that follow to the end of the
     * class are spaced unevenly: 2131166020, 2131166022, 2131166023, 2131166042 and 2131166044.
     */
    public static final int rsb_default_thumb = 2131165991;
    public static final int test_custom_background = 2131166020;
    public static final int tooltip_frame_dark = 2131166022;
    public static final int tooltip_frame_light = 2131166023;
    public static final int utils_toast_bg = 2131166042;
    /**
     * 2131166044 is 0x7F07035C, entry 860, the largest value in this class. That is far below the
     * 16-bit entry ceiling 0xFFFF and below Integer.MAX_VALUE 2147483647. The top byte 0x7F keeps
     * every ID here positive as a signed int.
     */
    public static final int wood = 2131166044;
}
