/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeHolder25Api, BadgeHolderApiBadgeNode, BadgeHolder22Api, BadgeHolder31Api and
 * BadgeHolderApiBadgeWrapper.
 */
package app.model;

public interface BadgeHolderApi {
}
