/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeK extends BaseModel implements BaseNode {
    public MarkerNodeK(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeK(TreeNode tree, int unused) { super(tree); }
}
