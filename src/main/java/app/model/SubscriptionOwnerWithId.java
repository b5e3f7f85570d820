/*
 * The subscription owner with id contract, giving the withId() and setName() calls. One kind of
 * SubscriptionOwner; SubscriptionNameBuilder implements it. GroupPostTopicTagsBuilder holds it as
 * SubscriptionOwner.
 */
package app.model;

public interface SubscriptionOwnerWithId extends SubscriptionOwner {
    SubscriptionOwner withId(String id);
    void setName(String name);
}
