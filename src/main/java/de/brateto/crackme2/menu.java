/*
 * Declares one constant, main, with the same name as the R.menu.main that onCreateOptionsMenu
 * inflates.
 */
package de.brateto.crackme2;

public final class menu {
		public static final int main=0x7f0c0000;
}
