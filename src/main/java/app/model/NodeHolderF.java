/*
 * Resolves a related node for this model through StoryViewerUtils.resolveNode. It exposes that
 * node as a TargetSpec backed by CachedBindingHolder, or returns null when nothing resolves.
 */
package app.model;

public final class NodeHolderF extends BaseModel implements NodeHolderFSpec {
    public NodeHolderF(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final TargetSpec getTarget() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            return new CachedBindingHolder(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeHolderF(RawNode node, int i) {
        super(node);
    }
}
