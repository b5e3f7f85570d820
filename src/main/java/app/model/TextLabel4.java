/*
 * Returns a node's text string under the same key as TextNode37 and TextBlock10, and serves as
 * TextCluster's label child.
 */
package app.model;

public final class TextLabel4 extends BaseModel implements HasTextLabel {
    public TextLabel4(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasTextLabel
    public final String getText() {
        return tree.getString(3556653);
    }

    public TextLabel4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
