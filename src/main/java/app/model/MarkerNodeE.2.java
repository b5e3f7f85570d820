/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeE extends BaseModel implements BaseNode {
    public MarkerNodeE(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeE(TreeNode tree, int unused) { super(tree); }
}
