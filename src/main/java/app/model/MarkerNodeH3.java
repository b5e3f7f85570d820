/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeH3 extends BaseModel implements Node {
    public MarkerNodeH3(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeH3(TreeNode tree, int unused) { super(tree); }
}
