package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerE extends BaseModel implements Node {
    public EmptyWrapperLowerE(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerE(TreeNode node, int i) {
        super(node);
    }
}
