/*
 * Notification view: type, body, channel, int badge count and separate muted, pinned and dismissed
 * flags.
 */
package app.model;

public interface NotificationState extends Node {
    NotificationType getType();

    String getBody();

    NotificationChannel getChannel();

    int getBadgeCount();

    boolean isMuted();

    boolean isPinned();

    boolean isDismissed();
}
