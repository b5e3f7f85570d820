/*
 * Common type of the badge provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are BadgeProviderProvideBadgeInfo and BadgeWrapper3Provider.
 */
package app.model;

public interface BadgeProvider {
}
