/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeK3 extends BaseModel implements Node {
    public MarkerNodeK3(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeK3(TreeNode tree, int unused) { super(tree); }
}
