/*
 * Typed access to the notification set (CardNode), notification (NotificationItem) and name. Kept
 * apart from the NotificationModel class; NotificationRef implements it.
 */
package app.model;

public interface NotificationModelApi {
    CardNodeApiPrimaryImage getNotificationSet();
    MediaRef8Api getNotification();
    String getName();
}
