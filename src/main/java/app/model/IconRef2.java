/*
 * Wraps the child at a fixed key in SupportInfo, or returns null when it is absent. Only the
 * one-argument constructor null-checks the node.
 */
package app.model;

public final class IconRef2 extends TreeBackedModel implements IconRefModelApiIconSet {
    public IconRef2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public SupportProvider getIconSet() {
        RawNode child = tree.getChild(-2142797385);
        if (child != null) {
            return new SupportInfo(child, 0);
        }
        return null;
    }

    public IconRef2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
