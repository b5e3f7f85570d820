/*
 * The item wrapper contract, giving the item (ItemHolderView). It is the ItemWrapperView kind that
 * ItemWrapper20 implements. ItemHolder8 and ItemWrapperHolder2 hold it as ItemWrapperView.
 */
package app.model;

public interface ItemWrapper20View extends ItemWrapperView {
    ItemHolderView getItem();
}
