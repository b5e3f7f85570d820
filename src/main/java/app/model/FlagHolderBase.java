/*
 * Shared supertype of the flag holder base kinds. They have no member in common, so it declares none.
 * The kinds are FlagHolderBaseRequired, FlagHolder54Base and FlagHolderBaseFlagValue.
 */
package app.model;

public interface FlagHolderBase {
}
