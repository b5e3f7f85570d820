/*
 * Outer wrapper whose getOrderIdHolder yields an IdHolderNode4 for an optional child, or null when
 * the child is absent.
 */
package app.model;

public final class IdNodeHolder extends BaseNode implements FeedOrderRoot {
    public IdNodeHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FeedOrderIdHolder getOrderIdHolder() {
        // A fresh IdHolderNode4 is built on every call, so callers comparing results should not
        // rely on object identity.
        RawNode node = NodeStore.getOptionalNode(1121271351);
        if (node != null) {
            return new IdHolderNode4(node, 0);
        }
        return null;
    }

    // For callers that have already null-checked the node; the int is not used.
    public IdNodeHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
