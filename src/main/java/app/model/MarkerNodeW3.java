/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeW3 extends BaseModel implements Node {
    public MarkerNodeW3(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeW3(TreeNode tree, int unused) { super(tree); }
}
