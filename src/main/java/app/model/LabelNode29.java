/*
 * Reads a single label string, the innermost value reached through ReviewNode7, LabelGroupNode,
 * LabelGroupHolderNode and LabelHolderNode2.
 */
package app.model;

public final class LabelNode29 extends BaseModel implements HasLabel2LabelText {
    public LabelNode29(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasLabel2
    public final String getLabelText() {
        return nodeStore.getString(669348193);
    }

    public LabelNode29(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
