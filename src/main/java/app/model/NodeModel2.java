/*
 * Wraps a tree node and adds no accessors; the only members are the two constructors, one checked
 * and one unchecked.
 */
package app.model;

public final class NodeModel2 extends BaseModel implements EmptyNodeBase {
    public NodeModel2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public NodeModel2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
