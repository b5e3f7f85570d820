/*
 * Common type of the visibility kinds, which share no members; holders keep any of them as this type.
 * The kinds are VisibilitySource3PrivacyLocked and VisibilitySource3Hidden.
 */
package app.model;

public interface VisibilitySource3 {
}
