/*
 * Read view over an item list node: its item list (ItemSource5). It is the ItemList10 kind that
 * ItemListHolder44 implements. ItemListContainerHolder and ItemListContainerNode hold it as
 * ItemList10.
 */
package app.model;

public interface ItemListHolder4410 extends ItemList10 {
    ItemSource5 getItemList();
}
