/*
 * The subscription level owner set cache id contract, giving the setCacheId() call. It is the
 * SubscriptionLevelOwner kind that SubscriptionLevelBuilder2 implements.
 */
package app.model;

public interface SubscriptionLevelOwnerSetCacheId extends SubscriptionLevelOwner {
    SubscriptionLevelOwner setCacheId(String cacheId);
}
