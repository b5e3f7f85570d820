package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperN extends BaseModel implements Node {
    public EmptyWrapperN(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperN(TreeNode node, int i) {
        super(node);
    }
}
