/*
 * Wraps a tree node as a BaseNode that adds no accessors; only the one-argument constructor passes
 * the node to ParameterChecks.checkNotNull.
 */
package app.model;

public final class EmptyWrapperF2 extends BaseModel implements Node {

    public EmptyWrapperF2(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    // Skips the parameter check; the int argument is not used.
    public EmptyWrapperF2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
