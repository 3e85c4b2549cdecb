/*
 * Maps layout names to the integer ids that Android's resource system uses to find compiled layout
 * files, so code can inflate a layout through a named field instead of a literal number. Every
 * member is a public static final int, and the class has no state and no methods. A caller reads a
 * field and passes its value to a layout inflater, setContentView or a similar resource lookup.
 * All values share the upper half 0x7f0b, so they are entries of one resource type in the app's
 * own package, and only the low 16 bits differ from field to field.
 */
package stark.ad.ks;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Editing a value here has no effect on callers that are already compiled until they are rebuilt.
 * If a value no longer matches the packaged resource table, inflation either throws
 * Resources.NotFoundException or quietly loads a different layout.
 */
public final class R$layout {
  /**
   * A resource id packs three parts: the top byte is the package (0x7f), the next byte is the type
   * (0x0b, shared by every field here), and the low 16 bits are the entry index. This first field
   * is entry 0, and its value in decimal is 127 × 16777216 + 11 × 65536 = 2131427328, which is the
   * form that logs and debuggers usually print.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  /**
   * Every value starts with 0x7f, which is below 0x80, so each one is a positive int. That keeps
   * them clear of 0, which Android treats as "no resource." A check such as id != 0 therefore
   * holds for every field here.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0006;

  public static final int _xpopup_center_impl_list = 0x7f0b0007;

  public static final int _xpopup_center_impl_loading = 0x7f0b0008;

  public static final int _xpopup_center_popup_view = 0x7f0b0009;

  public static final int _xpopup_divider = 0x7f0b000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000d;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0b000e;

  /**
   * Only an underscore separates this name from _xpopup_part_shadow_popup_view above, yet the two
   * are distinct entries, 0x7f0b000e and 0x7f0b000f. Choosing the wrong spelling inflates the
   * other file instead of failing, so this mix-up is easy to miss.
   */
  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  public static final int abc_action_bar_title_item = 0x7f0b0010;

  public static final int abc_action_bar_up_container = 0x7f0b0011;

  public static final int abc_action_menu_item_layout = 0x7f0b0012;

  public static final int abc_action_menu_layout = 0x7f0b0013;

  public static final int abc_action_mode_bar = 0x7f0b0014;

  public static final int abc_action_mode_close_item_material = 0x7f0b0015;

  public static final int abc_activity_chooser_view = 0x7f0b0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0018;

  public static final int abc_alert_dialog_material = 0x7f0b0019;

  public static final int abc_alert_dialog_title_material = 0x7f0b001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001b;

  public static final int abc_dialog_title_material = 0x7f0b001c;

  public static final int abc_expanded_menu_layout = 0x7f0b001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0b001e;

  public static final int abc_list_menu_item_icon = 0x7f0b001f;

  public static final int abc_list_menu_item_layout = 0x7f0b0020;

  public static final int abc_list_menu_item_radio = 0x7f0b0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0022;

  public static final int abc_popup_menu_item_layout = 0x7f0b0023;

  public static final int abc_screen_content_include = 0x7f0b0024;

  public static final int abc_screen_simple = 0x7f0b0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0026;

  public static final int abc_screen_toolbar = 0x7f0b0027;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0028;

  public static final int abc_search_view = 0x7f0b0029;

  public static final int abc_select_dialog_material = 0x7f0b002a;

  public static final int abc_tooltip = 0x7f0b002b;

  public static final int activity_base_splash = 0x7f0b002c;

  /**
   * Ids are not contiguous. The field before this one is 0x7f0b002c and this one is 0x7f0b0036, so
   * an id can't be derived from a neighbour's value plus one. Always read the field itself.
   */
  public static final int activity_common_base_tbar_fragment = 0x7f0b0036;

  public static final int brvah_quick_view_load_more = 0x7f0b0040;

  public static final int custom_dialog = 0x7f0b0045;

  public static final int design_bottom_navigation_item = 0x7f0b0046;

  public static final int design_bottom_sheet_dialog = 0x7f0b0047;

  public static final int design_layout_snackbar = 0x7f0b0048;

  public static final int design_layout_snackbar_include = 0x7f0b0049;

  public static final int design_layout_tab_icon = 0x7f0b004a;

  public static final int design_layout_tab_text = 0x7f0b004b;

  public static final int design_menu_item_action_area = 0x7f0b004c;

  public static final int design_navigation_item = 0x7f0b004d;

  public static final int design_navigation_item_header = 0x7f0b004e;

  public static final int design_navigation_item_separator = 0x7f0b004f;

  public static final int design_navigation_item_subheader = 0x7f0b0050;

  public static final int design_navigation_menu = 0x7f0b0051;

  public static final int design_navigation_menu_item = 0x7f0b0052;

