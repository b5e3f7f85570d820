/*
 * Wraps a RawNode and exposes one optional child as an EnumIntNode, or null when the store has no
 * tree under the key.
 */
package app.model;

public final class NodeHolderSeven extends BaseNode implements NodeHolderSevenModel {
    public NodeHolderSeven(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EnumIntModel getEnumIntNode() {
        RawNode node = this.store.getOptionalTree(769765052);
        if (node != null) {
            return new EnumIntNode(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public NodeHolderSeven(RawNode rawNode, int i) {
        super(rawNode);
    }
}
