package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperO extends BaseModel implements Node {
    public EmptyWrapperO(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperO(TreeNode node, int i) {
        super(node);
    }
}
