/*
 * Reads one string field, under the same key as TextView5, and serves it as TextItemSource text.
 */
package app.model;

public final class TextItemView extends BaseModel implements TextItemViewSource, QuaternaryNode {
    public TextItemView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.TextItemSource
    public String getText() {
        return this.graphQlFieldReader.getString(3556653);
    }

    public TextItemView(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
