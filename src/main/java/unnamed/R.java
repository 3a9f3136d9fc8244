package unnamed;

public final class R {
	public static final class drawable {
		public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

		public static final int abc_action_bar_item_background_material = 2131230727;

		public static final int abc_btn_borderless_material = 2131230728;

		public static final int abc_btn_check_material = 2131230729;

		public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

		public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

		public static final int abc_btn_colored_material = 2131230732;

		public static final int abc_btn_default_mtrl_shape = 2131230733;

		public static final int abc_btn_radio_material = 2131230734;

		public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

		public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

		public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;

		public static final int abc_cab_background_internal_bg = 2131230739;

		public static final int abc_cab_background_top_material = 2131230740;

		public static final int abc_cab_background_top_mtrl_alpha = 2131230741;

		public static final int abc_control_background_material = 2131230742;

		public static final int abc_dialog_material_background = 2131230743;

		public static final int abc_edit_text_material = 2131230744;

		public static final int abc_ic_ab_back_material = 2131230745;

		public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;

		public static final int abc_ic_clear_material = 2131230747;

		public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;

		public static final int abc_ic_go_search_api_material = 2131230749;

		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;

		public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;

		public static final int abc_ic_menu_overflow_material = 2131230752;

		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;

		public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;

		public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;

		public static final int abc_ic_search_api_material = 2131230756;

		public static final int abc_ic_star_black_16dp = 2131230757;

		public static final int abc_ic_star_black_36dp = 2131230758;

		public static final int abc_ic_star_black_48dp = 2131230759;

		public static final int abc_ic_star_half_black_16dp = 2131230760;

		public static final int abc_ic_star_half_black_36dp = 2131230761;

		public static final int abc_ic_star_half_black_48dp = 2131230762;

		public static final int abc_ic_voice_search_api_material = 2131230763;

		public static final int abc_item_background_holo_dark = 2131230764;

		public static final int abc_item_background_holo_light = 2131230765;

		public static final int abc_list_divider_mtrl_alpha = 2131230766;

		public static final int abc_list_focused_holo = 2131230767;

		public static final int abc_list_longpressed_holo = 2131230768;

		public static final int abc_list_pressed_holo_dark = 2131230769;

		public static final int abc_list_pressed_holo_light = 2131230770;

		public static final int abc_list_selector_background_transition_holo_dark = 2131230771;

		public static final int abc_list_selector_background_transition_holo_light = 2131230772;

		public static final int abc_list_selector_disabled_holo_dark = 2131230773;

		public static final int abc_list_selector_disabled_holo_light = 2131230774;

		public static final int abc_list_selector_holo_dark = 2131230775;

		public static final int abc_list_selector_holo_light = 2131230776;

		public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;

		public static final int abc_popup_background_mtrl_mult = 2131230778;

		public static final int abc_ratingbar_indicator_material = 2131230779;

		public static final int abc_ratingbar_material = 2131230780;

		public static final int abc_ratingbar_small_material = 2131230781;

		public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;

		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;

		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;

		public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;

		public static final int abc_scrubber_track_mtrl_alpha = 2131230786;

		public static final int abc_seekbar_thumb_material = 2131230787;

		public static final int abc_seekbar_tick_mark_material = 2131230788;

		public static final int abc_seekbar_track_material = 2131230789;

		public static final int abc_spinner_mtrl_am_alpha = 2131230790;

		public static final int abc_spinner_textfield_background_material = 2131230791;

		public static final int abc_switch_thumb_material = 2131230792;

		public static final int abc_switch_track_mtrl_alpha = 2131230793;

		public static final int abc_tab_indicator_material = 2131230794;

		public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

		public static final int abc_text_cursor_material = 2131230796;

		public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;

		public static final int abc_text_select_handle_left_mtrl_light = 2131230798;

		public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;

		public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;

		public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;

		public static final int abc_text_select_handle_right_mtrl_light = 2131230802;

		public static final int abc_textfield_activated_mtrl_alpha = 2131230803;

		public static final int abc_textfield_default_mtrl_alpha = 2131230804;

		public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;

		public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;

		public static final int abc_textfield_search_material = 2131230807;

