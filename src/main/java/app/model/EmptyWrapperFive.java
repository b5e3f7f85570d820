package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperFive extends BaseModel implements Node {
    public EmptyWrapperFive(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperFive(TreeNode node, int i) {
        super(node);
    }
}
