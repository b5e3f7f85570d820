/*
 * Read-only view over a tree node that exposes its parent node and parent edge by delegating to
 * static TreeNode helpers.
 */
package app.model;

public final class ParentNodeWrapper6 extends BaseModel implements ParentHolderParentNode {
    public ParentNodeWrapper6(TreeNode node) { super(node); }
    @Override public final SourceNode getParentNode() { return TreeNode.getParentSourceNode(this); }
    @Override public final SizingValue getParentEdge() { return TreeNode.getParentEdge(this); }
    public ParentNodeWrapper6(TreeNode node, int i) { super(node); }
}
