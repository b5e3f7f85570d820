/*
 * Exposes a subscription node: a required text block, an optional deferred-fields child, a kind
 * enum, a subscribed flag and an id, plus two values that LongUtil derives from this wrapper.
 */
package app.model;

public final class SubscriptionHolder2 extends BaseModel implements SubscriptionHolderBase {
    public SubscriptionHolder2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public SubscriptionHolder2(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ProfileActionStoryBase getTextBlock() {
        // The required child is wrapped with no null check here, so this getter never returns null
        // itself, unlike getSubscription.
        return new ProfileActionStoryTarget(rawNode.getRequiredNode(2058056053));
    }

    @Override
    public SubscriptionDeferredHolderBase getSubscription() {
        RawNode node = rawNode.getNamedNodeFrom(null, null, null, "SubscriptionDeferredFields", -630007275);
        return node != null ? new SubscriptionDeferredHolder(node, 0) : null;
    }

    @Override
    public LayoutEnum getSubscriptionLinks() {
        return LongUtil.getLayout(this);
    }

    @Override
    public KindEnum5 getKind() {
        // The cast narrows the result of getEnum; UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as
        // its default value.
        return rawNode.getEnum(749850610, KindEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public SubscribeStatusHolder getSubscriptionRanges() {
        return LongUtil.getSubscribeStatus(this);
    }

    @Override
    public boolean isSubscribed() {
        return rawNode.getBoolean(940468889);
    }

    @Override
    public String getId() {
        return rawNode.getString(3355);
    }
}
