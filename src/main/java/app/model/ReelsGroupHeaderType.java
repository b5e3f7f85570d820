/*
 * The reels group header type that ReelsGroupNode.getGroupHeader() and
 * HasReelsGroup.getGroupHeader() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ReelsGroupHeaderType {
}
