/*
 * Read view over an item list interface first item: its first item (FlagHolderInterface) and items
 * (ItemHolderInterface). It is the ItemListInterface2 kind that ItemListModel7 implements.
 */
package app.model;

public interface ItemListInterface2FirstItem extends ItemListInterface2 {
    FlagHolderInterface getFirstItem();
    ItemHolderInterface getItems();
}
