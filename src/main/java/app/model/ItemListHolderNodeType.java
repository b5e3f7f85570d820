/*
 * Typed access to the item list holder (ItemListNodeType). ItemListHolderNode8 implements it, and
 * ItemListWrapperNode2 uses it.
 */
package app.model;

public interface ItemListHolderNodeType {
    ItemListNodeType getItemListHolder();
}
