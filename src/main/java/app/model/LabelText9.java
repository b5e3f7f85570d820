/*
 * Returns the label as the string stored under one fixed key of this node's storage, without
 * conversion.
 */
package app.model;

public final class LabelText9 extends BaseModel implements LabelTextView {
    public LabelText9(TreeNode node) {
        super(node);
    }

    @Override // app.model.LabelTextView
    public final String getLabelValue() {
        return this.mStorage.getString(1313690531);
    }

    public LabelText9(TreeNode node, int i) {
        super(node);
    }
}
