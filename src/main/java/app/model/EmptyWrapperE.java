package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperE extends BaseModel implements Node {
    public EmptyWrapperE(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperE(TreeNode node, int i) {
        super(node);
    }
}
