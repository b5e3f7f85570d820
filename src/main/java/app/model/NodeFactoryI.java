/*
 * Exposes a RawNode as a NodeFactoryISpec. Its getReactionsFactory reads the same optional key as
 * NodeHolderC.getReactors but wraps the node in a CachedRef, returning null when absent.
 */
package app.model;

public final class NodeFactoryI extends BaseModel implements NodeFactoryISpec {
    public NodeFactoryI(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ReactionsSpec getReactionsFactory() {
        RawNode node = NodeStore.getOptionalNode(3433103);
        if (node != null) {
            return new CachedRef(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryI(RawNode node, int i) {
        super(node);
    }
}
