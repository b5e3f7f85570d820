/*
 * Wraps an optional child node as a StyleSpecAlt through its two-argument constructor, which is
 * reached only after the null test. Returns null when the child is absent.
 */
package app.model;

public final class StyleAltRef extends BaseModel implements StyleAltRefView, StyleAltNodeRef {
    public StyleAltRef(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public StyleSpecAltView getStyleAltRef() {
        TreeNode treeNode = tree.getTreeValue(1343227011);
        if (treeNode != null) {
            return new StyleSpecAlt(treeNode, 0);
        }
        return null;
    }

    public StyleAltRef(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
