/*
 * Shared supertype of the size kinds. They have no member in common, so it declares none. The kinds
 * are SizeSource2SizeValue and SubModelE2.
 */
package app.model;

public interface SizeSource2 {
}
