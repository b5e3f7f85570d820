/*
 * Read view over an item: its first item (ItemInfo), page (PageItemListInfo) and titled. ItemHolder14
 * implements it.
 */
package app.model;

public interface ItemHolderInfo {
    ItemInfo getFirstItem();
    PageItemListInfo getPage();
    Titled getTitled();
}
