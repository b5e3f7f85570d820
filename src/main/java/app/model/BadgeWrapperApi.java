/*
 * Shared supertype of the badge wrapper kinds. They have no member in common, so it declares none. The
 * kinds are BadgeWrapperApiBadgeContainer and BadgeWrapperApiBuildBadgeContainer.
 */
package app.model;

public interface BadgeWrapperApi {
}
