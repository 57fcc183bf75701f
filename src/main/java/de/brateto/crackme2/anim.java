/*
 * Declares an empty final class with no fields or methods.
 */
package de.brateto.crackme2;

public final class anim {
}
