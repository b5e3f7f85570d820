/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeV extends BaseModel implements BaseNode {
    public MarkerNodeV(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeV(TreeNode tree, int unused) { super(tree); }
}
