/*
 * Wraps an optional child as LabelGroupHolderNode, one step in the nested chain under ReviewNode7
 * that ends at a LabelNode29 string; returns null when absent.
 */
package app.model;

public final class LabelGroupNode extends BaseModel implements HasLabelGroupLabelGroupNode {
    public LabelGroupNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasLabelGroup
    public final HasLabelGroupHolder getLabelGroupNode() {
        TreeNode child = nodeStore.getTree(-503080909);
        if (child != null) {
            return new LabelGroupHolderNode(child, 0);
        }
        return null;
    }

    public LabelGroupNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
