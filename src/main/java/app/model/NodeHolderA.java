/*
 * Resolves a related node for this model through StoryViewerUtils.resolveNode. It exposes that
 * node as an OwnerSpec backed by AttachmentPageHolderWrapper, or returns null when nothing
 * resolves.
 */
package app.model;

public final class NodeHolderA extends BaseModel implements NodeHolderASpec {
    public NodeHolderA(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final OwnerSpec getOwner() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            return new AttachmentPageHolderWrapper(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeHolderA(RawNode node, int i) {
        super(node);
    }
}
