/*
 * Shared supertype of the badge list provider kinds. They have no member in common, so it declares
 * none. The kinds are BadgeListProviderBadgeItems and BadgeListProviderFlag.
 */
package app.model;

public interface BadgeListProvider {
}
