/*
 * Reads the same optional key as NodeFactoryO, Q and R, but exposes the node as a StoryModel2
 * backed by StoryNode37. Returns null when the node is absent.
 */
package app.model;

public final class NodeFactoryP extends BaseModel implements NodeFactoryPSpec {
    public NodeFactoryP(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final StoryModel2 getEdgeFactoryB() {
        RawNode node = NodeStore.getOptionalNode(-84394902);
        if (node != null) {
            return new StoryNode37(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryP(RawNode node, int i) {
        super(node);
    }
}
