/*
 * The sessioned notification center type that NotificationBridge holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SessionedNotificationCenter {
}
