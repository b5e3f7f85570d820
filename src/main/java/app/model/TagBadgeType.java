/*
 * Marker for tag badge nodes; it adds no members. TagBadge implements it, and CollectionPage uses it.
 */
package app.model;

public interface TagBadgeType extends EmptyStateInfo {
}
