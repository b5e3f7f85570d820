package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerM extends BaseModel implements Node {
    public EmptyWrapperLowerM(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerM(TreeNode node, int i) {
        super(node);
    }
}
