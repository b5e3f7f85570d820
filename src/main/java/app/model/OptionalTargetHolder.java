/*
 * Common type of the optional target kinds, which share no members; holders keep any of them as this
 * type. The kinds are OptionalTargetHolderArtworkFragment and OptionalTargetHolderKind2.
 */
package app.model;

public interface OptionalTargetHolder {
}
