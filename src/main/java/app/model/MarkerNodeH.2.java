/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeH extends BaseModel implements BaseNode {
    public MarkerNodeH(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeH(TreeNode tree, int unused) { super(tree); }
}
