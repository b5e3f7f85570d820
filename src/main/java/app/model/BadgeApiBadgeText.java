/*
 * Exposes the badge text and badge type. It is the BadgeApi kind that Badge implements. ActionItem10
 * and BadgeHolder2 hold it as BadgeApi.
 */
package app.model;

public interface BadgeApiBadgeText extends BadgeApi {
    String getBadgeText();
    BadgeType getBadgeType();
}
