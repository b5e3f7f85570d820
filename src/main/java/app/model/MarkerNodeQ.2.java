/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeQ extends BaseModel implements BaseNode {
    public MarkerNodeQ(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeQ(TreeNode tree, int unused) { super(tree); }
}
