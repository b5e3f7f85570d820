/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeN extends BaseModel implements BaseNode {
    public MarkerNodeN(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeN(TreeNode tree, int unused) { super(tree); }
}
