/*
 * Returns the label text string stored under one field key of the wrapped tree, read again per
 * call.
 */
package app.model;

public final class LabelNode41 extends BaseModel implements LabelInterfaceLabelText, LabelNodeType {
    public LabelNode41(TreeNode node) {
        super(node);
    }

    @Override
    public final String getLabelText() {
        return tree.getString(-968547798);
    }

    public LabelNode41(TreeNode node, int ignored) {
        super(node);
    }
}
