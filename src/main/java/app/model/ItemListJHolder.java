/*
 * What callers read from an item list: its items j holder (ItemListJ). Implemented by ChildHolder6 and
 * ItemListJHolderNode, and ChildNodeHolder10 and ItemListJWrapperNode use it.
 */
package app.model;

public interface ItemListJHolder {
    ItemListJ getItemsJHolder();
}
