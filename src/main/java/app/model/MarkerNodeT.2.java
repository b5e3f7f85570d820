/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeT extends BaseModel implements BaseNode {
    public MarkerNodeT(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeT(TreeNode tree, int unused) { super(tree); }
}
