/*
 * Same root lookup as MetaWrapperA, offered under the SizeHolderGamma interface instead of
 * SizeHolderBeta.
 */
package app.model;

public final class MetaWrapperB extends BaseModel implements SizeHolderGamma {
    public MetaWrapperB(TreeNode node) { super(node); }
    @Override public final ActionNode3 size() { return TreeNode.getTreeRoot(this); }
    public MetaWrapperB(TreeNode node, int i) { super(node); }
}
