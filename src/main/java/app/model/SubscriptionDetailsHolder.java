/*
 * The subscription details holder that SubscriptionLink.getSubscriptionDetails() and
 * SubscriptionProvider.getSubscriptionDetails() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SubscriptionDetailsHolder {
}
