/*
 * Declares four integer constants, 0x7f060000 through 0x7f060003, in declaration order with no
 * gaps.
 */
package de.brateto.crackme2;

public final class color {
		public static final int abc_search_url_text_normal=0x7f060000;
		public static final int abc_search_url_text_selected=0x7f060001;
		public static final int abc_search_url_text_pressed=0x7f060002;
		public static final int abc_search_url_text_holo=0x7f060003;
}
