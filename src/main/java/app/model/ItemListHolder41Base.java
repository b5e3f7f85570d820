/*
 * Read view over an item list holder base node: its item list (ItemListBase). One kind of
 * ItemListHolderBase; ItemListHolder41 and ItemListHolder48 implement it. ItemListRef2 and
 * ItemListWrapper23 hold it as ItemListHolderBase.
 */
package app.model;

public interface ItemListHolder41Base extends ItemListHolderBase {
    ItemListBase getItemList();
}
