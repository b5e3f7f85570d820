/*
 * The nested message contract, giving the nested message e (ItemListView7Type). NestedMessageHolderE
 * is its implementation.
 */
package app.model;

public interface NestedMessageHolderEType {
    ItemListView7Type getNestedMessageE();
}
