/*
 * Groups an ItemDataHolder for item data with an item text string and a string id.
 */
package app.model;

public interface ItemHolder40 extends Node {
    ItemDataHolder getItemData();
    String getItemText();
    String getId();
}
