package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerJ extends BaseModel implements Node {
    public EmptyWrapperLowerJ(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerJ(TreeNode node, int i) {
        super(node);
    }
}
