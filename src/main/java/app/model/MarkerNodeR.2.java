/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeR extends BaseModel implements BaseNode {
    public MarkerNodeR(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeR(TreeNode tree, int unused) { super(tree); }
}
