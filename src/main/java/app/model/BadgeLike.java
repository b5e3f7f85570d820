/*
 * Tags a class as a badge like, with no members of its own. Implemented by BadgeFields2 and
 * EmptyBadge, and BadgeContainer3 and BadgeHolder28 use it.
 */
package app.model;

public interface BadgeLike {
}
