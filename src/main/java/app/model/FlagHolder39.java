/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagHolderNode639 and FlagHolder39NamedFlag.
 */
package app.model;

public interface FlagHolder39 {
}
