/*
 * Declares 62 integer constants whose values fill 0x7f090000 through 0x7f09003d with no gaps or
 * repeats. As compile-time constants, they are copied into every class that reads them.
 */
package de.brateto.crackme2;

public final class id {
		/**
		 * action_bar opens the list but holds 0x1c, while the lowest value, 0x00, belongs to home
		 * near the end.
		 */
		public static final int action_bar=0x7f09001c;
		public static final int action_bar_activity_content=0x7f090001;
		public static final int action_bar_container=0x7f09001b;
		public static final int action_bar_root=0x7f09001a;
		public static final int action_menu_divider=0x7f090002;
		public static final int action_menu_presenter=0x7f090003;
		/**
		 * split_action_bar and action_context_bar hold 0x1e and 0x1d, the reverse of their
		 * declaration order.
		 */
		public static final int split_action_bar=0x7f09001e;
		public static final int action_context_bar=0x7f09001d;
		public static final int action_bar_overlay_layout=0x7f09001f;
		public static final int top_action_bar=0x7f090020;
		public static final int up=0x7f090021;
		public static final int action_bar_title=0x7f090022;
		public static final int action_bar_subtitle=0x7f090023;
		public static final int action_mode_close_button=0x7f090024;
		public static final int activity_chooser_view_content=0x7f090025;
		public static final int expand_activities_button=0x7f090026;
		public static final int image=0x7f090027;
		public static final int default_activity_button=0x7f090028;
		public static final int list_item=0x7f090029;
		/**
		 * icon and title share names with attr entries but hold 0x2a and 0x2b here, and
		 * expanded_menu at 0x2c is declared between them.
		 */
		public static final int icon=0x7f09002a;
		public static final int expanded_menu=0x7f09002c;
		public static final int title=0x7f09002b;
		public static final int checkbox=0x7f09002d;
		public static final int radio=0x7f09002f;
		public static final int shortcut=0x7f09002e;
		public static final int edit_query=0x7f090030;
		public static final int search_bar=0x7f090031;
		public static final int search_badge=0x7f090032;
		public static final int search_button=0x7f090033;
		public static final int search_edit_frame=0x7f090034;
		public static final int search_mag_icon=0x7f090035;
		public static final int search_plate=0x7f090036;
		public static final int search_src_text=0x7f090037;
		public static final int search_close_btn=0x7f090038;
		public static final int submit_area=0x7f090039;
		public static final int search_go_btn=0x7f09003a;
		public static final int search_voice_btn=0x7f09003b;
		/**
		 * action_settings and txtInput share their names with the R.id entries MainActivity reads,
		 * and here they hold 0x3d and 0x3c, the two highest values.
		 */
		public static final int action_settings=0x7f09003d;
		public static final int txtInput=0x7f09003c;
		public static final int progress_circular=0x7f090004;
		public static final int progress_horizontal=0x7f090005;
		/**
		 * normal and listMode hold 0x07 and 0x06, swapped against their declaration order.
		 */
		public static final int normal=0x7f090007;
		public static final int listMode=0x7f090006;
		public static final int tabMode=0x7f090008;
		/**
		 * The entries from disableHome through none take 0x09 to 0x19 in declaration order, with
		 * home at 0x00 sitting among them.
		 */
		public static final int disableHome=0x7f090009;
		public static final int home=0x7f090000;
		public static final int homeAsUp=0x7f09000a;
		public static final int showCustom=0x7f09000b;
		public static final int showHome=0x7f09000c;
		public static final int showTitle=0x7f09000d;
		public static final int useLogo=0x7f09000e;
		public static final int always=0x7f09000f;
		public static final int collapseActionView=0x7f090010;
		public static final int ifRoom=0x7f090011;
		public static final int never=0x7f090012;
		public static final int withText=0x7f090013;
		public static final int dialog=0x7f090014;
		public static final int dropdown=0x7f090015;
		public static final int beginning=0x7f090016;
		public static final int end=0x7f090017;
		public static final int middle=0x7f090018;
		public static final int none=0x7f090019;
}
