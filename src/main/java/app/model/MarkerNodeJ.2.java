/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeJ extends BaseModel implements BaseNode {
    public MarkerNodeJ(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeJ(TreeNode tree, int unused) { super(tree); }
}
