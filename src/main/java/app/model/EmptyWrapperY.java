package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperY extends BaseModel implements Node {
    public EmptyWrapperY(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperY(TreeNode node, int i) {
        super(node);
    }
}
