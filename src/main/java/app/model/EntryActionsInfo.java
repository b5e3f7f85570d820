/*
 * The entry actions info that FeedEntry.getActions() and FeedEntryInfo.getActions() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntryActionsInfo {
}
