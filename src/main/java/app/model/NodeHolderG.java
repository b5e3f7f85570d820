/*
 * Resolves a related node for this model through StoryViewerUtils.resolveNode. It exposes that
 * node as a SourceSpec backed by ItemRefHolder4, or returns null when nothing resolves.
 */
package app.model;

public final class NodeHolderG extends BaseModel implements NodeHolderGSpec {
    public NodeHolderG(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ItemRefHolderInterface getSource() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            return new ItemRefHolder4(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeHolderG(RawNode node, int i) {
        super(node);
    }
}
