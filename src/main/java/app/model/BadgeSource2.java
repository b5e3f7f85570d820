/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeSource2BadgeText and BadgeSource2LinkLabel.
 */
package app.model;

public interface BadgeSource2 {
}
