/*
 * What callers read from a has reels item: its reels item (ReelsItemType). ReelsContainerItemNode
 * implements it; ReelsContainerNode passes it around.
 */
package app.model;

public interface HasReelsItem {
    ReelsItemType getReelsItem();
}
