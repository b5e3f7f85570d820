/*
 * Exposes the item list m, paged result and item list o. ItemListsNode is its implementation.
 */
package app.model;

public interface ItemListsSource {
    ItemListM getItemListM();
    PaginableNode2 getPagedResult();
    ItemListO getItemListO();
}
