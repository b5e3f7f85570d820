/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagApi32Expanded and FlagApi32CollapsedFlag.
 */
package app.model;

public interface FlagApi32 {
}