  public static final int design_text_input_end_icon = 0x7f0b0053;

  public static final int design_text_input_start_icon = 0x7f0b0054;

  /**
   * The eight agreement layouts sit at consecutive ids 0x7f0b0055 through 0x7f0b005c, so
   * agreement3 works out to 0x7f0b0055 + 3 = 0x7f0b0058. That adjacency comes from how the
   * resources were built, not from any rule in this class. Code choosing among them by number
   * should map each index to its field explicitly.
   */
  public static final int dialog_com_agreement0 = 0x7f0b0055;

  public static final int dialog_com_agreement1 = 0x7f0b0056;

  public static final int dialog_com_agreement2 = 0x7f0b0057;

  public static final int dialog_com_agreement3 = 0x7f0b0058;

  public static final int dialog_com_agreement4 = 0x7f0b0059;

  public static final int dialog_com_agreement5 = 0x7f0b005a;

  public static final int dialog_com_agreement6 = 0x7f0b005b;

  public static final int dialog_com_agreement7 = 0x7f0b005c;

  public static final int dialog_loading = 0x7f0b005d;

  /**
   * Another jump in the entry index, from 0x005d on the previous field to 0x0080 here. Field order
   * follows the names alphabetically, but the numbers can skip, so sorting by value and sorting by
   * name only happen to agree.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b0080;

  public static final int ksad_activity_ad_video_webview = 0x7f0b0081;

  public static final int ksad_activity_ad_webview = 0x7f0b0082;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b0083;

  public static final int ksad_activity_feed_download = 0x7f0b0084;

  public static final int ksad_activity_fullscreen_video = 0x7f0b0085;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b0086;

  public static final int ksad_activity_playable = 0x7f0b0087;

  public static final int ksad_activity_reward_app_task_landscape = 0x7f0b0088;

  public static final int ksad_activity_reward_preview = 0x7f0b0089;

  public static final int ksad_activity_reward_video = 0x7f0b008a;

  public static final int ksad_ad_land_page_native = 0x7f0b008b;

  public static final int ksad_ad_landingpage_layout = 0x7f0b008c;

  public static final int ksad_ad_web_card_layout = 0x7f0b008d;

  public static final int ksad_app_score = 0x7f0b008e;

  public static final int ksad_author_icon = 0x7f0b008f;

  public static final int ksad_auto_close = 0x7f0b0090;

  public static final int ksad_content_alliance_toast = 0x7f0b0091;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b0092;

  public static final int ksad_content_alliance_toast_light = 0x7f0b0093;

  /**
   * Field names are the resource file names, spelling included. This field and ksad_detail_webview
   * (0x7f0b0094 and 0x7f0b0095) are therefore separate layouts. Renaming a field on one side
   * without renaming the resource on the other breaks the link between them.
   */
  public static final int ksad_datail_webview_container = 0x7f0b0094;

  public static final int ksad_detail_webview = 0x7f0b0095;

  public static final int ksad_download_dialog_layout = 0x7f0b0096;

  public static final int ksad_download_progress_bar = 0x7f0b0097;

  public static final int ksad_download_progress_layout = 0x7f0b0098;

  public static final int ksad_draw_card_app = 0x7f0b0099;

  public static final int ksad_draw_card_h5 = 0x7f0b009a;

  public static final int ksad_draw_download_bar = 0x7f0b009b;

  public static final int ksad_draw_layout = 0x7f0b009c;

  public static final int ksad_draw_video_tailframe = 0x7f0b009d;

  public static final int ksad_feed_app_download = 0x7f0b009e;

  public static final int ksad_feed_label_dislike = 0x7f0b009f;

  public static final int ksad_feed_label_dislike_bottom = 0x7f0b00a0;

  public static final int ksad_feed_open_h5 = 0x7f0b00a1;

  public static final int ksad_feed_text_above_group_image = 0x7f0b00a2;

  public static final int ksad_feed_text_above_image = 0x7f0b00a3;

  public static final int ksad_feed_text_above_video = 0x7f0b00a4;

  public static final int ksad_feed_text_below_image = 0x7f0b00a5;

  public static final int ksad_feed_text_below_video = 0x7f0b00a6;

  public static final int ksad_feed_text_immerse_image = 0x7f0b00a7;

  public static final int ksad_feed_text_left_image = 0x7f0b00a8;

  public static final int ksad_feed_text_right_image = 0x7f0b00a9;

  public static final int ksad_feed_video = 0x7f0b00aa;

  /**
   * The name is kept exactly as the resource is named. Code that builds a layout name as a string
   * and looks it up at run time through Resources.getIdentifier has to use this spelling, or the
   * lookup returns 0 instead of 0x7f0b00ab.
   */
  public static final int ksad_feed_video_palyer_controller = 0x7f0b00ab;

