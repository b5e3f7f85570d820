/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagSource6Enabled and FlagSource6FlagSet.
 */
package app.model;

public interface FlagSource6 {
}
