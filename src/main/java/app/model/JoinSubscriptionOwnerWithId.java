/*
 * What callers read from a join subscription owner with id: the withId() call. It is the
 * JoinSubscriptionOwner kind that JoinSubscriptionBuilder implements. GroupBuilder2 and
 * GroupFieldBuilderD hold it as JoinSubscriptionOwner.
 */
package app.model;

public interface JoinSubscriptionOwnerWithId extends JoinSubscriptionOwner {
    JoinSubscriptionOwner withId(String id);
}
