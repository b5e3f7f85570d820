/*
 * The feed slot ref contract, giving the list (ListInfo). Implemented by FeedSlotRef.
 */
package app.model;

public interface FeedSlotRefInfo {
    ListInfo getList();
}
