/*
 * Read view over a notification entry: its notification set (NotificationSetInfo) and activity feed
 * (ActivityEntry). NotificationEntry implements it.
 */
package app.model;

public interface NotificationEntryInfo {
    NotificationSetInfo getNotificationSet();
    ActivityEntry getActivityFeed();
}
