/*
 * BaseNode view of an id, a subscription label, a SubscribeStatusHolder, SubscribableDetails and a
 * RefNode.
 */
package app.model;

public interface SubscribableEntry extends Node {

    String getId();

    String getSubscriptionLabel();

    SubscribeStatusHolder getSubscriptionStatus();
    SubscribableDetails getSubscribableDetails();
    RefNode getRefNode();
}
