/*
 * Exposes the item node (ItemView). It is the ItemHolderView kind that ItemHolder34 implements.
 * ImageWrapper3 and ItemWrapper20 hold it as ItemHolderView.
 */
package app.model;

public interface ItemHolderViewItemNode extends ItemHolderView {
    ItemView getItemNode();
}
