/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeX extends BaseModel implements Node {
    public MarkerNodeX(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeX(TreeNode tree, int unused) { super(tree); }
}