  public static final int ksad_feed_webview = 0x7f0b00ac;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b00ad;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b00ae;

  public static final int ksad_install_tips = 0x7f0b00af;

  public static final int ksad_interstitial = 0x7f0b00b0;

  public static final int ksad_interstitial_download = 0x7f0b00b1;

  public static final int ksad_interstitial_native = 0x7f0b00b2;

  public static final int ksad_interstitial_native_above = 0x7f0b00b3;

  public static final int ksad_interstitial_native_element = 0x7f0b00b4;

  public static final int ksad_interstitial_toast_layout = 0x7f0b00b5;

  public static final int ksad_kwai_default_loading_view = 0x7f0b00b6;

  public static final int ksad_kwai_default_refresh_view = 0x7f0b00b7;

  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0b00b8;

  public static final int ksad_kwai_default_refresh_view_live = 0x7f0b00b9;

  public static final int ksad_kwai_default_refresh_view_white = 0x7f0b00ba;

  public static final int ksad_kwai_refresh_image_view = 0x7f0b00bb;

  public static final int ksad_logo_layout = 0x7f0b00bc;

  public static final int ksad_native_video_layout = 0x7f0b00bd;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00be;

  /**
   * Three notification layouts follow at 0x7f0b00bf, 0x7f0b00c0 and 0x7f0b00c1. The two progress
   * variants differ only by the with/without control suffix, so they are the ids to switch between
   * when one of those progress layouts is replaced by the other.
   */
  public static final int ksad_notification_download_completed = 0x7f0b00bf;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b00c0;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b00c1;

  public static final int ksad_play_again_dialog = 0x7f0b00c2;

  public static final int ksad_play_again_end = 0x7f0b00c3;

  public static final int ksad_playable_pre_tips = 0x7f0b00c4;

  public static final int ksad_reflux = 0x7f0b00c5;

  public static final int ksad_reflux_app_download = 0x7f0b00c6;

  public static final int ksad_reflux_card_divider = 0x7f0b00c7;

  public static final int ksad_reflux_card_left = 0x7f0b00c8;

  public static final int ksad_reflux_card_top = 0x7f0b00c9;

  public static final int ksad_reflux_container = 0x7f0b00ca;

  public static final int ksad_reflux_native = 0x7f0b00cb;

  public static final int ksad_reflux_native_list_footer = 0x7f0b00cc;

  public static final int ksad_reward_apk_info_card = 0x7f0b00cd;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b00ce;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b00cf;

  public static final int ksad_reward_coupon_dialog = 0x7f0b00d0;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b00d1;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b00d2;

  public static final int ksad_reward_follow_card = 0x7f0b00d3;

  public static final int ksad_reward_follow_dialog = 0x7f0b00d4;

  public static final int ksad_reward_follow_end_dialog = 0x7f0b00d5;

  public static final int ksad_reward_followed_card = 0x7f0b00d6;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b00d7;

  public static final int ksad_reward_jinniu_end = 0x7f0b00d8;

  public static final int ksad_reward_order_card = 0x7f0b00d9;

  public static final int ksad_reward_order_card_coupon = 0x7f0b00da;

  public static final int ksad_reward_order_dialog = 0x7f0b00db;

  public static final int ksad_reward_order_end_dialog = 0x7f0b00dc;

  public static final int ksad_reward_order_jinniu = 0x7f0b00dd;

  public static final int ksad_reward_playend_native = 0x7f0b00de;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b00df;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b00e0;

  /**
   * The checked and unchecked step items are two separate layouts, 0x7f0b00e1 and 0x7f0b00e2,
   * rather than one layout with a state. Switching a step's look means inflating the other id, not
   * just toggling a view.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0b00e1;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b00e2;

  public static final int ksad_reward_video_area = 0x7f0b00e3;

  public static final int ksad_skip_view = 0x7f0b00e4;

  public static final int ksad_splash_action_native = 0x7f0b00e5;

  public static final int ksad_splash_bottom_view = 0x7f0b00e6;

  public static final int ksad_splash_rotate_layout = 0x7f0b00e7;

  public static final int ksad_splash_screen = 0x7f0b00e8;

  public static final int ksad_splash_shake_layout = 0x7f0b00e9;

  public static final int ksad_splash_vplush = 0x7f0b00ea;

  public static final int ksad_tachkoma_view = 0x7f0b00eb;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b00ec;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b00ed;

  public static final int ksad_video_actionbar_h5 = 0x7f0b00ee;

  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0b00ef;

  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0b00f0;

  public static final int ksad_video_close_dialog = 0x7f0b00f1;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b00f2;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b00f3;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b00f4;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b00f5;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b00f6;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b00f7;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b00f8;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b00f9;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b00fa;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b00fb;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b00fc;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b00fd;

  /**
   * The entry index jumps from 0x00fd to 0x0101 here and then to 0x0119 two fields later. This is
   * one more reason a loop or range check over these values would pick up entries that have no
   * field in this class.
   */
  public static final int layout_empty_container = 0x7f0b0101;

