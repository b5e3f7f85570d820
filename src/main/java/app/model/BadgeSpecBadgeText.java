/*
 * Exposes the badge text, badge type (BadgeType4) and id. It is the BadgeSpec kind that BadgeNode38
 * implements. CardDetailNode holds it as BadgeSpec.
 */
package app.model;

public interface BadgeSpecBadgeText extends BadgeSpec {
    String getBadgeText();
    BadgeType4 getBadgeType();
    String getId();
}
