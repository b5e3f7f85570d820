/*
 * Common type of the subscription level owner kinds, which share no members; holders keep any of them
 * as this type. The kinds are SubscriptionLevelOwnerWithId and SubscriptionLevelOwnerSetCacheId.
 */
package app.model;

public interface SubscriptionLevelOwner {
}