  public static final int layout_stk_adapter_load_more = 0x7f0b0102;

  public static final int mtrl_alert_dialog = 0x7f0b0119;

  public static final int mtrl_alert_dialog_actions = 0x7f0b011a;

  public static final int mtrl_alert_dialog_title = 0x7f0b011b;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b011c;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b011d;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b011e;

  public static final int mtrl_calendar_day = 0x7f0b011f;

  public static final int mtrl_calendar_day_of_week = 0x7f0b0120;

  public static final int mtrl_calendar_days_of_week = 0x7f0b0121;

  public static final int mtrl_calendar_horizontal = 0x7f0b0122;

  public static final int mtrl_calendar_month = 0x7f0b0123;

  public static final int mtrl_calendar_month_labeled = 0x7f0b0124;

  public static final int mtrl_calendar_month_navigation = 0x7f0b0125;

  public static final int mtrl_calendar_months = 0x7f0b0126;

  public static final int mtrl_calendar_vertical = 0x7f0b0127;

  public static final int mtrl_calendar_year = 0x7f0b0128;

  public static final int mtrl_layout_snackbar = 0x7f0b0129;

  public static final int mtrl_layout_snackbar_include = 0x7f0b012a;

  public static final int mtrl_picker_actions = 0x7f0b012b;

  public static final int mtrl_picker_dialog = 0x7f0b012c;

  public static final int mtrl_picker_fullscreen = 0x7f0b012d;

  public static final int mtrl_picker_header_dialog = 0x7f0b012e;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b012f;

  public static final int mtrl_picker_header_selection_text = 0x7f0b0130;

  public static final int mtrl_picker_header_title_text = 0x7f0b0131;

  public static final int mtrl_picker_header_toggle = 0x7f0b0132;

  public static final int mtrl_picker_text_input_date = 0x7f0b0133;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b0134;

  public static final int notification_action = 0x7f0b0135;

  public static final int notification_action_tombstone = 0x7f0b0136;

  /**
   * The numbering is also broken inside groups that share a prefix: notification_action_tombstone
   * is 0x7f0b0136, this field is 0x7f0b013d, and the next gap runs from 0x013e to 0x0142. A prefix
   * is not a guarantee of adjacent ids.
   */
  public static final int notification_template_custom_big = 0x7f0b013d;

  public static final int notification_template_icon_group = 0x7f0b013e;

  public static final int notification_template_part_chronometer = 0x7f0b0142;

  public static final int notification_template_part_time = 0x7f0b0143;

  public static final int select_dialog_item_material = 0x7f0b014a;

  public static final int select_dialog_multichoice_material = 0x7f0b014b;

  public static final int select_dialog_singlechoice_material = 0x7f0b014c;

  public static final int stk_xpopup_image_viewer = 0x7f0b0152;

  public static final int stk_xpopup_ync_confirm = 0x7f0b0153;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b0154;

  /**
   * The test_ layouts are ordinary entries with the same package and type bytes as the rest.
   * Nothing in this class marks them as different at run time, so they inflate like any other
   * layout.
   */
  public static final int test_action_chip = 0x7f0b0155;

  public static final int test_chip_zero_corner_radius = 0x7f0b0156;

  public static final int test_design_checkbox = 0x7f0b0157;

  public static final int test_design_radiobutton = 0x7f0b0158;

  public static final int test_reflow_chipgroup = 0x7f0b0159;

  public static final int test_toolbar = 0x7f0b015a;

  public static final int test_toolbar_custom_background = 0x7f0b015b;

  public static final int test_toolbar_elevation = 0x7f0b015c;

  public static final int test_toolbar_surface = 0x7f0b015d;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b015e;

  public static final int text_view_with_line_height_from_layout = 0x7f0b015f;

  public static final int text_view_with_line_height_from_style = 0x7f0b0160;

  public static final int text_view_with_theme_line_height = 0x7f0b0161;

  public static final int text_view_without_line_height = 0x7f0b0162;

  /**
   * This is the highest value in the class: entry 0x0169, or 361, which is 2131427328 + 361 =
   * 2131427689 in decimal. Because of the gaps above, the number of fields is smaller than the
   * highest entry index plus one, so neither number can stand in for the other.
   */
  public static final int utils_toast_view = 0x7f0b0169;
}
