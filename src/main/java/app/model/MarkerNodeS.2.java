/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeS extends BaseModel implements BaseNode {
    public MarkerNodeS(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeS(TreeNode tree, int unused) { super(tree); }
}
