/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagDEnabled and FlagDFlagged.
 */
package app.model;

public interface FlagD {
}
