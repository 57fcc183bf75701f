/*
 * Keeps one static flag that starts false, as Java zero-initializes static boolean fields.
 */
package de.brateto.crackme2;

public final class Flags {
	public static boolean enabled;
}
