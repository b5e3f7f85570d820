package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperF extends BaseModel implements Node {
    public EmptyWrapperF(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperF(TreeNode node, int i) {
        super(node);
    }
}
