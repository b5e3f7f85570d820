/*
 * Presents a text value together with the shared group-visibility flag. Both are read from the
 * tree on each call.
 */
package app.model;

public final class TextNode41 extends BaseModel implements TextFaceTextValue, MentionModel {
    public TextNode41(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Text
    public final String getTextValue() {
        return this.tree.getStringField(682033691);
    }

    @Override // app.model.Text
    public final boolean isGroupVisible() {
        return this.tree.getBooleanField(-1867169789);
    }

    // Skips the parameter check.
    public TextNode41(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
