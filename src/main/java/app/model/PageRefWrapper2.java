/*
 * Exposes one keyed child of the wrapped TreeNode as an OwnerHolderI page reference. The
 * one-argument constructor runs ParamChecks.checkNode first, and getPage returns null when the
 * child is missing.
 */
package app.model;

public final class PageRefWrapper2 extends BaseModel2 implements PageRefProvider {
    // constructor
    public PageRefWrapper2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNode(treeNode, 0);
    }

    @Override
    public PageRef2Api getPage() {
        int key = 1123232910;
        TreeNode pageRefNode = tree.getNode(key);
        if (pageRefNode != null) {
            return new OwnerHolderI(pageRefNode, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public PageRefWrapper2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