		public static final int abc_vector_test = 2131230808;

		public static final int ic_check_white_48dp = 2131230912;

		public static final int ic_clear_white_48dp = 2131230915;

		public static final int ic_error_outline_white_48dp = 2131230925;

		public static final int ic_info_outline_white_48dp = 2131230942;

		public static final int ic_warning_outline_white = 2131230993;

		public static final int ic_warning_white_48dp = 2131230994;

		public static final int notification_action_background = 2131231018;

		public static final int notification_bg = 2131231019;

		public static final int notification_bg_low = 2131231020;

		public static final int notification_bg_low_normal = 2131231021;

		public static final int notification_bg_low_pressed = 2131231022;

		public static final int notification_bg_normal = 2131231023;

		public static final int notification_bg_normal_pressed = 2131231024;

		public static final int notification_icon_background = 2131231025;

		public static final int notification_template_icon_bg = 2131231026;

		public static final int notification_template_icon_low_bg = 2131231027;

		public static final int notification_tile_bg = 2131231028;

		public static final int notify_panel_notification_icon_bg = 2131231029;

		public static final int toast_frame = 2131231084;

		public static final int tooltip_frame_dark = 2131231089;

		public static final int tooltip_frame_light = 2131231090;
	}

	public static final class id {
		public static final int action_bar = 2131296265;

		public static final int action_bar_activity_content = 2131296266;

		public static final int action_bar_container = 2131296267;

		public static final int action_bar_root = 2131296268;

		public static final int action_bar_spinner = 2131296269;

		public static final int action_bar_subtitle = 2131296270;

		public static final int action_bar_title = 2131296271;

		public static final int action_container = 2131296273;

		public static final int action_context_bar = 2131296274;

		public static final int action_divider = 2131296276;

		public static final int action_image = 2131296281;

		public static final int action_menu_divider = 2131296283;

		public static final int action_menu_presenter = 2131296284;

		public static final int action_mode_bar = 2131296285;

		public static final int action_mode_bar_stub = 2131296286;

		public static final int action_mode_close_button = 2131296287;

		public static final int action_text = 2131296294;

		public static final int actions = 2131296296;

		public static final int activity_chooser_view_content = 2131296297;

		public static final int add = 2131296321;

		public static final int alertTitle = 2131296325;

		public static final int async = 2131296367;

		public static final int blocking = 2131296373;

		public static final int bottom = 2131296377;

		public static final int buttonPanel = 2131296389;

		public static final int checkbox = 2131296399;

		public static final int chronometer = 2131296400;

		public static final int contentPanel = 2131296408;

		public static final int custom = 2131296414;

		public static final int customPanel = 2131296415;

		public static final int decor_content_parent = 2131296417;

		public static final int default_activity_button = 2131296418;

		public static final int edit_query = 2131296449;

		public static final int end = 2131296452;

		public static final int expand_activities_button = 2131296457;

		public static final int expanded_menu = 2131296458;

		public static final int forever = 2131296476;

		public static final int home = 2131296482;

		public static final int icon = 2131296487;

		public static final int icon_group = 2131296491;

		public static final int image = 2131296499;

		public static final int info = 2131296500;

		public static final int italic = 2131296502;

		public static final int left = 2131296528;

		public static final int line1 = 2131296531;

		public static final int line3 = 2131296532;

		public static final int listMode = 2131296533;

		public static final int list_item = 2131296534;

		public static final int message = 2131296550;

		public static final int multiply = 2131296553;

		public static final int none = 2131296564;

		public static final int normal = 2131296565;

		public static final int notification_background = 2131296566;

		public static final int notification_main_column = 2131296567;

		public static final int notification_main_column_container = 2131296568;

		public static final int parentPanel = 2131296573;

		public static final int progress_circular = 2131296589;

		public static final int progress_horizontal = 2131296590;

		public static final int radio = 2131296594;

		public static final int right = 2131296611;

		public static final int right_icon = 2131296614;

		public static final int right_side = 2131296615;

		public static final int screen = 2131296639;

		public static final int scrollIndicatorDown = 2131296641;

