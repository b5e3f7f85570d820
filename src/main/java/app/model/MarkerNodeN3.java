/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeN3 extends BaseModel implements Node {
    public MarkerNodeN3(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeN3(TreeNode tree, int unused) { super(tree); }
}
