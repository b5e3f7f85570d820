/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagCEnabled and FlagCFlagged.
 */
package app.model;

public interface FlagC {
}
