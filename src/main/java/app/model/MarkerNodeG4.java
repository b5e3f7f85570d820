/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeG4 extends BaseModel implements Node {
    public MarkerNodeG4(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeG4(TreeNode tree, int unused) { super(tree); }
}
