/*
 * Holds drawable resource ids as int constants, with no methods or other state. Most fields are
 * compile-time constants that javac inlines into each class that reads them. Four are blank finals
 * set in the static block, so reads of those go through this class at run time and trigger its
 * initialization. Many names also appear in d4.Drawables with the same numbers, but nothing links
 * the two copies, so a change here does not reach that class.
 */
package ck;

/**
 * Drawable resource ids.
 */
public final class Drawables {

	/**
	 * Notification ids cover 2131165404 through 2131165415 but are not listed in value order:
	 * notification_action_background, the lowest at 2131165404, comes fourth, after three entries
	 * in the 2131165411 to 2131165413 range.
	 */
	public static final int notification_icon_background = 2131165411;
	public static final int notification_template_icon_bg = 2131165412;
	public static final int notification_template_icon_low_bg = 2131165413;
	public static final int notification_action_background = 2131165404;
	public static final int notification_tile_bg = 2131165414;
	public static final int notification_bg = 2131165405;
	public static final int notification_bg_low = 2131165406;
	public static final int notification_bg_normal = 2131165409;
	public static final int notification_bg_low_normal = 2131165407;
	public static final int notification_bg_low_pressed = 2131165408;
	public static final int notification_bg_normal_pressed = 2131165410;
	public static final int notify_panel_notification_icon_bg = 2131165415;
	/**
	 * The abc_ entries follow neither name nor value order. For example, 2131165222 through
	 * 2131165225 come first, and the list then drops back to 2131165205, so a neighbour's number
	 * says nothing about the next one.
	 */
	public static final int abc_ic_search_api_material = 2131165222;
	public static final int abc_ic_voice_search_api_material = 2131165223;
	public static final int abc_item_background_holo_dark = 2131165224;
	public static final int abc_item_background_holo_light = 2131165225;
	public static final int abc_cab_background_internal_bg = 2131165205;
	public static final int abc_cab_background_top_material = 2131165206;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
	public static final int abc_seekbar_tick_mark_material = 2131165249;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
	public static final int abc_popup_background_mtrl_mult = 2131165239;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
	public static final int abc_textfield_default_mtrl_alpha = 2131165264;
	public static final int abc_tab_indicator_material = 2131165257;
	public static final int abc_text_cursor_material = 2131165259;
	public static final int abc_text_select_handle_left_mtrl = 2131165260;
	public static final int abc_text_select_handle_middle_mtrl = 2131165261;
	public static final int abc_text_select_handle_right_mtrl = 2131165262;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
	public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
	public static final int abc_spinner_mtrl_am_alpha = 2131165251;
	public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
	public static final int abc_dialog_material_background = 2131165209;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
	public static final int abc_seekbar_track_material = 2131165250;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
	public static final int abc_ratingbar_small_material = 2131165242;
	public static final int abc_star_black_48dp = 2131165253;
	public static final int abc_star_half_black_48dp = 2131165254;
	public static final int abc_ic_menu_overflow_material = 2131165218;
	public static final int abc_list_pressed_holo_light = 2131165231;
	public static final int abc_list_longpressed_holo = 2131165229;
	public static final int abc_list_selector_holo_dark = 2131165236;
	public static final int abc_list_selector_holo_light = 2131165237;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
	public static final int abc_list_selector_background_transition_holo_light = 2131165233;
	public static final int abc_list_selector_disabled_holo_light = 2131165235;
	public static final int abc_list_focused_holo = 2131165228;
	public static final int abc_list_pressed_holo_dark = 2131165230;
	public static final int abc_list_divider_mtrl_alpha = 2131165227;
	public static final int abc_list_selector_disabled_holo_dark = 2131165234;
	public static final int abc_list_divider_material = 2131165226;
	public static final int abc_ic_go_search_api_material = 2131165215;
	public static final int abc_edit_text_material = 2131165210;
	public static final int abc_control_background_material = 2131165208;
	public static final int abc_ratingbar_indicator_material = 2131165240;
	public static final int abc_ratingbar_material = 2131165241;
	public static final int abc_btn_colored_material = 2131165197;
	public static final int abc_seekbar_thumb_material = 2131165248;
	public static final int abc_spinner_textfield_background_material = 2131165252;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
	public static final int abc_textfield_search_material = 2131165267;
	public static final int abc_btn_borderless_material = 2131165192;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
	/**
	 * abc_ab_share_pack_mtrl_alpha holds 2131165190, the smallest id in either Drawables class.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
	public static final int abc_action_bar_item_background_material = 2131165191;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
	public static final int abc_btn_check_material_anim = 2131165194;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
	public static final int abc_btn_radio_material_anim = 2131165200;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
	public static final int abc_ic_clear_material = 2131165213;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
	public static final int abc_switch_track_mtrl_alpha = 2131165256;
	public static final int abc_btn_default_mtrl_shape = 2131165198;
	public static final int abc_switch_thumb_material = 2131165255;
	public static final int abc_ic_ab_back_material = 2131165211;
	public static final int abc_btn_check_material = 2131165193;
	public static final int abc_btn_radio_material = 2131165199;
	/**
	 * The two tooltip frames sit on adjacent ids, 2131165434 and 2131165435, the same pair
	 * d4.Drawables uses.
	 */
	public static final int tooltip_frame_dark = 2131165434;
	public static final int tooltip_frame_light = 2131165435;
	public static final int ic_pause_black_24dp = 2131165364;
	public static final int button_brown_disabled = 2131165291;
	/**
	 * Declared without an initializer, so it is not a compile-time constant. Its value,
	 * 2131165367, comes from the static block below. Other classes read it at run time instead of
	 * inlining it, and it cannot serve as a switch case label.
	 */
	public static final int ic_show_passcode;
	/**
	 * Apart from abc_vector_test and the btn_checkbox_ and btn_radio_ ids, every entry from here
	 * to the end exists only in this class and has no counterpart in d4.Drawables.
	 */
	public static final int paytm_assist = 2131165417;
	public static final int passcode_background = 2131165416;
	public static final int abc_vector_test = 2131165268;
	public static final int checked = 2131165293;
	public static final int button_brown = 2131165290;
	public static final int btn_submit_otp = 2131165289;
	public static final int ic_close_otp = 2131165351;
	public static final int ic_paytm_logo = 2131165366;
	public static final int ic_paytm_assist_revamp = 2131165365;
	public static final int ic_slide_down_copy = 2131165368;
	public static final int ic_slide_up_copy = 2131165369;
	public static final int ic_collapse_copy_3 = 2131165353;
	public static final int ic_collapse_copy_2 = 2131165352;
	public static final int ic_assist_banner = 2131165347;
	public static final int bg_btn_saved_id = 2131165279;
	public static final int checkmark_selected = 2131165294;
	public static final int drop_shadow = 2131165341;
	public static final int progress_bar_states = 2131165420;
	public static final int assist_background = 2131165273;
	public static final int paytm_assist_logo = 2131165419;
	public static final int unchecked = 2131165437;
	public static final int action_gray_button = 2131165270;
	public static final int paytm_assist_icon = 2131165418;
	public static final int action_button_bg = 2131165269;
	/**
	 * This is the second blank final. Like ic_show_passcode, it gets its value, 2131165354, in the
	 * static block, so a change to the number belongs there rather than on this line.
	 */
	public static final int ic_hide_passcode;
	public static final int top_round_corner = 2131165436;
	public static final int button_grey = 2131165292;
	public static final int layout_shadow = 2131165373;
	public static final int baseline_remove_red_eye_black_18dp = 2131165277;
	public static final int down_arrow_hide = 2131165340;
	public static final int layout_progress_bg = 2131165372;
	public static final int up_arrow_show = 2131165438;
	/**
	 * The eight btn_checkbox_ and btn_radio_ ids run consecutively from 2131165281 to 2131165288,
	 * even though they are listed out of order and mixed with other entries here.
	 */
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165282;
	public static final int custom_checkbox = 2131165334;
	public static final int btn_radio_on_mtrl = 2131165287;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165288;
	public static final int ic_arrow_down_24px = 2131165345;
	public static final int ic_arrow_up_24px = 2131165346;
	public static final int btn_checkbox_checked_mtrl = 2131165281;
	public static final int btn_radio_off_mtrl = 2131165285;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165284;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165286;
	public static final int btn_checkbox_unchecked_mtrl = 2131165283;
	/**
	 * ic_checkbox_selected and ic_checkbox_unselected are the last two blank finals. The static
	 * block gives them the adjacent ids 2131165348 and 2131165349.
	 */
	public static final int ic_checkbox_selected;
	public static final int ic_checkbox_unselected;

	static {
		// Runs once when the class is first initialized, before any of the four blank finals can
		// be read from outside. Each must be assigned exactly once in this block, so dropping or
		// repeating an assignment is a compile error. The order of the assignments does not matter
		// because none reads another field.
		ic_checkbox_selected = 2131165348;

		ic_checkbox_unselected = 2131165349;
		// ic_show_passcode (2131165367) and ic_hide_passcode (2131165354) are not neighbours;
		// 2131165367 sits just below ic_slide_down_copy at 2131165368.
		ic_show_passcode = 2131165367;

		ic_hide_passcode = 2131165354;
	}
}
