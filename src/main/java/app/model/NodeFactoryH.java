/*
 * Exposes a RawNode as a NodeFactoryHSpec. Its createVideo wraps the node that NodeStore.getNode
 * returns for a fixed key in a new ShareToStorySet.
 */
package app.model;

public final class NodeFactoryH extends BaseModel implements NodeFactoryHSpec {
    public NodeFactoryH(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final VideoSpec createVideo() {
        RawNode node = NodeStore.getNode(-1180966092);
        return new ShareToStorySet(node);
    }

    // Skips the null check on node.
    public NodeFactoryH(RawNode node, int i) {
        super(node);
    }
}
