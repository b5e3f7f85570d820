package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperG extends BaseModel implements Node {
    public EmptyWrapperG(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperG(TreeNode node, int i) {
        super(node);
    }
}
