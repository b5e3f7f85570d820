/*
 * Common type of the flagged kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlaggedIfaceKind2, FlaggedIfaceSize and FlaggedIfaceTitle.
 */
package app.model;

public interface FlaggedIface {
}
