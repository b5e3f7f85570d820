/*
 * Exposes the item holder list (ItemHolderCollection). ItemRefWrapper3 implements it; ItemRefRoot
 * reads it.
 */
package app.model;

public interface ItemRefWrapperLike {
    ItemHolderCollection getItemHolderList();
}
