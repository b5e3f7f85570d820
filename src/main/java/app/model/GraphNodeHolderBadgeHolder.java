/*
 * Exposes the badge holder (Bundle5). One kind of GraphNodeHolder; BadgeHolderNode16 implements it.
 * Holders keep it as GraphNodeHolder.
 */
package app.model;

public interface GraphNodeHolderBadgeHolder extends GraphNodeHolder {
    Bundle5 getBadgeHolder();
}
