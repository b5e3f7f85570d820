/*
 * Exposes the items s wrapper (ItemListS). ImageCollectionNode is its implementation; ItemListSBoxNode
 * reads it.
 */
package app.model;

public interface ItemListSWrapper {
    ItemListS getItemsSWrapper();
}
