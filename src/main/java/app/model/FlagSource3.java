/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagSource3Flagged and FlagSource3Active.
 */
package app.model;

public interface FlagSource3 {
}
