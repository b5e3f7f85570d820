/*
 * Exposes the item list (ItemListNodeView). ItemListHolder24 is its implementation; ItemListHolder
 * reads it.
 */
package app.model;

public interface ItemListHolderView {
    ItemListNodeView getItemList();
}
