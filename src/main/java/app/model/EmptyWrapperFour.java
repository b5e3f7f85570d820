package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperFour extends BaseModel implements Node {
    public EmptyWrapperFour(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperFour(TreeNode node, int i) {
        super(node);
    }
}
