package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperOne extends BaseModel implements Node {
    public EmptyWrapperOne(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperOne(TreeNode node, int i) {
        super(node);
    }
}
