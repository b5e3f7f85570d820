package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperW extends BaseModel implements Node {
    public EmptyWrapperW(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperW(TreeNode node, int i) {
        super(node);
    }
}
