/*
 * Marker for badge value nodes; it adds no members. EmptyBadge2 is its implementation; BadgeItem5 and
 * BadgeListNode pass it around.
 */
package app.model;

public interface BadgeValue {
}
