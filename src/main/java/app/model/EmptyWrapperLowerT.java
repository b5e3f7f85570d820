package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerT extends BaseModel implements Node {
    public EmptyWrapperLowerT(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerT(TreeNode node, int i) {
        super(node);
    }
}
