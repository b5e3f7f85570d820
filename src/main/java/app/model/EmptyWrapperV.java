package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperV extends BaseModel implements Node {
    public EmptyWrapperV(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperV(TreeNode node, int i) {
        super(node);
    }
}
