/*
 * Read view over an item list message node: its item (ItemWrapper3ApiItemData). It is the
 * ItemListWrapper8 kind that ItemListMessage2 implements. ActionListItem2 and WrappedItemMessage hold
 * it as ItemListWrapper8.
 */
package app.model;

public interface ItemListMessage28 extends ItemListWrapper8 {
    ItemWrapper3ApiItemData getItem();
}
