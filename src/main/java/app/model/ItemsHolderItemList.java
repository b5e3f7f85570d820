/*
 * Exposes the item list (ListPair2). It is the ItemsHolder kind that ItemsHolderNode2 implements.
 * ItemsHolderNode4 and LazyNodeThirteen hold it as ItemsHolder.
 */
package app.model;

public interface ItemsHolderItemList extends ItemsHolder {
    ListPair2 getItemList();
}
