/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeType2BadgeNode and BadgeType2Details.
 */
package app.model;

public interface BadgeType2 {
}
