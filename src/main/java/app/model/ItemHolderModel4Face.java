/*
 * Read view over an item holder model face node: its item holder (ItemList). One kind of
 * ItemHolderFace; ItemHolderModel4 implements it.
 */
package app.model;

public interface ItemHolderModel4Face extends ItemHolderFace {
    ItemList getItemHolder();
}
