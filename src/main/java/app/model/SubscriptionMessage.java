/*
 * The subscription message type that SubscriberUpdateListener and SubscriberListener hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubscriptionMessage {
}
