/*
 * Describes a membership as a subscription child, a premium flag, a tier and a name. Each of these
 * is read by a different helper that receives this node.
 */
package app.model;

public final class NamedItem24 extends ContextNode implements MembershipSubscription {
    public NamedItem24(int url, int[] start) {
        super(url, start, 0);
    }

    /**
     * SectionAttach.attachChild gets the SubscriptionNode class and a key, and its result is cast
     * to Subscription.
     */
    @Override
    public final Subscription getSubscription() {
        return (Subscription) SectionAttach.attachChild(this, SubscriptionNode.class, -654383372);
    }

    @Override
    public final boolean isPremium() {
        return getBooleanValue(1792276213);
    }

    @Override
    public final String getTier() {
        return ProtoUtils.readTier(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
