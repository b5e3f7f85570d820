/*
 * Typed access to the setId() and setViewerNotificationSubscriptionLevel() calls. Implemented by
 * NotificationSubscriptionBuilder.
 */
package app.model;

public interface NotificationSubscriptionOwner {
    NotificationSubscriptionOwner setId(String string);
    void setViewerNotificationSubscriptionLevel(NotificationSubscriptionLevel notificationSubscriptionLevel);
}
