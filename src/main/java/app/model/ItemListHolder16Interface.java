/*
 * Typed access to the item list (ItemListInterface). It is the ItemListHolderInterface kind that
 * ItemListHolder16 implements.
 */
package app.model;

public interface ItemListHolder16Interface extends ItemListHolderInterface {
    ItemListInterface getItemList();
}
