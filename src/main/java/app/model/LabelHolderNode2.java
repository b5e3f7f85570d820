/*
 * Last link before the label string: wraps an optional child as LabelNode29, returning null when
 * the store has no child under its key.
 */
package app.model;

public final class LabelHolderNode2 extends BaseModel implements HasLabelHolderLabelNode {
    public LabelHolderNode2(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasLabelHolder
    public final HasLabel2 getLabelNode() {
        TreeNode child = nodeStore.getTree(1054172843);
        if (child != null) {
            return new LabelNode29(child, 0);
        }
        return null;
    }

    public LabelHolderNode2(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
