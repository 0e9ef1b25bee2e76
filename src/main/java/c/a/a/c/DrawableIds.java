/*
 * Holds a larger table of named int constants, written as hexadecimal literals and grouped by
 * blank lines into runs that share a name prefix. Every name also found in the a.a class of the
 * same name carries the same number here. The groups from avd_ through md_, the mtrl_ pair and
 * navigation_empty_icon exist only in this class. All values rise in declaration order. As
 * constant variables, they are inlined into referencing classes at compile time.
 */
package c.a.a.c;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Being final, the class
 * cannot be extended, and objects made from it carry no state.
 */
public final class DrawableIds {

    /**
     * 0x7f080020 equals 2131230752 in decimal, the figure the a.a class writes for this name. From
     * here each field adds one to the last, up to 0x7f080047.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080020;
    public static final int abc_action_bar_item_background_material = 0x7f080021;
    public static final int abc_btn_borderless_material = 0x7f080022;
    public static final int abc_btn_check_material = 0x7f080023;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080024;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080025;
    public static final int abc_btn_colored_material = 0x7f080026;
    public static final int abc_btn_default_mtrl_shape = 0x7f080027;
    public static final int abc_btn_radio_material = 0x7f080028;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080029;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002c;
    public static final int abc_cab_background_internal_bg = 0x7f08002d;
    public static final int abc_cab_background_top_material = 0x7f08002e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002f;
    public static final int abc_control_background_material = 0x7f080030;
    public static final int abc_dialog_material_background = 0x7f080031;
    public static final int abc_edit_text_material = 0x7f080032;
    public static final int abc_ic_ab_back_material = 0x7f080033;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080034;
    public static final int abc_ic_clear_material = 0x7f080035;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080036;
    public static final int abc_ic_go_search_api_material = 0x7f080037;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080038;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080039;
    public static final int abc_ic_menu_overflow_material = 0x7f08003a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003d;
    public static final int abc_ic_search_api_material = 0x7f08003e;
    public static final int abc_ic_star_black_16dp = 0x7f08003f;
    public static final int abc_ic_star_black_36dp = 0x7f080040;
    public static final int abc_ic_star_black_48dp = 0x7f080041;
    public static final int abc_ic_star_half_black_16dp = 0x7f080042;
    public static final int abc_ic_star_half_black_36dp = 0x7f080043;
    public static final int abc_ic_star_half_black_48dp = 0x7f080044;
    public static final int abc_ic_voice_search_api_material = 0x7f080045;
    public static final int abc_item_background_holo_dark = 0x7f080046;
    public static final int abc_item_background_holo_light = 0x7f080047;
    /**
     * The low byte goes from 0x47 to 0x49, so 0x7f080048 belongs to no field in this class; the
     * a.a class has the same break at 2131230792.
     */
    public static final int abc_list_divider_material = 0x7f080049;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08004a;
    public static final int abc_list_focused_holo = 0x7f08004b;
    public static final int abc_list_longpressed_holo = 0x7f08004c;
    public static final int abc_list_pressed_holo_dark = 0x7f08004d;
    public static final int abc_list_pressed_holo_light = 0x7f08004e;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004f;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080050;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080051;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080052;
    public static final int abc_list_selector_holo_dark = 0x7f080053;
    public static final int abc_list_selector_holo_light = 0x7f080054;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080055;
    public static final int abc_popup_background_mtrl_mult = 0x7f080056;
    public static final int abc_ratingbar_indicator_material = 0x7f080057;
    public static final int abc_ratingbar_material = 0x7f080058;
    public static final int abc_ratingbar_small_material = 0x7f080059;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005a;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005b;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005c;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005d;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005e;
    public static final int abc_seekbar_thumb_material = 0x7f08005f;
    public static final int abc_seekbar_tick_mark_material = 0x7f080060;
    public static final int abc_seekbar_track_material = 0x7f080061;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080062;
    public static final int abc_spinner_textfield_background_material = 0x7f080063;
    public static final int abc_switch_thumb_material = 0x7f080064;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080065;
    public static final int abc_tab_indicator_material = 0x7f080066;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080067;
    public static final int abc_text_cursor_material = 0x7f080068;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080069;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08006a;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08006b;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08006c;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08006d;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08006e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080070;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080071;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080072;
    public static final int abc_textfield_search_material = 0x7f080073;
    /**
     * Ends the first run at 0x7f080074; the next group starts at 0x7f0800d1, which is 93 higher.
     */
    public static final int abc_vector_test = 0x7f080074;

