/*
 * The subscription owner set cache id contract, giving the setCacheId() and setName() calls. One kind
 * of SubscriptionOwner; SubscriptionBuilder3 implements it. GroupPostTopicTagsBuilder holds it as
 * SubscriptionOwner.
 */
package app.model;

public interface SubscriptionOwnerSetCacheId extends SubscriptionOwner {
    SubscriptionOwner setCacheId(String cacheId);
    void setName(String name);
}
