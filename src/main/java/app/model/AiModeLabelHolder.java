/*
 * Follows the text holder pattern: TreeNode.getChildNode on this model supplies the child, which
 * is wrapped as a new AiModeLabelValue, or null when none is found.
 */
package app.model;

public final class AiModeLabelHolder
        extends BaseModel
        implements LabelHolderApiLabelValue {

    public AiModeLabelHolder(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final LabelValueApi getLabelValue() {
        final TreeNode child = TreeNode.getChildNode(this);
        return child != null ? new AiModeLabelValue(child, 0) : null;
    }

    public AiModeLabelHolder(final TreeNode reader, final int variant) {
        super(reader);
    }
}
