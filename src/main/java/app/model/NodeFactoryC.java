/*
 * Exposes a RawNode as a NodeFactoryCSpec. Its createConnection wraps the node that
 * NodeStore.getNode returns for a fixed key in a new AudienceFlagSet.
 */
package app.model;

public final class NodeFactoryC extends BaseModel implements NodeFactoryCSpec {
    public NodeFactoryC(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ConnectionSpec createConnection() {
        RawNode node = NodeStore.getNode(1995264833);
        return new AudienceFlagSet(node);
    }

    // Skips the null check on node.
    public NodeFactoryC(RawNode node, int i) {
        super(node);
    }
}
