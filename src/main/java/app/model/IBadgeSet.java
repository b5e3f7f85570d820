/*
 * Exposes the badge (ElementIdentified) and badge id (ElementIdentifiedAlias). BadgeSet is its
 * implementation; BadgeSetHolder passes it around.
 */
package app.model;

public interface IBadgeSet {
    ElementIdentified getBadge();
    ElementIdentifiedAlias getBadgeId();
}
