package app.model;

/**
 * Adds a Subscription, a nested HasTypeB node and a HasRefB to BaseNode.
 */
public interface HasMultiType extends Node {
    Subscription getSubscription();
    HasTypeB getTypeB();
    HasRefB getRef();
}
