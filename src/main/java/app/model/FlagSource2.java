/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagSource2Flagged and FlagSource2Hidden.
 */
package app.model;

public interface FlagSource2 {
}
