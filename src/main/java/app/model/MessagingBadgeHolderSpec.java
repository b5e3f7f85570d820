/*
 * Typed access to the badge (ProfileNode). One kind of BadgeHolderSpec; MessagingBadgeHolder
 * implements it.
 */
package app.model;

public interface MessagingBadgeHolderSpec extends BadgeHolderSpec {
    ProfileNodeContractPhoto getBadge();
}
