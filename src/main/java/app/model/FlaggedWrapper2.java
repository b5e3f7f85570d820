/*
 * Pairs a flag boolean with an optional reason, which comes from NodeLookup.lookupNode and is
 * wrapped as a NodeWrapper8, or null. FlaggableWrapper reads the same flag key but wraps its
 * lookup as a NodeListWrapper8.
 */
package app.model;

public final class FlaggedWrapper2 extends BaseNode implements FlaggedFlagReason {
    public FlaggedWrapper2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public boolean isFlagged() {
        return nodeStore.getBoolean(-1544011176);
    }

    @Override
    public NodeItem8 getFlagReason() {
        RawNode node = NodeLookup.lookupNode(this);
        if (node != null) {
            return new NodeWrapper8(node, 0);
        }
        return null;
    }

    public FlaggedWrapper2(RawNode node, int i) {
        super(node);
    }
}
