/*
 * Common type of the flagged kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlaggedSourceId and FlaggedSourceViewFlag.
 */
package app.model;

public interface FlaggedSource {
}
