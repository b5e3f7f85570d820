/*
 * The reels item type that ReelsContainerItemNode.getReelsItem() and HasReelsItem.getReelsItem()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReelsItemType {
}
