/*
 * Lock state wrapper: a locked flag, a reason string and an optional ExpandedFlagNode child, each
 * read by its own key.
 */
package app.model;

public final class LockStateNode extends BaseNode implements ToggleApi3Locked {
    public LockStateNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isLocked() {
        return NodeStore.getBoolean(1814582268);
    }

    @Override
    public final String getReason() {
        // The reason is read independently of isLocked; nothing here ties the two together, so
        // callers decide how to pair them.
        return NodeStore.getString(506361563);
    }

    @Override
    public final FlagApi32 getLockState() {
        // Null when the child is absent; otherwise a new ExpandedFlagNode per call.
        RawNode node = NodeStore.getOptionalNode(-1340335689);
        if (node != null) {
            return new ExpandedFlagNode(node, 0);
        }
        return null;
    }

    // For callers that have already null-checked the node; the int is not used.
    public LockStateNode(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
