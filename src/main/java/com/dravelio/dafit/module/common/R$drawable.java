/*
 * Holds integer identifiers for drawable resources as public static final int fields of a final
 * class, so other code can name a drawable by a field instead of a raw number. There are no
 * methods and no mutable state: every field is fixed once the class is initialized and is only
 * read after that. Most fields get their value in their declaration, which makes them compile-time
 * constants. Four are declared without a value and assigned in the static initializer near the
 * end, so readers load them from this class at run time instead. The private constructor keeps the
 * class from being instantiated, so fields are reached only through the class name.
 */
package com.dravelio.dafit.module.common;

/**
 * Values are distinct and rise in the same order as the fields are declared, but they are not
 * contiguous: abc_vector_test is 0x7f080071 and the next field, avd_hide_password, is 0x7f080081.
 * No ID should be derived from another by adding an offset; each must be read from its own field.
 */
public final class R$drawable {
  /**
   * A value given in the declaration, like 0x7f080023, is a constant expression, so a class that
   * reads this field gets the number copied into its own compiled code; changing the value here
   * means recompiling those readers too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080023;

  public static final int abc_action_bar_item_background_material = 0x7f080024;

  public static final int abc_btn_borderless_material = 0x7f080025;

  public static final int abc_btn_check_material = 0x7f080026;

  public static final int abc_btn_check_material_anim = 0x7f080027;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080028;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080029;

  public static final int abc_btn_colored_material = 0x7f08002a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08002b;

  public static final int abc_btn_radio_material = 0x7f08002c;

  public static final int abc_btn_radio_material_anim = 0x7f08002d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080030;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080031;

  public static final int abc_cab_background_internal_bg = 0x7f080032;

  public static final int abc_cab_background_top_material = 0x7f080033;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080034;

  public static final int abc_control_background_material = 0x7f080035;

  public static final int abc_dialog_material_background = 0x7f080036;

  public static final int abc_edit_text_material = 0x7f080037;

  public static final int abc_ic_ab_back_material = 0x7f080038;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080039;

  public static final int abc_ic_clear_material = 0x7f08003a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003b;

  public static final int abc_ic_go_search_api_material = 0x7f08003c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003e;

  public static final int abc_ic_menu_overflow_material = 0x7f08003f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080040;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080041;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080042;

  public static final int abc_ic_search_api_material = 0x7f080043;

  public static final int abc_ic_voice_search_api_material = 0x7f080044;

  public static final int abc_item_background_holo_dark = 0x7f080045;

  public static final int abc_item_background_holo_light = 0x7f080046;

  public static final int abc_list_divider_material = 0x7f080047;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080048;

  public static final int abc_list_focused_holo = 0x7f080049;

  public static final int abc_list_longpressed_holo = 0x7f08004a;

  public static final int abc_list_pressed_holo_dark = 0x7f08004b;

  public static final int abc_list_pressed_holo_light = 0x7f08004c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080050;

  public static final int abc_list_selector_holo_dark = 0x7f080051;

  public static final int abc_list_selector_holo_light = 0x7f080052;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080053;

  public static final int abc_popup_background_mtrl_mult = 0x7f080054;

  public static final int abc_ratingbar_indicator_material = 0x7f080055;

  public static final int abc_ratingbar_material = 0x7f080056;

  public static final int abc_ratingbar_small_material = 0x7f080057;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080058;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080059;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005c;

  public static final int abc_seekbar_thumb_material = 0x7f08005d;

  public static final int abc_seekbar_tick_mark_material = 0x7f08005e;

  public static final int abc_seekbar_track_material = 0x7f08005f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080060;

  public static final int abc_spinner_textfield_background_material = 0x7f080061;

  public static final int abc_star_black_48dp = 0x7f080062;

  public static final int abc_star_half_black_48dp = 0x7f080063;

  public static final int abc_switch_thumb_material = 0x7f080064;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080065;

  public static final int abc_tab_indicator_material = 0x7f080066;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080067;

  public static final int abc_text_cursor_material = 0x7f080068;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080069;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08006a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08006b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006f;

  public static final int abc_textfield_search_material = 0x7f080070;

  public static final int abc_vector_test = 0x7f080071;

  /**
   * avd_hide_password and avd_show_password sit at 0x7f080081 and 0x7f080082, but nothing in this
   * class links them, so code that swaps between the two must reference both fields.
   */
  public static final int avd_hide_password = 0x7f080081;

  public static final int avd_show_password = 0x7f080082;

  public static final int btn_checkbox_checked_mtrl = 0x7f080090;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080091;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080092;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080093;

