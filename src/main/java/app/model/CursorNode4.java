/*
 * Pairs a required cursor value child with an optional count child; it is reached through
 * StatusNode23.getStatus.
 */
package app.model;

public final class CursorNode4 extends BaseNode implements CursorApiCursorNode {
    public CursorNode4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CursorValueApi getCursorNode() {
        // The lookup is required, so there is no null branch; CursorValue wraps whatever
        // getRequiredNode returns.
        RawNode node = NodeStore.getRequiredNode(-1683158015);
        return new CursorValueNode(node);
    }

    @Override
    public final CountApi getCountNode() {
        // The count is optional: an absent child yields null, not a zero count.
        RawNode node = NodeStore.getOptionalNode(1094504712);
        if (node != null) {
            return new CountNode27(node, 0);
        }
        return null;
    }

    // For callers that have already null-checked the node; the int is not used.
    public CursorNode4(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
