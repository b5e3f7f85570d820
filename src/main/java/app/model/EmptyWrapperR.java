package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperR extends BaseModel implements Node {
    public EmptyWrapperR(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperR(TreeNode node, int i) {
        super(node);
    }
}
