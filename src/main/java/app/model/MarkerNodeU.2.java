/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeU extends BaseModel implements BaseNode {
    public MarkerNodeU(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeU(TreeNode tree, int unused) { super(tree); }
}
