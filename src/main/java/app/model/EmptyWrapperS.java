package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperS extends BaseModel implements Node {
    public EmptyWrapperS(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperS(TreeNode node, int i) {
        super(node);
    }
}
