/*
 * Wraps a tree node behind two nullable accessors. One reads an optional child by key and wraps it
 * as PageNode32. The other wraps the node returned by TreeNode.getErrorChild as PageInfoNode21.
 */
package app.model;

public final class PageItemNode3 extends BaseModel implements ActionBaseM {
    public PageItemNode3(TreeNode node) {
        super(node);
    }

    @Override
    public ActionNodeQ getPageItem() {
        TreeNode node = nodeStore.getOptionalChild(1472403043);
        return node != null ? new PageNode32(node, 0) : null;
    }

    @Override
    public ActionNodeR getPageItemInfo() {
        // Both accessors return null rather than an empty wrapper when their lookup finds nothing,
        // so callers check each one.
        TreeNode node = TreeNode.getErrorChild(this);
        return node != null ? new PageInfoNode21(node, 0) : null;
    }

    // Used for children that were already checked for null.
    public PageItemNode3(TreeNode node, int ignored) {
        super(node);
    }
}
