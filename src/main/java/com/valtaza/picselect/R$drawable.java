/*
 * Maps each drawable resource name of the com.valtaza.picselect package to a fixed int identifier,
 * so other code can name a drawable with a checked constant rather than a string. Nothing here
 * loads or draws anything. A caller passes one of these ints to an Android resource API such as
 * Resources.getDrawable or View.setBackgroundResource, which looks the value up in the app's
 * packaged resource table at run time. Every value here shares the upper half 0x7f07. The fields
 * run in ascending order of both name and value, though the values have gaps.
 */
package com.valtaza.picselect;

/**
 * The class is final and holds only static constants, so it is read as R$drawable.name and never
 * subclassed. Each field is a static final int with a literal initializer, which makes it a
 * compile-time constant that javac copies into every class that reads it. A caller compiled
 * against an older value keeps that old number until it is recompiled too.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class, 0x7f070006. The leading underscore is a legal start
     * for a Java identifier, and it sorts ahead of the lowercase names below.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    /**
     * The value jumps from 0x7f070006 to 0x7f070025, so the low 16 bits are not dense. A
     * maintainer cannot infer an identifier from its neighbours and must copy the exact value that
     * matches the resource table.
     */
    public static final int aa_spjj_jz = 0x7f070025;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070046;
    public static final int abc_action_bar_item_background_material = 0x7f070047;
    public static final int abc_btn_borderless_material = 0x7f070048;
    public static final int abc_btn_check_material = 0x7f070049;
    public static final int abc_btn_check_material_anim = 0x7f07004a;
    /**
     * The _000 and _015 suffixes are part of two separate names, not indices into one resource.
     * Their values 0x7f07004b and 0x7f07004c are simply adjacent.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07004b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07004c;
    public static final int abc_btn_colored_material = 0x7f07004d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07004e;
    public static final int abc_btn_radio_material = 0x7f07004f;
    public static final int abc_btn_radio_material_anim = 0x7f070050;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070051;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070052;
    /**
     * These two switch entries, like the check and radio pairs above, are distinct drawables with
     * consecutive identifiers. Code that picks between them must name each constant and must not
     * add an offset.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070053;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070054;
    public static final int abc_cab_background_internal_bg = 0x7f070055;
    public static final int abc_cab_background_top_material = 0x7f070056;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070057;
    public static final int abc_control_background_material = 0x7f070058;
    public static final int abc_dialog_material_background = 0x7f070059;
    public static final int abc_edit_text_material = 0x7f07005a;
    public static final int abc_ic_ab_back_material = 0x7f07005b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07005c;
    public static final int abc_ic_clear_material = 0x7f07005d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07005e;
    public static final int abc_ic_go_search_api_material = 0x7f07005f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070060;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070061;
    public static final int abc_ic_menu_overflow_material = 0x7f070062;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070063;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070064;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070065;
    public static final int abc_ic_search_api_material = 0x7f070066;
    public static final int abc_ic_star_black_16dp = 0x7f070067;
    public static final int abc_ic_star_black_36dp = 0x7f070068;
    public static final int abc_ic_star_black_48dp = 0x7f070069;
    public static final int abc_ic_star_half_black_16dp = 0x7f07006a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07006b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07006c;
    public static final int abc_ic_voice_search_api_material = 0x7f07006d;
    public static final int abc_item_background_holo_dark = 0x7f07006e;
    public static final int abc_item_background_holo_light = 0x7f07006f;
    public static final int abc_list_divider_material = 0x7f070070;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070071;
    public static final int abc_list_focused_holo = 0x7f070072;
    public static final int abc_list_longpressed_holo = 0x7f070073;
    public static final int abc_list_pressed_holo_dark = 0x7f070074;
    public static final int abc_list_pressed_holo_light = 0x7f070075;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070076;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070077;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070078;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070079;
    public static final int abc_list_selector_holo_dark = 0x7f07007a;
    public static final int abc_list_selector_holo_light = 0x7f07007b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07007c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07007d;
    public static final int abc_ratingbar_indicator_material = 0x7f07007e;
    public static final int abc_ratingbar_material = 0x7f07007f;
    public static final int abc_ratingbar_small_material = 0x7f070080;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070081;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070082;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070083;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070084;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070085;
    public static final int abc_seekbar_thumb_material = 0x7f070086;
    public static final int abc_seekbar_tick_mark_material = 0x7f070087;
    public static final int abc_seekbar_track_material = 0x7f070088;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070089;
    public static final int abc_spinner_textfield_background_material = 0x7f07008a;
    public static final int abc_switch_thumb_material = 0x7f07008b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07008c;
    public static final int abc_tab_indicator_material = 0x7f07008d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07008e;
    public static final int abc_text_cursor_material = 0x7f07008f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070090;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070091;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070092;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070093;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070094;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070095;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070096;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070097;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070098;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070099;
    public static final int abc_textfield_search_material = 0x7f07009a;
    /**
     * This name is kept exactly as it stands, because any code that refers to
     * R$drawable.abc_vector_test depends on the spelling.
     */
    public static final int abc_vector_test = 0x7f07009b;
    /**
     * Odd names such as this one are matched by spelling against the resource table, so renaming
     * the field without renaming the resource breaks every caller.
     */
    public static final int ajiantouheh = 0x7f07009c;
    public static final int avd_hide_password = 0x7f07009d;
    public static final int avd_show_password = 0x7f07009e;
    public static final int bar_arrows_left_black = 0x7f07009f;
    public static final int bar_arrows_left_white = 0x7f0700a0;
    /**
     * After bar_arrows_left_white at 0x7f0700a0 the next value is 0x7f0700a7, so 0x7f0700a1
     * through 0x7f0700a6 do not appear in this class. The ordering still holds, because the values
     * rise with the names.
     */
    public static final int bg_text_switch_item = 0x7f0700a7;
    public static final int brvah_sample_footer_loading = 0x7f0700a8;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700a9;
    public static final int btn_checkbox_checked_mtrl = 0x7f0700aa;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ab;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ac;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ad;
    public static final int btn_radio_off_mtrl = 0x7f0700ae;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700af;
    public static final int btn_radio_on_mtrl = 0x7f0700b0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b1;
    /**
     * The sequence skips from 0x7f0700b1 to 0x7f0700b5. Values present elsewhere in the package
     * need not be listed here.
     */
    public static final int check_box_selector = 0x7f0700b5;
    public static final int custom_progress_circle_pbar = 0x7f0700b7;
    public static final int design_bottom_navigation_item_background = 0x7f0700b9;
    public static final int design_fab_background = 0x7f0700ba;
    public static final int design_ic_visibility = 0x7f0700bb;
    public static final int design_ic_visibility_off = 0x7f0700bc;
    public static final int design_password_eye = 0x7f0700bd;
    public static final int design_snackbar_background = 0x7f0700be;
    public static final int dialog_loading_bg = 0x7f0700bf;
    /**
     * The value jumps from 0x7f0700bf to 0x7f0700dc, a gap of 29.
     */
    public static final int horizontal_progress_bar_bg = 0x7f0700dc;
    public static final int ic_common_corner_spike = 0x7f070101;
    public static final int ic_mtrl_checked_circle = 0x7f070113;
    public static final int ic_mtrl_chip_checked_black = 0x7f070114;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070115;
    public static final int ic_mtrl_chip_close_circle = 0x7f070116;
    /**
     * icon_checkbox_selection_01 and _02 take the consecutive values 0x7f070118 and 0x7f070119.
     */
    public static final int icon_checkbox_selection_01 = 0x7f070118;
    public static final int icon_checkbox_selection_02 = 0x7f070119;
    /**
     * This is the widest gap in the class. It goes from 0x7f070119 to 0x7f0702a3, a difference of
     * 0x18a, which is 394, so 393 values in between are not declared here.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0702a3;
    public static final int material_ic_clear_black_24dp = 0x7f0702a4;
    public static final int material_ic_edit_black_24dp = 0x7f0702a5;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702a6;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702a7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702a8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702a9;
    /**
     * The value steps from 0x7f0702a9 to 0x7f07030f, 102 apart, and the mtrl_ entries that follow
     * are contiguous up to 0x7f070317.
     */
    public static final int mtrl_dialog_background = 0x7f07030f;
    public static final int mtrl_dropdown_arrow = 0x7f070310;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070311;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070312;
    public static final int mtrl_ic_cancel = 0x7f070313;
    public static final int mtrl_ic_error = 0x7f070314;
    public static final int mtrl_popupmenu_background = 0x7f070315;
    public static final int mtrl_popupmenu_background_dark = 0x7f070316;
    public static final int mtrl_tabs_default_indicator = 0x7f070317;
    public static final int navigation_empty_icon = 0x7f070318;
    public static final int notification_action_background = 0x7f070319;
    public static final int notification_bg = 0x7f07031a;
    public static final int notification_bg_low = 0x7f07031b;
    public static final int notification_bg_low_normal = 0x7f07031c;
    public static final int notification_bg_low_pressed = 0x7f07031d;
    public static final int notification_bg_normal = 0x7f07031e;
    public static final int notification_bg_normal_pressed = 0x7f07031f;
    public static final int notification_icon_background = 0x7f070320;
    public static final int notification_template_icon_bg = 0x7f070321;
    public static final int notification_template_icon_low_bg = 0x7f070322;
    public static final int notification_tile_bg = 0x7f070323;
    public static final int notify_panel_notification_icon_bg = 0x7f070324;
    /**
     * picture_select_btn_selector and picture_select_tab_selector follow the notification block
     * directly at 0x7f070325 and 0x7f070326.
     */
    public static final int picture_select_btn_selector = 0x7f070325;
    public static final int picture_select_tab_selector = 0x7f070326;
    public static final int shape_check_box_bg = 0x7f070328;
    public static final int shape_handler_video_dialog_bg = 0x7f070329;
    public static final int shape_select_item_bg = 0x7f07032a;
    /**
     * The value jumps from 0x7f07032a to 0x7f07033e. The three confirm and three header constants
     * that follow are consecutive, 0x7f07033e through 0x7f070343.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f07033e;
    public static final int stk_xpopup_confirm_2 = 0x7f07033f;
    public static final int stk_xpopup_confirm_3 = 0x7f070340;
    public static final int stk_xpopup_header_1 = 0x7f070341;
    public static final int stk_xpopup_header_2 = 0x7f070342;
    public static final int stk_xpopup_header_3 = 0x7f070343;
    /**
     * This constant is declared like every other entry, so any caller can pass it to a resource
     * lookup.
     */
    public static final int test_custom_background = 0x7f070344;
    public static final int tooltip_frame_dark = 0x7f070346;
    public static final int tooltip_frame_light = 0x7f070347;
    /**
     * This is the highest value in the class, 0x7f07035a. Any value here must match the entry in
     * the packaged resource table. If an int has no matching entry, Resources.getDrawable throws
     * Resources.NotFoundException. If it matches a different entry, the wrong drawable is shown
     * without any error.
     */
    public static final int utils_toast_bg = 0x7f07035a;
}
