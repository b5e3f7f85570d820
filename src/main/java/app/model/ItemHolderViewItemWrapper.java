/*
 * What callers read from an item holder view item wrapper: its item wrapper (ItemWrapperView). One
 * kind of ItemHolderView; ItemHolder8 implements it. ImageWrapper3 and ItemWrapper20 hold it as
 * ItemHolderView.
 */
package app.model;

public interface ItemHolderViewItemWrapper extends ItemHolderView {
    ItemWrapperView getItemWrapper();
}
