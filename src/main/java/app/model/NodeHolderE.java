/*
 * Resolves a related node through StoryViewerUtils.resolveNode and wraps it in a NodeHolderD,
 * giving one more level of nesting above getComments.
 */
package app.model;

public final class NodeHolderE extends BaseModel implements RelatedHolderSpecCCommentsHolder {
    public NodeHolderE(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final RelatedHolderSpecB getCommentsHolder() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            // The null test just above covers the check that this NodeHolderD constructor skips.
            return new NodeHolderD(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeHolderE(RawNode node, int i) {
        super(node);
    }
}
