/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagAEnabled, FlagAFlagged and FlagAActive.
 */
package app.model;

public interface FlagA {
}
