/*
 * What callers read from a subscription: its subscriber and name, plus the active flag.
 * ActorSubscription implements it; ActorModel6 and Membership read it.
 */
package app.model;

public interface SubscriptionInfo {
    boolean isActive();
    Subscriber getSubscriber();
    String getName();
}