		public static final int scrollIndicatorUp = 2131296642;

		public static final int scrollView = 2131296643;

		public static final int search_badge = 2131296646;

		public static final int search_bar = 2131296647;

		public static final int search_button = 2131296648;

		public static final int search_close_btn = 2131296649;

		public static final int search_edit_frame = 2131296651;

		public static final int search_go_btn = 2131296652;

		public static final int search_mag_icon = 2131296653;

		public static final int search_plate = 2131296654;

		public static final int search_src_text = 2131296656;

		public static final int search_voice_btn = 2131296657;

		public static final int select_dialog_listview = 2131296659;

		public static final int shortcut = 2131296661;

		public static final int spacer = 2131296675;

		public static final int split_action_bar = 2131296683;

		public static final int src_atop = 2131296684;

		public static final int src_in = 2131296685;

		public static final int src_over = 2131296686;

		public static final int start = 2131296690;

		public static final int submenuarrow = 2131296692;

		public static final int submit_area = 2131296693;

		public static final int tabMode = 2131296696;

		public static final int tag_transition_group = 2131296702;

		public static final int text = 2131296704;

		public static final int text2 = 2131296705;

		public static final int textSpacerNoButtons = 2131296708;

		public static final int textSpacerNoTitle = 2131296709;

		public static final int time = 2131296720;

		public static final int title = 2131296721;

		public static final int titleDividerNoCustom = 2131296722;

		public static final int title_template = 2131296724;

		public static final int toast_icon = 2131296726;

		public static final int toast_root = 2131296727;

		public static final int toast_text = 2131296728;

		public static final int top = 2131296731;

		public static final int topPanel = 2131296732;

		public static final int uniform = 2131296779;

		public static final int up = 2131296780;

		public static final int wrap_content = 2131296800;
	}

	public static final class layout {
		public static final int abc_action_bar_title_item = 2131427328;

		public static final int abc_action_bar_up_container = 2131427329;

		public static final int abc_action_menu_item_layout = 2131427330;

		public static final int abc_action_menu_layout = 2131427331;

		public static final int abc_action_mode_bar = 2131427332;

		public static final int abc_action_mode_close_item_material = 2131427333;

		public static final int abc_activity_chooser_view = 2131427334;

		public static final int abc_activity_chooser_view_list_item = 2131427335;

		public static final int abc_alert_dialog_button_bar_material = 2131427336;

		public static final int abc_alert_dialog_material = 2131427337;

		public static final int abc_alert_dialog_title_material = 2131427338;

		public static final int abc_dialog_title_material = 2131427339;

		public static final int abc_expanded_menu_layout = 2131427340;

		public static final int abc_list_menu_item_checkbox = 2131427341;

		public static final int abc_list_menu_item_icon = 2131427342;

		public static final int abc_list_menu_item_layout = 2131427343;

		public static final int abc_list_menu_item_radio = 2131427344;

		public static final int abc_popup_menu_header_item_layout = 2131427345;

		public static final int abc_popup_menu_item_layout = 2131427346;

		public static final int abc_screen_content_include = 2131427347;

		public static final int abc_screen_simple = 2131427348;

		public static final int abc_screen_simple_overlay_action_mode = 2131427349;

		public static final int abc_screen_toolbar = 2131427350;

		public static final int abc_search_dropdown_item_icons_2line = 2131427351;

		public static final int abc_search_view = 2131427352;

		public static final int abc_select_dialog_material = 2131427353;

		public static final int abc_tooltip = 2131427354;

		public static final int notification_action = 2131427430;

		public static final int notification_action_tombstone = 2131427431;

		public static final int notification_template_custom_big = 2131427440;

		public static final int notification_template_icon_group = 2131427441;

		public static final int notification_template_part_chronometer = 2131427445;

		public static final int notification_template_part_time = 2131427446;

		public static final int select_dialog_item_material = 2131427457;

		public static final int select_dialog_multichoice_material = 2131427458;

		public static final int select_dialog_singlechoice_material = 2131427459;

		public static final int support_simple_spinner_dropdown_item = 2131427467;

		public static final int toast_layout = 2131427472;
	}

}
