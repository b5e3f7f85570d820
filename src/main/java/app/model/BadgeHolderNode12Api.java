/*
 * The badge holder node contract, giving the badge node (BadgeHolder3Api). One kind of
 * BadgeNodeHolderApi; BadgeHolderNode12 implements it.
 */
package app.model;

public interface BadgeHolderNode12Api extends BadgeNodeHolderApi {
    BadgeHolder3Api getBadgeNode();
}
