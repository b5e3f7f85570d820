/*
 * Exposes two strings of one tree node, a label and a label text, each read by its own integer key
 * on every call.
 */
package app.model;

public final class GraphQlLabelNoder extends BaseModel implements LabelHolderContractLabelText {
    public GraphQlLabelNoder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.LabelHolder
    public final String getLabel() {
        return this.reader.getString(-1595764390);
    }

    @Override // app.model.LabelHolder
    public final String getLabelText() {
        return this.reader.getString(2108956410);
    }

    public GraphQlLabelNoder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
