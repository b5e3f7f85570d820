/*
 * Wraps a TreeNode and exposes one text string under key 3556653; ContentItem returns it as its
 * optional block.
 */
package app.model;

public final class TextBlock14 extends BaseModel implements Text3Api {
    public TextBlock14(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getText() {
        return tree.readString(3556653);
    }

    public TextBlock14(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
