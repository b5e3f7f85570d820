/*
 * Exposes a subscription record: an active flag read as a boolean, a subscriber attached through
 * SectionAttach as a SubscriberModel, and a name read by a shared helper.
 */
package app.model;

public final class ActorSubscription extends CacheHolder implements SubscriptionInfo {
    public ActorSubscription(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(908917545);
    }

    @Override
    public final Subscriber getSubscriber() {
        return (Subscriber) SectionAttach.attachTree(this, SubscriberModel.class, 633481404);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
