/*
 * The feed slot contract, giving the media (SlotNodeInfo). Implemented by FeedSlotItem.
 */
package app.model;

public interface FeedSlotInfo {
    SlotNodeInfo getMedia();
}
