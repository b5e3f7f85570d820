/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeE6 extends BaseModel implements Node {
    public MarkerNodeE6(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeE6(TreeNode tree, int unused) { super(tree); }
}
