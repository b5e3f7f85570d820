/*
 * Shared supertype of the has badge list kinds. They have no member in common, so it declares none.
 * The kinds are BadgeHolder38List and HasBadgeListIdListNode.
 */
package app.model;

public interface HasBadgeList {
}
