/*
 * Exposes a RawNode as a NodeFactoryFSpec. Its getMedia reads an optional node under a fixed key
 * and returns null when it is absent, or a CommentWrapper2 otherwise.
 */
package app.model;

public final class NodeFactoryF extends BaseModel implements NodeFactoryFSpec {
    public NodeFactoryF(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final MediaSpec getMedia() {
        RawNode node = NodeStore.getOptionalNode(1128794272);
        if (node != null) {
            return new CommentWrapper2(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryF(RawNode node, int i) {
        super(node);
    }
}
