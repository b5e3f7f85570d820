/*
 * Wraps an optional child node as a StyleSpec and returns null when the tree has no value under
 * that key, so callers must test the result before reading styles.
 */
package app.model;

public final class StyleRef2 extends BaseModel implements StyleRefView, ReelsItemType {
    public StyleRef2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public StyleSpecView getStyleRef() {
        TreeNode treeNode = tree.getTreeValue(-349422681);
        if (treeNode != null) {
            return new StyleSpec(treeNode, 0);
        }
        return null;
    }

    public StyleRef2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
