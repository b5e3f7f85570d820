/*
 * Wraps a tree node as a BaseNode and adds no accessors.
 */
package app.model;

public final class MarkerNodeD extends BaseModel implements Node, MarkerTypeD {
    public MarkerNodeD(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    public MarkerNodeD(TreeNode tree, int unused) { super(tree); }
}
