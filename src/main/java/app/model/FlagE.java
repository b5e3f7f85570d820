/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagEEnabled and FlagEFlagged.
 */
package app.model;

public interface FlagE {
}
