/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagBEnabled, FlagBFlagged and FlagBActive.
 */
package app.model;

public interface FlagB {
}
