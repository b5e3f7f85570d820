/*
 * Read view over a subscriber listener node: the onSubscriberUpdate() and onSubscriptionClosed()
 * calls. SubscriberUpdateListener is its implementation.
 */
package app.model;

public interface SubscriberListener {
    boolean onSubscriberUpdate(SubscriptionMessage message);
    void onSubscriptionClosed();
}
