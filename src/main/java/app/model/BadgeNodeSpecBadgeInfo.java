/*
 * Exposes the badge info (BadgeHolder). One kind of BadgeNodeSpec; MessagingBadgeNode implements it.
 */
package app.model;

public interface BadgeNodeSpecBadgeInfo extends BadgeNodeSpec {
    MessagingBadgeHolderSpec getBadgeInfo();
}
