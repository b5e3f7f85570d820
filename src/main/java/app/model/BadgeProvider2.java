/*
 * Common type of the badge provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are BadgeHolder72 and BadgeProvider2BadgeNode.
 */
package app.model;

public interface BadgeProvider2 {
}
