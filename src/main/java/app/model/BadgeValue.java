/*
 * Marker for badge value nodes; it adds no members. EmptyBadge2 and MappingHelper implement it; BadgeItem5 and
 * BadgeListNode pass it around.
 */
package app.model;

public interface BadgeValue {
}
