package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerO extends BaseModel implements Node {
    public EmptyWrapperLowerO(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerO(TreeNode node, int i) {
        super(node);
    }
}
