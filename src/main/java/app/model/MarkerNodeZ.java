/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeZ extends BaseModel implements Node {
    public MarkerNodeZ(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeZ(TreeNode tree, int unused) { super(tree); }
}
