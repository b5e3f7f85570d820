/*
 * Common type of the badge wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are BadgeWrapperInterfaceBadgeText and BadgeWrapperInterfaceTextNode.
 */
package app.model;

public interface BadgeWrapperInterface {
}
