/*
 * Wraps a TreeNode and exposes one text string under key 3556653, the same key TextBlock14 reads;
 * ContentItem returns it as its run.
 */
package app.model;

public final class TextRun extends BaseModel implements TextRunApi {
    public TextRun(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getText() {
        return tree.readString(3556653);
    }

    public TextRun(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
