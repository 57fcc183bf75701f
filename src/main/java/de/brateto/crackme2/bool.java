/*
 * Declares six integer constants numbered 0x7f050000 through 0x7f050005 in declaration order. As
 * compile-time constants, they are copied into every class that reads them.
 */
package de.brateto.crackme2;

public final class bool {
		public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050000;
		public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050001;
		public static final int abc_split_action_bar_is_narrow=0x7f050002;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050003;
		public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050004;
		public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
}
