package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperThree extends BaseModel implements Node {
    public EmptyWrapperThree(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperThree(TreeNode node, int i) {
        super(node);
    }
}
