/*
 * The items contract, giving the items holder (ItemList). It is the ItemsHolder kind that
 * ItemsHolderView implements. ItemsHolderNode4 and LazyNodeThirteen hold it as ItemsHolder.
 */
package app.model;

public interface ItemsHolderViewHolder extends ItemsHolder {
    ItemList getItemsHolder();
}
