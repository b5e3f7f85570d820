/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeI extends BaseModel implements BaseNode {
    public MarkerNodeI(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeI(TreeNode tree, int unused) { super(tree); }
}
