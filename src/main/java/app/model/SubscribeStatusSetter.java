/*
 * The subscribe status setter contract, giving the setSubscribeStatus() call. Implemented by
 * SubscribeBuilder, SubscribeStatusBuilder and SubscriptionBuilder2.
 */
package app.model;

public interface SubscribeStatusSetter {
    void setSubscribeStatus(SubscribeStatusHolder status);
}
