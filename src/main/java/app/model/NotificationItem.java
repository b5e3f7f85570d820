/*
 * Node accessors for a notification's action, icon, time, target, body and plain text.
 */
package app.model;

public interface NotificationItem extends Node {
    MetadataProvider getNotificationAction();
    String getNotificationIcon();
    String getNotificationTime();
    GroupProvider3MediaSetAlt getNotificationTarget();
    NotificationBodyType getNotificationBody();
    String getText();
}
