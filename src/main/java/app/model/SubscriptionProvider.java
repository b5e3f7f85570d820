/*
 * Read view over a subscription provider node: its subscription details (SubscriptionDetailsHolder).
 * SubscriptionLink is its implementation.
 */
package app.model;

public interface SubscriptionProvider {
    SubscriptionDetailsHolder getSubscriptionDetails();
}
