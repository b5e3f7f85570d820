package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperZ extends BaseModel implements Node {
    public EmptyWrapperZ(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperZ(TreeNode node, int i) {
        super(node);
    }
}
