/*
 * Model node whose layout accessor hands the whole node to DimensionHelper.resolveNode and returns
 * that result.
 */
package app.model;

public final class LayoutNodeModel extends ContextNode implements HasLayoutNode, InnerNodeTarget {
    public LayoutNodeModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public TreeNode getLayoutNode() {
        return DimensionHelper.resolveNode(this);
    }
}
