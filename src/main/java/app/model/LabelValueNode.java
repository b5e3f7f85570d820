/*
 * Exposes the wrapped node's label string through GraphQlNodeUtil.getLabelValue; the unchecked
 * constructor ignores its int argument.
 */
package app.model;

public final class LabelValueNode extends BaseNode implements LabelValueNodeApi {

    public LabelValueNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final String getLabel() {
        return GraphQlNodeUtil.getLabelValue(this);
    }

    public LabelValueNode(TreeNode node, int i) {
        super(node);
    }
}
