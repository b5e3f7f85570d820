/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeP extends BaseModel implements BaseNode {
    public MarkerNodeP(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeP(TreeNode tree, int unused) { super(tree); }
}
