/*
 * Pairs a boolean read from the node with an optional child wrapped as an IdTextNode. The child is
 * returned as a FlagTargetView, or as null when it is missing.
 */
package app.model;

public final class FlagRef4 extends BaseModel implements FlagRefView {
    public FlagRef4(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public FlagTargetView getFlagTarget() {
        TreeNode treeNode = tree.getTreeValue(-2060323089);
        if (treeNode != null) {
            return new IdTextNode(treeNode, 0);
        }
        return null;
    }

    @Override
    public boolean isFlagSet() {
        return tree.getBooleanValue(706468734);
    }
}
