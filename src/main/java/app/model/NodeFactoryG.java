/*
 * Exposes a RawNode as a NodeFactoryGSpec. Its createImage wraps the node that NodeStore.getNode
 * returns for a fixed key in a new IdRootWrapper.
 */
package app.model;

public final class NodeFactoryG extends BaseModel implements NodeFactoryGSpec {
    public NodeFactoryG(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ImageSpec createImage() {
        RawNode node = NodeStore.getNode(-1125099032);
        return new IdRootWrapper(node);
    }

    // Skips the null check on node.
    public NodeFactoryG(RawNode node, int i) {
        super(node);
    }
}
