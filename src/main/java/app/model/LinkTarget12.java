/*
 * Wraps one node and returns its uri string, read from the tree on each call; LinkHolder43 builds
 * it with the two-argument constructor.
 */
package app.model;

public final class LinkTarget12 extends BaseModel implements LinkTargetSource {
    public LinkTarget12(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.LinkTargetSource
    public String getUri() {
        return tree.getStringValue(116076);
    }

    public LinkTarget12(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
