/*
 * Wraps a tree node as a BaseNode with no accessors of its own; only the one-argument constructor
 * calls ParameterChecks.checkNotNull.
 */
package app.model;

public final class EmptyWrapperG2 extends BaseModel implements Node {

    public EmptyWrapperG2(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    // Skips the parameter check; the int argument is not used.
    public EmptyWrapperG2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
