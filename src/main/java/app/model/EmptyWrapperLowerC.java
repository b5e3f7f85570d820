package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerC extends BaseModel implements Node {
    public EmptyWrapperLowerC(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerC(TreeNode node, int i) {
        super(node);
    }
}
