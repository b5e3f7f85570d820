/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeG extends BaseModel implements BaseNode {
    public MarkerNodeG(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeG(TreeNode tree, int unused) { super(tree); }
}
