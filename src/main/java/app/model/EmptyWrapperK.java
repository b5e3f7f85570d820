package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperK extends BaseModel implements Node {
    public EmptyWrapperK(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperK(TreeNode node, int i) {
        super(node);
    }
}
