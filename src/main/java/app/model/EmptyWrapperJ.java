package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperJ extends BaseModel implements Node {
    public EmptyWrapperJ(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperJ(TreeNode node, int i) {
        super(node);
    }
}
