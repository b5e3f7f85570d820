/*
 * Exposes the setId() and setLegacyApiPostId() calls. One kind of SubscriptionOwner;
 * SubscriptionBuilder implements it. GroupPostTopicTagsBuilder holds it as SubscriptionOwner.
 */
package app.model;

public interface SubscriptionOwnerSetId extends SubscriptionOwner {
    void setId(String string);
    void setLegacyApiPostId(String string);
}
