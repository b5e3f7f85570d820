/*
 * Intermediate wrapper of the subscription path: SubscriptionHolder2.getSubscription creates it,
 * and its one getter turns an optional child into a SubscriptionFieldsHolder, or returns null when
 * that child is absent.
 */
package app.model;

public final class SubscriptionDeferredHolder extends BaseModel implements SubscriptionDeferredHolderBase {
    public SubscriptionDeferredHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public SubscriptionDeferredHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public SubscriptionFieldsHolderBase getDeferredField() {
        RawNode node = rawNode.getNode(330295561);
        return node != null ? new SubscriptionFieldsHolder(node, 0) : null;
    }
}
