/*
 * What callers read from a has item list ref: its item list ref (HasItemList3). ItemListRefNode
 * implements it, and ItemRefHolderNode3 uses it.
 */
package app.model;

public interface HasItemListRef {
    HasItemList3 getItemListRef();
}
