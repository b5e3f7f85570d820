/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeF4 extends BaseModel implements Node {
    public MarkerNodeF4(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeF4(TreeNode tree, int unused) { super(tree); }
}
