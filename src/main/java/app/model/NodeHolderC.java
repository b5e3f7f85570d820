/*
 * Exposes a RawNode as a NodeHolderCSpec. Its getReactors reads an optional node under a fixed key
 * and returns null when it is absent, or a ComposerOptionHolderWrapper otherwise.
 */
package app.model;

public final class NodeHolderC extends BaseModel implements NodeHolderCSpec {
    public NodeHolderC(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ReactorsSpec getReactors() {
        RawNode node = NodeStore.getOptionalNode(3433103);
        if (node != null) {
            return new ComposerOptionHolderWrapper(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeHolderC(RawNode node, int i) {
        super(node);
    }
}
