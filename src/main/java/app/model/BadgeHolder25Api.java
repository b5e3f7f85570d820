/*
 * Exposes the badge (BadgeApi). One kind of BadgeHolderApi; BadgeHolder25 and BadgeHolder3 implement
 * it. BadgeContainer holds it as BadgeHolderApi.
 */
package app.model;

public interface BadgeHolder25Api extends BadgeHolderApi {
    BadgeApi getBadge();
}
