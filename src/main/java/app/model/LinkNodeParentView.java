/*
 * Wraps the child under key 92645877 as a SearchFilterHolderNode, returning null when that child
 * is missing.
 */
package app.model;

public final class LinkNodeParentView extends BaseModel implements LinkNodeParentViewSource {
    public LinkNodeParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.IconSource
    public IconProvider provideIconSource() {
        TreeNode node = tree.getNode(92645877);
        if (node != null) {
            return new SearchFilterHolderNode(node, 0);
        }
        return null;
    }

    /**
     * LinkParentWrapper builds instances this way, skipping checkNode.
     */
    public LinkNodeParentView(TreeNode node, int i) {
        super(node);
    }
}
