/*
 * Declares one integer constant, 0x7f080000, which is copied into every class that reads it.
 */
package de.brateto.crackme2;

public final class integer {
		public static final int abc_max_action_buttons=0x7f080000;
}
