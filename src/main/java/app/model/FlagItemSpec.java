/*
 * Common type of the flag item kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagItemSpecFlagEnabled and FlagItemSpecFlagged. It stands apart from the FlagItem
 * class.
 */
package app.model;

public interface FlagItemSpec {
}
