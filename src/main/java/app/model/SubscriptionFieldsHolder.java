/*
 * Exposes a deferred flag and one optional child wrapped as ProfileActionTimeline. It is reached
 * through SubscriptionHolder2.getSubscription and then
 * SubscriptionDeferredHolder.getDeferredField, each step returning null when its child is missing.
 */
package app.model;

public final class SubscriptionFieldsHolder extends BaseModel implements SubscriptionFieldsHolderBase {
    public SubscriptionFieldsHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public SubscriptionFieldsHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ProfileActionTimelineBase getSubscriptionField() {
        RawNode node = rawNode.getNode(1687922424);
        return node != null ? new ProfileActionTimeline(node, 0) : null;
    }

    @Override
    public boolean isDeferred() {
        return rawNode.getBoolean(1296879853);
    }
}
