package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperP extends BaseModel implements Node {
    public EmptyWrapperP(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperP(TreeNode node, int i) {
        super(node);
    }
}
