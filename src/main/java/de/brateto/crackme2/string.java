/*
 * Declares sixteen integer constants valued 0x7f0a0000 through 0x7f0a000f in declaration order,
 * with no gaps.
 */
package de.brateto.crackme2;

public final class string {
		public static final int abc_action_mode_done=0x7f0a0000;
		public static final int abc_action_bar_home_description=0x7f0a0001;
		public static final int abc_action_bar_up_description=0x7f0a0002;
		public static final int abc_action_menu_overflow_description=0x7f0a0003;
		public static final int abc_searchview_description_search=0x7f0a0004;
		public static final int abc_searchview_description_query=0x7f0a0005;
		public static final int abc_searchview_description_clear=0x7f0a0006;
		public static final int abc_searchview_description_submit=0x7f0a0007;
		public static final int abc_searchview_description_voice=0x7f0a0008;
		public static final int abc_activitychooserview_choose_application=0x7f0a0009;
		public static final int abc_activity_chooser_view_see_all=0x7f0a000a;
		public static final int abc_shareactionprovider_share_with_application=0x7f0a000b;
		public static final int abc_shareactionprovider_share_with=0x7f0a000c;
		/**
		 * app_name at 0x0d comes right after the thirteen abc-prefixed entries, which take 0x00 to
		 * 0x0c.
		 */
		public static final int app_name=0x7f0a000d;
		public static final int hello_world=0x7f0a000e;
		/**
		 * action_settings here holds 0x7f0a000f, a different value from the id constant of the
		 * same name at 0x7f09003d.
		 */
		public static final int action_settings=0x7f0a000f;
}
