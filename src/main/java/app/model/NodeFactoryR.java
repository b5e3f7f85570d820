/*
 * Reads the same optional key as NodeFactoryO, P and Q, and exposes it as a PageableHolder for
 * cursor and list access. Returns null when the node is absent.
 */
package app.model;

public final class NodeFactoryR extends BaseModel implements NodeFactoryRSpec {
    public NodeFactoryR(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final PageableHolderSpec getPageableHolder() {
        RawNode node = NodeStore.getOptionalNode(-84394902);
        if (node != null) {
            return new PageableHolder(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryR(RawNode node, int i) {
        super(node);
    }
}
