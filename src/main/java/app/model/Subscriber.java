/*
 * The subscriber that ActorSubscription.getSubscriber(), ViewConfigNode.getSubscriber() and
 * SubscriptionInfo.getSubscriber() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface Subscriber {
}
