/*
 * The slot node info that FeedSlotItem.getMedia() and FeedSlotInfo.getMedia() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlotNodeInfo {
}
