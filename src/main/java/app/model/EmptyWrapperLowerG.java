package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerG extends BaseModel implements Node {
    public EmptyWrapperLowerG(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerG(TreeNode node, int i) {
        super(node);
    }
}
