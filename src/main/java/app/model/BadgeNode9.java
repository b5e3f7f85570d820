/*
 * Common type of the badge node kinds, which share no members; holders keep any of them as this type.
 * The kinds are BadgeNode9BadgeText and BadgeNode9Color.
 */
package app.model;

public interface BadgeNode9 {
}
