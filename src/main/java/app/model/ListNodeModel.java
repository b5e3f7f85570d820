/*
 * Model node that answers getListNode by delegating to DimensionHelper.resolveNode with itself as
 * the argument.
 */
package app.model;

public final class ListNodeModel extends ContextNode implements ListNodeModelNode, ThirdNodeTarget {
    public ListNodeModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public TreeNode getListNode() {
        return DimensionHelper.resolveNode(this);
    }
}
