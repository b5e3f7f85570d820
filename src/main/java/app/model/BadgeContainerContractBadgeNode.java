/*
 * Exposes the badge node (BadgeHolder). One kind of BadgeContainerContract; NodeWrapper093 implements
 * it.
 */
package app.model;

public interface BadgeContainerContractBadgeNode extends BadgeContainerContract {
    BadgeHolderSpec getBadgeNode();
}
