/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagApi3OpenFlag and FlagApi3GroupFlag.
 */
package app.model;

public interface FlagApi3 {
}
