/*
 * Typed access to the badge node. Not the BadgeHolderAlt class: this is what MessagingBadgeHolderAlt
 * implements under that name.
 */
package app.model;

public interface BadgeHolderAltApi {
    BadgeNodeSpecBadgeInfo getBadgeNode();
}
