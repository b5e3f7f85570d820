/*
 * Read view over an item: its first item (a Node with no accessors of its own), page
 * (PageItemListInfo) and titled. ItemHolder14 implements it.
 */
package app.model;

public interface ItemHolderInfo {
    Node getFirstItem();
    PageItemListInfo getPage();
    Titled getTitled();
}
