/*
 * Shared supertype of the join subscription owner kinds. They have no member in common, so it declares
 * none. The kinds are JoinSubscriptionOwnerWithId and JoinSubscriptionOwnerSetCacheId.
 */
package app.model;

public interface JoinSubscriptionOwner {
}
