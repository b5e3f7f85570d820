/*
 * Wraps a RawNode and exposes one optional child as a NodeHolderTwo, or null when the store
 * returns no tree for the key.
 */
package app.model;

public final class NodeHolderThree extends BaseNode implements NodeHolderThreeModel {
    public NodeHolderThree(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final NodeHolderTwoModel getNodeHolderTwo() {
        // BoolHolderThree, NodeHolderSix and PaginableHolderTwo use this same key for their own
        // optional child.
        RawNode node = this.store.getOptionalTree(876023557);
        if (node != null) {
            return new NodeHolderTwo(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public NodeHolderThree(RawNode rawNode, int i) {
        super(rawNode);
    }
}
