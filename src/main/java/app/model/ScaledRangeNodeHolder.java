/*
 * Mirrors RangeNodeHolder for the scaled branch: the same child key is looked up and wrapped as
 * ScaledRangeNode, with null returned when the node is missing.
 */
package app.model;

public final class ScaledRangeNodeHolder extends BaseModel implements HasScaledRangeNode, ScaledRangeHolder {

    @Override
    public ScaledRangeNodeBase getChild() {
        TreeNode value = treeNode.getNodeByKey(23313099);
        if (value != null) {
            return new ScaledRangeNode(value, 0);
        }
        return null;
    }

    public ScaledRangeNodeHolder(TreeNode node) {
        super(node);
    }

    public ScaledRangeNodeHolder(TreeNode node, int unused) {
        super(node);
    }
}
