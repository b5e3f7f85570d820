/*
 * Read view over an item holder view item list node: its item list (ItemListView4). One kind of
 * ItemHolderView; ItemHolder11 implements it. ImageWrapper3 and ItemWrapper20 hold it as
 * ItemHolderView.
 */
package app.model;

public interface ItemHolderViewItemList extends ItemHolderView {
    ItemListView4 getItemList();
}
