/*
 * Common type of the empty kinds, which share no members; holders keep any of them as this type. The
 * kinds are EmptyHolderSourceKind2.
 */
package app.model;

public interface EmptyHolderSource {
}
