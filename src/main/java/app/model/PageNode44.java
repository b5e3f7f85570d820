/*
 * Wraps a tree node and exposes its page child as a PageRefNode, or null when it is absent.
 */
package app.model;

public final class PageNode44 extends BaseModel implements PageNode44Contract {
    public PageNode44(TreeNode node) {
        super(node);
        Preconditions.checkNodeArg(node, 0);
    }

    @Override
    public PageSource getPage() {
        TreeNode treeNode = tree.getNode(772935196);
        return treeNode != null ? new PageRefNode(treeNode, 0) : null;
    }

    /**
     * This overload runs no node argument check.
     */
    public PageNode44(TreeNode node, int i) {
        super(node);
    }
}
