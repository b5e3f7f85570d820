/*
 * Exposes one string, the heading, read from the tree by key on every call. The two-argument
 * constructor skips the null check.
 */
package app.model;

public final class TitleRef2 extends TreeBackedModel implements TitleRefModel {
    public TitleRef2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public String getHeading() {
        return tree.getString(741725563);
    }

    public TitleRef2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
