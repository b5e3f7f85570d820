/*
 * Finds the link child through StoryViewerUtils.findNode and exposes it as CaptionHolder22 under
 * CaptionView2, or returns null when no node is found.
 */
package app.model;

public final class LinkNode10 extends BaseModel implements LinkNode10Api {
    public LinkNode10(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final CaptionView2 getLink() {
        TreeNode node = StoryViewerUtils.findNode(this);
        return node != null ? new CaptionHolder22(node, 0) : null;
    }

    public LinkNode10(TreeNode node, int i) {
        super(node);
    }
}
