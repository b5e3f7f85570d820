/*
 * Supplies a tag string by reading the node's label through GraphQlNodeUtil.getLabelValue, with
 * checked and unchecked constructors.
 */
package app.model;

public final class LabelNode60 extends BaseNode implements TagSource2 {

    public LabelNode60(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final String getTag() {
        return GraphQlNodeUtil.getLabelValue(this);
    }

    public LabelNode60(TreeNode node, int i) {
        super(node);
    }
}
