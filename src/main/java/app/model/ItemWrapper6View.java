/*
 * Exposes the item (ItemView). It is the ItemWrapperView kind that ItemWrapper6 implements.
 * ItemHolder8 and ItemWrapperHolder2 hold it as ItemWrapperView.
 */
package app.model;

public interface ItemWrapper6View extends ItemWrapperView {
    ItemView getItem();
}
