/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeO extends BaseModel implements BaseNode {
    public MarkerNodeO(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeO(TreeNode tree, int unused) { super(tree); }
}
