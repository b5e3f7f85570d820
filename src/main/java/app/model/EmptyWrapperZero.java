package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperZero extends BaseModel implements Node {
    public EmptyWrapperZero(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperZero(TreeNode node, int i) {
        super(node);
    }
}
