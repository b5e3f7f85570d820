package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerL extends BaseModel implements Node {
    public EmptyWrapperLowerL(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerL(TreeNode node, int i) {
        super(node);
    }
}
