/*
 * Read view over a subscription level owner with id node: the withId() call. One kind of
 * SubscriptionLevelOwner; SubscriptionLevelBuilder implements it.
 */
package app.model;

public interface SubscriptionLevelOwnerWithId extends SubscriptionLevelOwner {
    SubscriptionLevelOwner withId(String id);
}
