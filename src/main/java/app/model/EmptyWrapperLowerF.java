package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerF extends BaseModel implements Node {
    public EmptyWrapperLowerF(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerF(TreeNode node, int i) {
        super(node);
    }
}
