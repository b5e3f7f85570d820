/*
 * Returns the tree root from TreeNode.getTreeRoot as its size value, typed ActionNode3.
 */
package app.model;

public final class MetaWrapperA extends BaseModel implements SizeHolderBeta {
    public MetaWrapperA(TreeNode node) { super(node); }
    @Override public final ActionNode3 size() { return TreeNode.getTreeRoot(this); }
    public MetaWrapperA(TreeNode node, int i) { super(node); }
}
