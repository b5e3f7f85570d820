package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperM extends BaseModel implements Node {
    public EmptyWrapperM(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperM(TreeNode node, int i) {
        super(node);
    }
}
