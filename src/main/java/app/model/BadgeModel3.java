/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeNode83 and BadgeModel3LyricsRange.
 */
package app.model;

public interface BadgeModel3 {
}
