/*
 * What callers read from a notification set: its unread notification (UnreadNotificationInfo),
 * category, target url and icon url. BookmarkNotificationSet is its implementation, and
 * NotificationEntry uses it.
 */
package app.model;

public interface NotificationSetInfo {
    UnreadNotificationInfo getUnreadNotification();
    String getCategory();
    String getTargetUrl();
    String getIconUrl();
}
