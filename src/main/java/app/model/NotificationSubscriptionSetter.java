/*
 * Marker for notification subscription setter nodes; it adds no members.
 * NotificationSubscriptionBuilder is its implementation.
 */
package app.model;

public interface NotificationSubscriptionSetter {
}
