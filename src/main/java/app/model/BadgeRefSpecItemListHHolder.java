/*
 * Typed access to the item list h holder (HasItemListH). One kind of BadgeRefSpec; ItemNodeHolder
 * implements it.
 */
package app.model;

public interface BadgeRefSpecItemListHHolder extends BadgeRefSpec {
    HasItemListH getItemListHHolder();
}
