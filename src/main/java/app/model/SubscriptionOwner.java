/*
 * Shared supertype of the subscription owner kinds. They have no member in common, so it declares
 * none. The kinds are SubscriptionOwnerSetId, SubscriptionOwnerSetCacheId and SubscriptionOwnerWithId.
 */
package app.model;

public interface SubscriptionOwner {
}
