package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperEight extends BaseModel implements Node {
    public EmptyWrapperEight(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperEight(TreeNode node, int i) {
        super(node);
    }
}
