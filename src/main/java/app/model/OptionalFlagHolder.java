/*
 * Common type of the optional flag kinds, which share no members; holders keep any of them as this
 * type. The kinds are OptionalFlagHolderFlagged.
 */
package app.model;

public interface OptionalFlagHolder {
}
