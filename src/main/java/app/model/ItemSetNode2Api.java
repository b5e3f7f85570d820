/*
 * Typed access to the item set (ItemSetListType). One kind of ItemSetHolderApi; ItemSetNode2
 * implements it.
 */
package app.model;

public interface ItemSetNode2Api extends ItemSetHolderApi {
    ItemSetListType getItemSet();
}
