/*
 * The enum info that FeedMediaItem.getAnchor() and PlacementPosition.getAnchor() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EnumInfo {
}
