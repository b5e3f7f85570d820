/*
 * The subscription data that ActorNode53.getSubscription() and LinkTargetType2.getSubscription()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubscriptionData {
}
