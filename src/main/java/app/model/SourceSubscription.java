/*
 * A subscription that only keeps a reference to its source.
 */
package app.model;

public final class SourceSubscription implements Subscription {
    public final SubscriptionSource holder;

    public SourceSubscription(SubscriptionSource source) {
        this.holder = source;
    }
}
