/*
 * Returns the text string of a node; TextCluster builds it unchecked after testing its child for
 * null.
 */
package app.model;

public final class TextBlock10 extends BaseModel implements TextBlock10Block {
    public TextBlock10(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasTextBlock
    public final String getText() {
        return tree.getString(3556653);
    }

    public TextBlock10(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
