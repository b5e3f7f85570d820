/*
 * Exposes a RawNode as a NodeFactoryBSpec. Its createEdge wraps the node that NodeStore.getNode
 * returns for a fixed key in a new FlagSet5.
 */
package app.model;

public final class NodeFactoryB extends BaseModel implements NodeFactoryBSpec {
    public NodeFactoryB(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final EdgeSpec createEdge() {
        RawNode node = NodeStore.getNode(1321772648);
        return new FlagSet5(node);
    }

    // Skips the null check on node.
    public NodeFactoryB(RawNode node, int i) {
        super(node);
    }
}
