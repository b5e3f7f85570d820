/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeHolder13BadgeNode and SpacingNode313.
 */
package app.model;

public interface BadgeHolder13 {
}
