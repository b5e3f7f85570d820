/*
 * Read view over a typed item list node: its typed items (TypedItemListType). Implemented by
 * TypedItemListHolder.
 */
package app.model;

public interface TypedItemListHolderType {
    TypedItemListType getTypedItems();
}
