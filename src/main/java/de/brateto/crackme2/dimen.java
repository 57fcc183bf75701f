/*
 * Declares 23 integer constants whose values fill 0x7f070000 through 0x7f070016 with no gaps or
 * repeats.
 */
package de.brateto.crackme2;

public final class dimen {
		public static final int abc_config_prefDialogWidth=0x7f070000;
		public static final int abc_action_bar_stacked_tab_max_width=0x7f070001;
		public static final int abc_action_bar_default_height=0x7f070002;
		public static final int abc_action_bar_icon_vertical_padding=0x7f070003;
		/**
		 * Declaration order breaks from numeric order here: the subtitle bottom margin holds 0x07,
		 * ahead of the entries holding 0x05 and 0x06.
		 */
		public static final int abc_action_bar_subtitle_bottom_margin=0x7f070007;
		public static final int abc_action_bar_subtitle_text_size=0x7f070005;
		public static final int abc_action_bar_subtitle_top_margin=0x7f070006;
		/**
		 * The title text size takes 0x04, the value skipped between the icon padding at 0x03 and
		 * the subtitle entries.
		 */
		public static final int abc_action_bar_title_text_size=0x7f070004;
		public static final int abc_action_button_min_width=0x7f070008;
		public static final int abc_action_bar_stacked_max_height=0x7f070009;
		public static final int abc_action_bar_progress_bar_size=0x7f07000a;
		public static final int abc_panel_menu_list_width=0x7f07000b;
		public static final int abc_search_view_text_min_width=0x7f07000c;
		public static final int abc_search_view_preferred_width=0x7f07000d;
		public static final int abc_dropdownitem_text_padding_left=0x7f07000e;
		public static final int abc_dropdownitem_text_padding_right=0x7f07000f;
		public static final int abc_dropdownitem_icon_width=0x7f070010;
		/**
		 * The dialog sizes run 0x11 to 0x14 in the order width major, width minor, height major,
		 * height minor.
		 */
		public static final int dialog_fixed_width_major=0x7f070011;
		public static final int dialog_fixed_width_minor=0x7f070012;
		public static final int dialog_fixed_height_major=0x7f070013;
		public static final int dialog_fixed_height_minor=0x7f070014;
		public static final int activity_horizontal_margin=0x7f070015;
		public static final int activity_vertical_margin=0x7f070016;
}
