/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeM extends BaseModel implements BaseNode {
    public MarkerNodeM(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeM(TreeNode tree, int unused) { super(tree); }
}
