/*
 * Model node that answers getBlockNode by passing itself to DimensionHelper.resolveNode, as the
 * layout and list models do.
 */
package app.model;

public final class BlockNodeModel extends ContextNode implements HasBlockNode, OtherNodeTarget {
    public BlockNodeModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public TreeNode getBlockNode() {
        return DimensionHelper.resolveNode(this);
    }
}
