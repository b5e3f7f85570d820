/*
 * Exposes the item record (ItemExtra) and id, plus the item enabled flag. ItemRecord implements it;
 * ItemInfo, the name it gave, declares other members.
 */
package app.model;

public interface ItemInfoItemEnabled extends Node {
    boolean isItemEnabled();
    ItemExtra getItemRecord();
    String getId();
}
