/*
 * Read-only view over a RawNode that exposes an optional nested child and a presence flag, both by
 * querying NodeStore with fixed integer keys.
 */
package app.model;

public final class PrimaryChildNode
extends BaseNode
implements ItemHolder5PrimaryChild {
    public PrimaryChildNode(RawNode rawNode2) {
        super(rawNode2);
        // Java requires super to run first, so BaseNode receives the node before checkNotNull sees
        // it.
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final HolderThreeModel getPrimaryChild() {
        RawNode rawNode2 = NodeStore.getOptionalNode(350007765);
        return rawNode2 != null ? new HolderThree(rawNode2, 0) : null;
    }

    @Override
    public final boolean hasPrimaryFlag() {
        return NodeStore.hasFieldValue(-719005771);
    }

    // Variant without the null check, for nodes the caller already checked.
    public PrimaryChildNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
