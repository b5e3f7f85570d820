/*
 * Leaf wrapper with one boolean; LockStateNode.getLockState returns it when that child exists.
 */
package app.model;

public final class ExpandedFlagNode extends BaseNode implements FlagApi32Expanded {
    public ExpandedFlagNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isExpanded() {
        // A primitive is returned, so the flag itself has no null state; absence shows only as a
        // null wrapper upstream.
        return NodeStore.getBoolean(-106597716);
    }

    // For callers that have already null-checked the node; the int is not used.
    public ExpandedFlagNode(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
