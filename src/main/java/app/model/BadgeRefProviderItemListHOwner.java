/*
 * Typed access to the item list h owner (BadgeRefSpecItemListHHolder). It is the BadgeRefProvider kind
 * that ItemNodeWrapper implements.
 */
package app.model;

public interface BadgeRefProviderItemListHOwner extends BadgeRefProvider {
    BadgeRefSpecItemListHHolder getItemListHOwner();
}
