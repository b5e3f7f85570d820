/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeU2 extends BaseModel implements Node {
    public MarkerNodeU2(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeU2(TreeNode tree, int unused) { super(tree); }
}
