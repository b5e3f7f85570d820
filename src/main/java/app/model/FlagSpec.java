/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagSpecFlagged, FlagSpecFlagKind, FlagSpecFlagEnabled and FlagSpecEnabled.
 */
package app.model;

public interface FlagSpec {
}
