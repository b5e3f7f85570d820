/*
 * Exposes a RawNode as a NodeFactoryESpec. Its createActor wraps the node that NodeStore.getNode
 * returns for a fixed key in a new TextRootWrapper.
 */
package app.model;

public final class NodeFactoryE extends BaseModel implements NodeFactoryESpec {
    public NodeFactoryE(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ActorSpec createActor() {
        RawNode node = NodeStore.getNode(933501905);
        return new TextRootWrapper(node);
    }

    // Skips the null check on node.
    public NodeFactoryE(RawNode node, int i) {
        super(node);
    }
}
