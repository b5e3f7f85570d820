/*
 * Shared supertype of the badge list container kinds. They have no member in common, so it declares
 * none. The kinds are BadgeListContainerBadgeListHolder and BadgeListHolder3Container.
 */
package app.model;

public interface BadgeListContainer {
}
