/*
 * ImageValue2 model whose label text is read by TreeNode.readText(this), the same helper
 * LinkNode61 uses for its text.
 */
package app.model;

public final class BadgeLabelNode extends BaseModel implements ImageValue2LabelText {
    public BadgeLabelNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getLabelText() {
        return TreeNode.readText(this);
    }

    // Skips the parameter check; the int argument is unused.
    public BadgeLabelNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
