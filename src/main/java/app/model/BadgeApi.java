/*
 * Shared supertype of the badge kinds. They have no member in common, so it declares none. The kinds
 * are BadgeApiBadgeText, BadgeHolder20Api, BadgeHolder30Api, BadgeProvider3Api, BadgeApiBadgeInfo,
 * BadgeWrapper8Api and BadgeApiRank.
 */
package app.model;

public interface BadgeApi {
}
