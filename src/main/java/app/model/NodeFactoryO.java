/*
 * Exposes a RawNode as a NodeFactoryOSpec. Its getEdgeFactory reads an optional node under the key
 * that NodeFactoryP, Q and R also use, and wraps it in a FeedConnection or returns null.
 */
package app.model;

public final class NodeFactoryO extends BaseModel implements NodeFactoryOSpec {
    public NodeFactoryO(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ConnectionPageModel getEdgeFactory() {
        RawNode node = NodeStore.getOptionalNode(-84394902);
        if (node != null) {
            return new FeedConnection(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryO(RawNode node, int i) {
        super(node);
    }
}
