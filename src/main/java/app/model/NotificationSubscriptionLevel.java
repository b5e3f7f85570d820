/*
 * The notification subscription level type that NotificationSubscriptionBuilder and
 * NotificationSubscriptionOwner hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface NotificationSubscriptionLevel {
}
