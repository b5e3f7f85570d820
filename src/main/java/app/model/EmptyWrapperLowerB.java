package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerB extends BaseModel implements Node {
    public EmptyWrapperLowerB(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerB(TreeNode node, int i) {
        super(node);
    }
}
