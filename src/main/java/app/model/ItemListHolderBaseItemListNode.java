/*
 * Read view over an item list holder base item list node: its item list node (ActionNodeS). One kind
 * of ItemListHolderBase; ItemListHolder47 implements it. ItemListRef2 and ItemListWrapper23 hold it as
 * ItemListHolderBase.
 */
package app.model;

public interface ItemListHolderBaseItemListNode extends ItemListHolderBase {
    ActionNodeS getItemListNode();
}
