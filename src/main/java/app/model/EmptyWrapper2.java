/*
 * Wraps a TreeNode and adds no accessors; only the one-argument constructor null-checks the node.
 */
package app.model;

public final class EmptyWrapper2 extends BaseModel implements EmptyModelSpecF {
    public EmptyWrapper2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    public EmptyWrapper2(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
