/*
 * Wraps an optional child as LabelHolderNode2. A null at this level cuts off the whole chain from
 * the review down to the label string, so each caller must check.
 */
package app.model;

public final class LabelGroupHolderNode extends BaseModel implements HasLabelGroupHolderLabelGroupNode {
    public LabelGroupHolderNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasLabelGroupHolder
    public final HasLabelHolder getLabelGroupNode() {
        TreeNode child = nodeStore.getTree(-1422950858);
        if (child != null) {
            return new LabelHolderNode2(child, 0);
        }
        return null;
    }

    public LabelGroupHolderNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
