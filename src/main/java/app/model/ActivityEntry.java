/*
 * The activity entry that NotificationEntry.getActivityFeed() and
 * NotificationEntryInfo.getActivityFeed() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActivityEntry {
}
