/*
 * Exposes the item flag holder (ItemFlagApi). ItemFlagHolder is its implementation, and ItemListNode43
 * uses it.
 */
package app.model;

public interface ItemFlagHolderApi {
    ItemFlagApi getItemFlagHolder();
}
