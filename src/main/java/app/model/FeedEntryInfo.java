/*
 * Exposes the actions (EntryActionsInfo), id item (FeedIdInfo) and id. Implemented by FeedEntry;
 * FeedEntryRef passes it around.
 */
package app.model;

public interface FeedEntryInfo {
    EntryActionsInfo getActions();
    FeedIdInfo getIdItem();
    String getId();
}