  public static final int btn_radio_off_mtrl = 0x7f080094;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080095;

  public static final int btn_radio_on_mtrl = 0x7f080096;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080097;

  /**
   * The design_ fields run from 0x7f0800ae to 0x7f0800b2, and the fragmentation_ fields resume at
   * 0x7f0800b6 rather than 0x7f0800b3.
   */
  public static final int design_fab_background = 0x7f0800ae;

  public static final int design_ic_visibility = 0x7f0800af;

  public static final int design_ic_visibility_off = 0x7f0800b0;

  public static final int design_password_eye = 0x7f0800b1;

  public static final int design_snackbar_background = 0x7f0800b2;

  public static final int fragmentation_help = 0x7f0800b6;

  public static final int fragmentation_ic_expandable = 0x7f0800b7;

  public static final int fragmentation_ic_right = 0x7f0800b8;

  public static final int fragmentation_ic_stack = 0x7f0800b9;

  /**
   * ic_back_h and ic_back_n, like ic_close_h and ic_close_n further down, are separate IDs one
   * apart; the class holds no mapping between paired names, so callers pick each one explicitly.
   */
  public static final int ic_back_h = 0x7f0800ea;

  public static final int ic_back_n = 0x7f0800eb;

  public static final int ic_clock_black_24dp = 0x7f080112;

  public static final int ic_close_h = 0x7f080115;

  public static final int ic_close_n = 0x7f080116;

  public static final int ic_close_white = 0x7f080117;

  public static final int ic_empty_contact = 0x7f080136;

  public static final int ic_keyboard_black_24dp = 0x7f080185;

  public static final int ic_m3_chip_check = 0x7f08018c;

  public static final int ic_m3_chip_checked_circle = 0x7f08018d;

  public static final int ic_m3_chip_close = 0x7f08018e;

  /**
   * Declared without an initializer, so this is a blank final that the static block must assign
   * exactly once. Because it is not a constant variable it cannot serve as a switch case label or
   * annotation value, and readers fetch it from this class instead of holding a copied number.
   */
  public static final int ic_me_sleep;

  /**
   * Same blank-final arrangement as ic_me_sleep; the static block sets it to 0x7f080198, one above
   * ic_me_sleep's 0x7f080197, and before ic_mtrl_checked_circle at 0x7f0801d5.
   */
  public static final int ic_me_steps;

  public static final int ic_mtrl_checked_circle = 0x7f0801d5;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801d6;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801d7;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801d8;

  /**
   * The m3_ and material_ fields form one unbroken run from 0x7f0802e3 to 0x7f0802f4, and the md_
   * fields continue directly at 0x7f0802f5.
   */
  public static final int m3_appbar_background = 0x7f0802e3;

  public static final int m3_popupmenu_background_overlay = 0x7f0802e4;

  public static final int m3_radiobutton_ripple = 0x7f0802e5;

  public static final int m3_selection_control_ripple = 0x7f0802e6;

  public static final int m3_tabs_background = 0x7f0802e7;

  public static final int m3_tabs_line_indicator = 0x7f0802e8;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0802e9;

  public static final int m3_tabs_transparent_background = 0x7f0802ea;

  public static final int material_cursor_drawable = 0x7f0802eb;

  public static final int material_ic_calendar_black_24dp = 0x7f0802ec;

  public static final int material_ic_clear_black_24dp = 0x7f0802ed;

  public static final int material_ic_edit_black_24dp = 0x7f0802ee;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802ef;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802f0;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802f1;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802f2;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802f3;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802f4;

  public static final int md_btn_selected = 0x7f0802f5;

  public static final int md_btn_selected_dark = 0x7f0802f6;

  public static final int md_btn_selector = 0x7f0802f7;

  public static final int md_btn_selector_dark = 0x7f0802f8;

  public static final int md_btn_selector_ripple = 0x7f0802f9;

  public static final int md_btn_selector_ripple_dark = 0x7f0802fa;

  public static final int md_btn_shape = 0x7f0802fb;

  public static final int md_item_selected = 0x7f0802fc;

  public static final int md_item_selected_dark = 0x7f0802fd;

  public static final int md_nav_back = 0x7f0802fe;

  public static final int md_selector = 0x7f0802ff;

  public static final int md_selector_dark = 0x7f080300;

  public static final int md_transparent = 0x7f080301;

