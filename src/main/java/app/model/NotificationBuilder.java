/*
 * Read view over a notification builder node: the setTargetId() and setNotificationLevel() calls.
 * NotificationMutation implements it.
 */
package app.model;

public interface NotificationBuilder {
    NotificationBuilder setTargetId(String str);
    void setNotificationLevel(NotificationLevel notificationLevel);
}
