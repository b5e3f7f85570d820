/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeY extends BaseModel implements Node {
    public MarkerNodeY(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeY(TreeNode tree, int unused) { super(tree); }
}
