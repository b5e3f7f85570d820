/*
 * Common type of the flag set kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagSetHolderCoverA and FlagSetHolderReadFlags.
 */
package app.model;

public interface FlagSetHolder {
}
