/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeL extends BaseModel implements BaseNode {
    public MarkerNodeL(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeL(TreeNode tree, int unused) { super(tree); }
}
