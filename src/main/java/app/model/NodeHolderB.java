/*
 * Resolves a related node for this model through StoryViewerUtils.resolveNode. It exposes that
 * node as the author, a StatusHolderSpecA backed by ComposerPromptWrapper, or returns null when
 * nothing resolves.
 */
package app.model;

public final class NodeHolderB extends BaseModel implements StatusHolderSpecBAuthor {
    public NodeHolderB(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final StatusHolderSpecA getAuthor() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            return new ComposerPromptWrapper(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeHolderB(RawNode node, int i) {
        super(node);
    }
}
