/*
 * Read view over a subscription status builder node: the setTargetId() and setSubscribeStatus() calls.
 * SubscriptionStatusMutation implements it.
 */
package app.model;

public interface SubscriptionStatusBuilder {
    SubscriptionStatusBuilder setTargetId(String str);
    void setSubscribeStatus(IconType iconType);
}
