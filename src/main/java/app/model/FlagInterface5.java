/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagInterface5Enabled and FlagInterface5Flagged.
 */
package app.model;

public interface FlagInterface5 {
}
