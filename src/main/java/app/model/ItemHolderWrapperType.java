/*
 * Read view over an item holder wrapper node: its item holder list (ItemHolderCollection).
 * ItemHolderWrapper implements it; ItemRefRoot passes it around.
 */
package app.model;

public interface ItemHolderWrapperType {
    ItemHolderCollection getItemHolderList();
}
