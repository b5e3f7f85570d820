/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeF extends BaseModel implements BaseNode {
    public MarkerNodeF(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeF(TreeNode tree, int unused) { super(tree); }
}
