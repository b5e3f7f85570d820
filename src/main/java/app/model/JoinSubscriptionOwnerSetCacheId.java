/*
 * Exposes the setCacheId() call. It is the JoinSubscriptionOwner kind that JoinSubscriptionBuilder2
 * implements. GroupBuilder2 and GroupFieldBuilderD hold it as JoinSubscriptionOwner.
 */
package app.model;

public interface JoinSubscriptionOwnerSetCacheId extends JoinSubscriptionOwner {
    JoinSubscriptionOwner setCacheId(String cacheId);
}
