/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeY2 extends BaseModel implements Node {
    public MarkerNodeY2(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeY2(TreeNode tree, int unused) { super(tree); }
}
