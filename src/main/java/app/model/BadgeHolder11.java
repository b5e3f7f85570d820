/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeHolder11SubtitleHolderValue and BadgeHolder11Child.
 */
package app.model;

public interface BadgeHolder11 {
}
