/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeA2 extends BaseModel implements Node {
    public MarkerNodeA2(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeA2(TreeNode tree, int unused) { super(tree); }
}
