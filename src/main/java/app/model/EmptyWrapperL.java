package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperL extends BaseModel implements Node {
    public EmptyWrapperL(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperL(TreeNode node, int i) {
        super(node);
    }
}