  /**
   * The mtrl_ fields run consecutively from 0x7f080302 to 0x7f080326, directly after
   * md_transparent at 0x7f080301, and navigation_empty_icon follows at 0x7f080327.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f080302;

  public static final int mtrl_checkbox_button = 0x7f080303;

  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080304;

  public static final int mtrl_checkbox_button_icon = 0x7f080305;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080306;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080307;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080308;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080309;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08030a;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08030b;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08030c;

  public static final int mtrl_dialog_background = 0x7f08030d;

  public static final int mtrl_dropdown_arrow = 0x7f08030e;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08030f;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080310;

  public static final int mtrl_ic_cancel = 0x7f080311;

  public static final int mtrl_ic_check_mark = 0x7f080312;

  public static final int mtrl_ic_checkbox_checked = 0x7f080313;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f080314;

  public static final int mtrl_ic_error = 0x7f080315;

  public static final int mtrl_ic_indeterminate = 0x7f080316;

  public static final int mtrl_navigation_bar_item_background = 0x7f080317;

  public static final int mtrl_popupmenu_background = 0x7f080318;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080319;

  public static final int mtrl_switch_thumb = 0x7f08031a;

  public static final int mtrl_switch_thumb_checked = 0x7f08031b;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f08031c;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08031d;

  public static final int mtrl_switch_thumb_pressed = 0x7f08031e;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f08031f;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080320;

  public static final int mtrl_switch_thumb_unchecked = 0x7f080321;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080322;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080323;

  public static final int mtrl_switch_track = 0x7f080324;

  public static final int mtrl_switch_track_decoration = 0x7f080325;

  public static final int mtrl_tabs_default_indicator = 0x7f080326;

  public static final int navigation_empty_icon = 0x7f080327;

  /**
   * notification_ and notify_ fields take the consecutive values 0x7f080328 through 0x7f080333.
   */
  public static final int notification_action_background = 0x7f080328;

  public static final int notification_bg = 0x7f080329;

  public static final int notification_bg_low = 0x7f08032a;

  public static final int notification_bg_low_normal = 0x7f08032b;

  public static final int notification_bg_low_pressed = 0x7f08032c;

  public static final int notification_bg_normal = 0x7f08032d;

  public static final int notification_bg_normal_pressed = 0x7f08032e;

  public static final int notification_icon_background = 0x7f08032f;

  public static final int notification_template_icon_bg = 0x7f080330;

  public static final int notification_template_icon_low_bg = 0x7f080331;

  public static final int notification_tile_bg = 0x7f080332;

  public static final int notify_panel_notification_icon_bg = 0x7f080333;

  /**
   * selector_title_back is 0x7f08035c and selector_title_close is 0x7f08035e, so these two are not
   * consecutive even though no field lies between them here.
   */
  public static final int selector_title_back = 0x7f08035c;

  public static final int selector_title_close = 0x7f08035e;

  /**
   * The sleep_ and step_ line fields alternate between a horizontal value set here and a vertical
   * value set in the static block; together they fill 0x7f0803fc through 0x7f0803ff in declaration
   * order.
   */
  public static final int sleep_same_group_horizontal_line = 0x7f0803fc;

  /**
   * Blank final assigned 0x7f0803fd in the static block, which places it between
   * sleep_same_group_horizontal_line and step_same_group_horizontal_line.
   */
  public static final int sleep_same_group_vertical_line;

  public static final int step_same_group_horizontal_line = 0x7f0803fe;

  /**
   * Blank final set to 0x7f0803ff in the static block, the highest of the four fields assigned
   * there.
   */
  public static final int step_same_group_vertical_line;

  /**
   * test_level_drawable resumes at 0x7f080403, four above step_same_group_vertical_line, and the
   * two tooltip_frame_ fields follow at 0x7f080404 and 0x7f080405.
   */
  public static final int test_level_drawable = 0x7f080403;

  public static final int tooltip_frame_dark = 0x7f080404;

  public static final int tooltip_frame_light = 0x7f080405;

  public static final int zxl_torch_off = 0x7f080455;

  public static final int zxl_torch_on = 0x7f080456;

  /**
   * At 0x7f080457 this is the largest value in the class, one above zxl_torch_on and two above
   * zxl_torch_off.
   */
  public static final int zxl_torch_selector = 0x7f080457;

  static {
    // Runs once when the class is initialized, before any of these four fields can be read from
    // another class. Each field must be assigned exactly once here: a second assignment or a
    // removed one is a compile error because they are blank finals.
    ic_me_sleep = 0x7f080197;
    ic_me_steps = 0x7f080198;
    sleep_same_group_vertical_line = 0x7f0803fd;
    step_same_group_vertical_line = 0x7f0803ff;
  }

  /**
   * Private and empty, so no instance can be created from other classes; all use goes through the
   * static fields.
   */
  private R$drawable() {
  }
}
