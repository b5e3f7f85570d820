/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeW extends BaseModel implements BaseNode {
    public MarkerNodeW(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeW(TreeNode tree, int unused) { super(tree); }
}