    /**
     * The two avd_ fields hold adjacent values, 0x7f0800d1 and 0x7f0800d2, and have no counterpart
     * in the a.a class.
     */
    public static final int avd_hide_password = 0x7f0800d1;
    public static final int avd_show_password = 0x7f0800d2;

    /**
     * Six consecutive values, from 0x7f080165 to 0x7f08016a; the design_ group, like the groups
     * after it, appears only in this class.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080165;
    public static final int design_fab_background = 0x7f080166;
    public static final int design_ic_visibility = 0x7f080167;
    public static final int design_ic_visibility_off = 0x7f080168;
    public static final int design_password_eye = 0x7f080169;
    public static final int design_snackbar_background = 0x7f08016a;

    /**
     * Three consecutive values, 0x7f08026f to 0x7f080271; the step from 0x26f to 0x270 carries
     * into the next hex digit but is still an increase of one.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f08026f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080270;
    public static final int ic_mtrl_chip_close_circle = 0x7f080271;

    /**
     * The icon_ group pairs a dark and a light name for each item, and the light value is always
     * one above the dark one.
     */
    public static final int icon_file_dark = 0x7f080291;
    public static final int icon_file_light = 0x7f080292;
    public static final int icon_folder_dark = 0x7f080293;
    public static final int icon_folder_light = 0x7f080294;
    public static final int icon_new_folder_dark = 0x7f080295;
    public static final int icon_new_folder_light = 0x7f080296;
    /**
     * The group steps from 0x7f080296 to 0x7f080298 here, so 0x7f080297 matches no field. A loop
     * that walks these constants by adding one from icon_file_dark would reach that unnamed value.
     */
    public static final int icon_return_dark = 0x7f080298;
    public static final int icon_return_light = 0x7f080299;

    /**
     * Twelve md_ fields run without a break from 0x7f0802fa to 0x7f080305. For the selected and
     * selector entries, each dark variant sits one above its plain name.
     */
    public static final int md_btn_selected = 0x7f0802fa;
    public static final int md_btn_selected_dark = 0x7f0802fb;
    public static final int md_btn_selector = 0x7f0802fc;
    public static final int md_btn_selector_dark = 0x7f0802fd;
    public static final int md_btn_shape = 0x7f0802fe;
    public static final int md_item_selected = 0x7f0802ff;
    public static final int md_item_selected_dark = 0x7f080300;
    public static final int md_item_selector = 0x7f080301;
    public static final int md_item_selector_dark = 0x7f080302;
    public static final int md_item_shape = 0x7f080303;
    public static final int md_nav_back = 0x7f080304;
    public static final int md_transparent = 0x7f080305;

    /**
     * The mtrl_ pair, 0x7f080339 and 0x7f08033a, and navigation_empty_icon at 0x7f080356 have no
     * match in the a.a class.
     */
    public static final int mtrl_snackbar_background = 0x7f080339;
    public static final int mtrl_tabs_default_indicator = 0x7f08033a;
    public static final int navigation_empty_icon = 0x7f080356;
    /**
     * From here to the end, names and values repeat the a.a class exactly; 0x7f080369 is
     * 2131231593 there.
     */
    public static final int notification_action_background = 0x7f080369;
    /**
     * Skips 0x7f08036a, the same gap the a.a class shows at 2131231594, then climbs by one through
     * 0x7f080375.
     */
    public static final int notification_bg = 0x7f08036b;
    public static final int notification_bg_low = 0x7f08036c;
    public static final int notification_bg_low_normal = 0x7f08036d;
    public static final int notification_bg_low_pressed = 0x7f08036e;
    public static final int notification_bg_normal = 0x7f08036f;
    public static final int notification_bg_normal_pressed = 0x7f080370;
    public static final int notification_icon_background = 0x7f080371;
    public static final int notification_template_icon_bg = 0x7f080372;
    public static final int notification_template_icon_low_bg = 0x7f080373;
    public static final int notification_tile_bg = 0x7f080374;
    public static final int notify_panel_notification_icon_bg = 0x7f080375;
    /**
     * The tooltip pair, 0x7f0804a8 and 0x7f0804a9, equal 2131231912 and 2131231913 and are the
     * highest values in either class.
     */
    public static final int tooltip_frame_dark = 0x7f0804a8;
    public static final int tooltip_frame_light = 0x7f0804a9;
}
