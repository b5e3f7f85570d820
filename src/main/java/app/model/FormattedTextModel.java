/*
 * Returns formatted text computed by GraphQlNodeUtil.getFieldText from this model; the two
 * constructors differ only in whether checkNode runs.
 */
package app.model;

public final class FormattedTextModel extends BaseModel implements FormattedText {
    @Override
    public final String getFormattedText() {
        return GraphQlNodeUtil.getFieldText(this);
    }

    public FormattedTextModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public FormattedTextModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
