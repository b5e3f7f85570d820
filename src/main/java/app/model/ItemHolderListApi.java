/*
 * What callers read from an item holder list: its held item list (ItemList). Not the ItemHolderList
 * class: this is what ItemHolderListWrapper implements under that name.
 */
package app.model;

public interface ItemHolderListApi {
    ItemList getHeldItemList();
}
