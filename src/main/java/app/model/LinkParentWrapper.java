/*
 * Resolves a node via StoryViewerUtils.resolveNode, wrapping it as LinkNodeParentView, whose
 * provideIconSource then looks up its own child.
 */
package app.model;

public final class LinkParentWrapper extends BaseModel implements BadgeSourceProvideBadge {
    public LinkParentWrapper(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.BadgeSource
    public IconSource provideBadge() {
        TreeNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            return new LinkNodeParentView(node, 0);
        }
        return null;
    }

    /**
     * Skips checkNode.
     */
    public LinkParentWrapper(TreeNode node, int i) {
        super(node);
    }
}
