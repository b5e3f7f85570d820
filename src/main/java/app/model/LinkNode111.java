/*
 * Wraps a tree node and exposes its link child as a SafetyLinkedItemHolder, or null when that
 * child is absent.
 */
package app.model;

public final class LinkNode111 extends BaseModel implements LinkNode111Api {
    public LinkNode111(TreeNode node) {
        super(node);
        Preconditions.checkNodeArg(node, 0);
    }

    @Override
    public SafetyLinkSource getLink() {
        TreeNode treeNode = tree.getNode(-211098936);
        return treeNode != null ? new SafetyLinkedItemHolder(treeNode, 0) : null;
    }

    /**
     * This overload runs no node argument check.
     */
    public LinkNode111(TreeNode node, int i) {
        super(node);
    }
}
