/*
 * The item list item contract, giving the item source (ItemSource5). It is the ItemList10 kind that
 * ItemListNode79 implements. ItemListContainerHolder and ItemListContainerNode hold it as ItemList10.
 */
package app.model;

public interface ItemList10ItemSource extends ItemList10 {
    ItemSource5 getItemSource();
}
